// Stand-in for Compose runtime's SkippableUpdater under its R8 name (runtime.ScopeHolder is its other name).
package m0;

public final class i2_2 extends runtime.ScopeHolder {
    public final k_2 a;

    public i2_2(k_2 composer) {
        this.a = composer;
    }
}

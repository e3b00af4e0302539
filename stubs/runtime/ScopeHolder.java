// Stand-in for Compose runtime's SkippableUpdater (R8 named it m0.i2_2): a its composer.
package runtime;

public final class ScopeHolder {
    public final Composer a;

    public ScopeHolder(Composer composer) {
        this.a = composer;
    }
}

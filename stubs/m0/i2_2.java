// Stand-in for Compose runtime's SkippableUpdater under its R8 name (runtime.ScopeHolder is its other name).
package m0;

import runtime.Composer;

public final class i2_2 extends runtime.ScopeHolder {
    public final Composer a;

    public i2_2(Composer composer) {
        this.a = composer;
    }
}

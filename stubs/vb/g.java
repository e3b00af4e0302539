// Stand-in for Hilt's ApplicationComponentManager under its R8 name: builds the singleton component once.
package vb;

import javax.inject.Provider;

public final class g implements xb.b_2 {
    private final Provider<?> supplier;
    private volatile Object component;

    public g(Provider<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

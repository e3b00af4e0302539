// Stand-in for Hilt's ApplicationComponentManager under its R8 name: builds the singleton component once.
package vb;

public final class g implements xb.b_2 {
    private final yb.c_2<?> supplier;
    private volatile Object component;

    public g(yb.c_2<?> supplier) {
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

// Stand-in for Hilt's ActivityComponentManager under its R8 name: builds the activity's component once.
package vb;

import b.r_2;

public final class b_2 implements xb.b_2 {
    public final f_2 G;
    private Object component;

    public b_2(r_2 activity) {
        this.G = new f_2(activity);
    }

    @Override
    public Object c() {
        // No lock here; Hilt checks again under a lock.
        if (component == null) {
            component = ((a_2) G.c()).a();
        }
        return component;
    }
}

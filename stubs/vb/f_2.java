// Stand-in for Hilt's ActivityRetainedComponentManager under its R8 name.
package vb;

import android.content.Context;

import b.r_2;

public final class f_2 implements xb.b_2 {
    public final r_2 D;
    public final Context E;

    public f_2(r_2 activity) {
        this.D = activity;
        this.E = activity;
    }

    @Override
    public Object c() {
        // Hilt caches the component in a field; this stub doesn't.
        return new androidx.lifecycle.ViewModelProvider(D, new ub.c_2(this, 1, E)).get(d_2.class).a;
    }
}

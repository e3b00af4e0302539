package z7;

import android.app.Activity;

import androidx.lifecycle.u0_2;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class a_2 {

    /** Hilt's activity view-model factory: the component's view models, else the given factory. */
    public static u0_2 B0(Activity activity, u0_2 delegateFactory) {
        return new ub.c_2(((xb.b_2) activity).c(), 0, delegateFactory);
    }
}

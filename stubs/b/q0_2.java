// Stand-in for activity's OnBackPressedDispatcher under its R8 name.
package b;

import androidx.lifecycle.LifecycleOwner;

public abstract class q0_2 {
    /** addCallback(owner, callback). */
    public abstract void a(LifecycleOwner owner, app.dispatch.h_2 callback);
}

// Stand-in for activity's OnBackPressedDispatcher under its R8 name.
package b;

public abstract class q0_2 {
    /** addCallback(owner, callback). */
    public abstract void a(androidx.lifecycle.u_2 owner, app.dispatch.h_2 callback);
}

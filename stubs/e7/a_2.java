// Stand-in for Accompanist's MutablePermissionState under its R8 name: a() the current status, d its state, e the launcher.
package e7;

public abstract class a_2 {
    public m0.b1_2<Object> d;
    public c.l_2 e;

    public abstract f_2 a();
}

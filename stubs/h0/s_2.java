// Stand-in for Material's drawer dismiss lambda under its R8 name (type only).
package h0;

public class s_2 {
    public s_2(t0_2 drawerState, int kind, qd.a0_2 scope) {
    }
}

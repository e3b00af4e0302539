// Stand-in for ui's LayoutNodeLayoutDelegate under its R8 name: n the children placed by the parent, m and l the pending measure flags, o the measure pass delegate; a its layout node, j the next child place order, p the pass delegate DeferredActionLambda reads.
package app.util.buffer;

public class k0_2 {
    public int n;
    public boolean m;
    public boolean l;
    public t1.h0_2 o;
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public t1.h0_2 p;
}

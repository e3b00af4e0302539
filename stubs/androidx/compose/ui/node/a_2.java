// Stand-in for ui's LayoutNode under its R8 name: its attachment, owner, layout delegate, modifier chain and remeasure/relayout requests (layout is not modelled here).
package androidx.compose.ui.node;

public abstract class a_2 {
    public app.util.buffer.j1_2 L;
    public boolean j0;
    public NodeChain b0;
    public app.util.buffer.k0_2 c0;

    /** isAttached. */
    public abstract boolean C();

    /** requestRemeasure(forceRequest). */
    public abstract void P(boolean forceRequest);

    /** requestLookaheadRemeasure(forceRequest). */
    public abstract void N(boolean forceRequest);

    /** invalidateLayer. */
    public abstract void A();

    /** requestRelayout$default. */
    public static void O(a_2 node, boolean forceRequest, int defaults) {
        node.P(forceRequest);
    }

    /** requestLookaheadRelayout$default. */
    public static void Q(a_2 node, boolean forceRequest, int defaults) {
        node.N(forceRequest);
    }

    /** ui's NodeChain: d(kindSet) tells whether a node of that kind is in the chain. */
    public interface NodeChain {
        Object d(int kindSet);
    }
}

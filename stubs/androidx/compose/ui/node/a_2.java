// Stand-in for ui's LayoutNode under its R8 name: its attachment, owner, layout delegate, modifier chain, children (t() the vector, m() the list) and remeasure/relayout requests (layout is not modelled here).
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
        // Requests a remeasure, unlike Compose, where requestRelayout asks only for a new
        // placement.
        node.P(forceRequest);
    }

    /** requestLookaheadRelayout$default. */
    public static void Q(a_2 node, boolean forceRequest, int defaults) {
        // Likewise a lookahead remeasure rather than a lookahead relayout.
        node.N(forceRequest);
    }

    public abstract Children t();

    public abstract java.util.List<Object> m();

    /** ui's NodeChain: d(kindSet) tells whether a node of that kind is in the chain; c the inner coordinator. */
    public abstract static class NodeChain {
        public app.util.buffer.o0_2 c;

        public abstract Object d(int kindSet);
    }

    /** Compose's MutableVector of children: D the content, F the size. */
    public static final class Children {
        public Object[] D;
        public int F;
    }
}

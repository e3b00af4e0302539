// Stand-in for ui's AndroidComposeView under its R8 name: the layout delegate whose positioned-node list it fills, and the measure request.
package u1;

public abstract class y_2 implements app.util.buffer.j1_2 {
    public MeasureAndLayoutDelegate k0;

    /** onRequestMeasure(layoutNode); null asks for the whole view. */
    public abstract void C(androidx.compose.ui.node.a_2 layoutNode);

    /** ui's MeasureAndLayoutDelegate: d its OnPositionedDispatcher. */
    public static final class MeasureAndLayoutDelegate {
        public final OnPositionedDispatcher d = new OnPositionedDispatcher();
    }

    /** ui's OnPositionedDispatcher: a the layout nodes to notify. */
    public static final class OnPositionedDispatcher {
        public final NodeList a = new NodeList();
    }

    /** Compose's MutableVector of layout nodes: b adds one. */
    public static final class NodeList {
        public final java.util.List<androidx.compose.ui.node.a_2> nodes = new java.util.ArrayList<>();

        public boolean b(androidx.compose.ui.node.a_2 node) {
            return nodes.add(node);
        }
    }

    public abstract u1_2 getDragAndDropManager();

    public abstract Object getAndroidViewsHandler$ui_release();
}

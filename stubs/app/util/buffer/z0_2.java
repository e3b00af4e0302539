// Stand-in for ui's NodeCoordinator under its R8 name: its layer, the layer's positional properties, the layout node and the layer update.
package app.util.buffer;

public abstract class z0_2 {
    /** The previous layer parameters, shared like the library's static scratch copy. */
    public static final LayerPositionalProperties f0 = new LayerPositionalProperties();

    public OwnedLayer d0;
    public LayerPositionalProperties Z;
    public androidx.compose.ui.node.a_2 L;

    /** isAttached. */
    public abstract boolean w();

    /** updateLayerParameters(invokeOnLayoutChange). */
    public abstract void T0(boolean invokeOnLayoutChange);

    /** ui's OwnedLayer. */
    public interface OwnedLayer {
        void invalidate();
    }

    /** ui's LayerPositionalProperties: scale x/y, translation x/y, rotation x/y/z, camera distance, transform origin. */
    public static final class LayerPositionalProperties {
        public float a;
        public float b;
        public float c;
        public float d;
        public float e;
        public float f;
        public float g;
        public float h;
        public long i;
    }
}

// Stand-in for ui-graphics' AndroidCanvas statics under their R8 name (drawing is not modelled).
package e1;

public final class d_2 {
    /** nativeCanvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        // Always throws, where Compose returns the Android canvas behind an AndroidCanvas.
        throw new UnsupportedOperationException("Drawing is not modelled");
    }
}

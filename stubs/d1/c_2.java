// Stand-in for ui-geometry's Offset statics under their R8 name: b is Offset.Zero, c and d the x and y of a packed offset.
package d1;

public final class c_2 {
    public static final long b = 0L;

    public static float c(long packed) {
        return geometry.ColorSpec.getX(packed);
    }

    public static float d(long packed) {
        return geometry.ColorSpec.getY(packed);
    }
}

// Stand-in for ui-geometry's Offset statics under another name: x and y packed as two floats in a long.
package geometry;

public final class ColorSpec {
    public static final long ZERO = 0L;
    public static final int STATE = 0;

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

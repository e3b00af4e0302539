// Stand-in for ui-unit's Velocity under another name: x and y packed as two floats in a long.
package units;

public final class Speed {
    public static final long ZERO = 0L;
    public final long packed;

    public Speed(long packed) {
        this.packed = packed;
    }

    /** Velocity.copy-like: keeps the axis the code names (1 = x, 2 = y) and sets the other to the given value. */
    public static long adjust(long velocity, float x, float y, int axis) {
        return axis == 1 ? mathutil.Numbers.packFloats(geometry.ColorSpec.getX(velocity), y) : mathutil.Numbers.packFloats(x, geometry.ColorSpec.getY(velocity));
    }
}

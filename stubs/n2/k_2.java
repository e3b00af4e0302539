// Stand-in for ui-unit's IntSize statics under their R8 name: b(packed) is the height, a(size, other) tells whether two sizes are equal.
package n2;

public final class k_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float b(long packed) {
        return (int) packed;
    }
}

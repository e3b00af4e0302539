// Stand-in for ui-unit's IntSize statics under their R8 name: b(packed) is the height.
package n2;

public final class k_2 {
    public static float b(long packed) {
        return (int) packed;
    }
}

// Stand-in for ui-text's TextRange statics under their R8 name: a range packs start (high 32 bits) and end (low 32 bits).
package a2;

public final class a0_2 {
    /** TextRange.Zero's end. */
    public static final int c = 0;

    /** collapsed. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end. */
    public static int c(long range) {
        return (int) range;
    }

    /** max. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}

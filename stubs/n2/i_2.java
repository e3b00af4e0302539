// Stand-in for Compose ui-unit's IntOffset value class under its R8 name: a the packed value; c(packed) is y.
package n2;

public final class i_2 {
    /** An int constant R8 left beside the class (read into an unused local). */
    public static final int c = 0;

    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}

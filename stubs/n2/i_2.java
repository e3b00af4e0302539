// Stand-in for Compose ui-unit's IntOffset value class under its R8 name: x and y packed in one long.
package n2;

public final class i_2 {
    /** IntOffset.Zero. */
    public static final int c = 0;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose ui-unit's IntOffset value class under its R8 name (animations are not modelled, so the value is not read).
package n2;

public final class i_2 {
    /** An int constant R8 left beside the class (read into an unused local). */
    public static final int c = 0;

    public i_2(long packed) {
    }
}

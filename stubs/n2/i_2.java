// Stand-in for ui-unit's IntOffset under its R8 name: the packed value; c(packed) is y.
package n2;

public class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}

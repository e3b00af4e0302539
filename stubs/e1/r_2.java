// Stand-in for Compose ui-graphics' Color value class under its R8 name: the packed colour value.
package e1;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The colour space of a packed colour: its id sits in the low six bits. */
    public static f1.d_2 f(long value) {
        // A new object on every call, where Compose returns the shared colour space with that id.
        return new f1.d_2((int) (value & 0x3f));
    }

    /** Color.Unspecified. */
    public static final long b = 16L;
}

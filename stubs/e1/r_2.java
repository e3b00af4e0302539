// Stand-in for Compose ui-graphics' Color value class under its R8 name.
package e1;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }
}

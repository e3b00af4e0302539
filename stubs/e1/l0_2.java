// Stand-in for ui-graphics' TransformOrigin under its R8 name: the packed value; b is TransformOrigin.Center.
package e1;

public class l0_2 {
    public static final long b = mathutil.Numbers.packFloats(0.5f, 0.5f);
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }
}

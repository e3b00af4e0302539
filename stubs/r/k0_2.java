// Stand-in for Compose animation's DecelerationRate holder under its R8 name: a = ln(0.78) / ln(0.9).
package r;

public final class k0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}

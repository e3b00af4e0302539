// Stand-in for Compose animation's fling spline table under its R8 name (flings are not modelled, so it is empty).
package r;

public final class b_2 {
    public static final float[] a = new float[0];
}

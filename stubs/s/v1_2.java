// Stand-in for animation-core's VectorConverters under its R8 name: a is the Float converter.
package s;

public final class v1_2 {
    public static final t1_2 a = new t1_2();
}

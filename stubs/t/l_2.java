// Stand-in for Material3's merged TextField transitionSpec lambdas under its R8 name: each gives a finite animation spec for a transition segment.
package t;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final l_2 U = new l_2();
    public static final l_2 V = new l_2();
    public static final l_2 W = new l_2();
    public static final l_2 X = new l_2();
    public static final l_2 Y = new l_2();

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new s.d0_2();
    }
}

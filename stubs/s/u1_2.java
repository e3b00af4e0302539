// Stand-in for animation-core's and foundation's Function1 singletons under their R8 name: c0 and d0 move the cursor left and right.
package s;

public abstract class u1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static u1_2 c0;
    public static u1_2 d0;
}

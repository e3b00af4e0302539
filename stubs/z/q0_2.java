// Stand-in for foundation's scrollToItem suspend lambda under its R8 name (scrolling is not modelled).
package z;

public class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All three arguments are ignored.
     */
    public q0_2(m0_2 state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("scrollToItem is not modelled");
    }
}

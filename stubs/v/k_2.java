// Stand-in for foundation's snapping statics under its R8 name: the decay and target animations of a snap fling (flings are not modelled here).
package v;

public final class k_2 {
    public static Object a(u.o1_2 scope, float initialVelocity, s.o_2 state, s.y_2 decay, c_2 onAnimationStep, f_2 continuation) {
        throw new UnsupportedOperationException("Snap flings are not modelled");
    }

    public static Object b(u.o1_2 scope, float targetOffset, float cancelOffset, s.o_2 state, s.n_2 spec, c_2 onAnimationStep, f_2 continuation) {
        throw new UnsupportedOperationException("Snap flings are not modelled");
    }
}

// Stand-in for stdlib, Compose and kotlinx.collections.immutable statics that R8 merged under one name.
package vc;

import kotlin.coroutines.CoroutineContext;
import runtime.Composer;

public final class f_2 {
    /** updateTransition(targetState, label): animations jump to their end, so the transition sits at its target. */
    public static s.q1_2 Y0(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new s.q1_2(targetState);
    }

    /** createTransitionAnimation: the animation's value is its target at once. */
    public static s.m1_2 W(s.q1_2 transition, Object initialValue, Object targetValue, s.d0_2 spec, s.t1_2 converter, Composer composer) {
        return new s.m1_2(targetValue);
    }

    /** AnimationState(initialValue, initialVelocity). */
    public static s.o_2 a(float initialValue, float initialVelocity) {
        return new s.o_2(initialValue, initialVelocity);
    }

    /** kotlinx.collections.immutable's toImmutableList. */
    public static nd.d_2 Q0(java.util.List list) {
        return new od.b_2(list);
    }

    /** tween(durationMillis, easing): animations are not modelled, so there is no spec. */
    public static Object T0(int durationMillis, Object easing, int defaults) {
        return null;
    }

    /** spring(stiffness, visibilityThreshold): animations are not modelled. */
    public static s.c1_2 K0(float stiffness, Object visibilityThreshold, int defaults) {
        return new s.c1_2();
    }

    /** handleCoroutineException(context, exception). */
    public static void q0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

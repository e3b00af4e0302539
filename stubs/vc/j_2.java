// Stand-in for Kotlin's SuspendLambda under its R8 name: create(value, completion) takes the R8-named continuation.
package vc;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements tc.e_2 {
    public j_2(int arity, tc.e_2 completion) {
        super(arity, completion);
    }

    public abstract tc.e_2 create(Object value, tc.e_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, completion instanceof tc.e_2 ? (tc.e_2) completion : tc.e_2.of((Continuation<Object>) completion));
    }
}

// Stand-in for Kotlin's SuspendLambda under its R8 name: create(value, completion) makes the coroutine, invokeSuspend runs its body and, after a suspension, resumeWith runs it on and hands the result to the completion.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class j_2 extends kotlin.jvm.internal.Lambda implements tc.e_2 {
    private final tc.e_2 completion;

    public j_2(int arity, tc.e_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract tc.e_2 create(Object value, tc.e_2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}

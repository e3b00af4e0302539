// Stand-in for Kotlin's ContinuationImpl under another name: the state object of a suspend function.
package support;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep implements Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> completion;

    public SuspendStep(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // A throw from invokeSuspend escapes here; Kotlin's ContinuationImpl passes it to
        // completion as a failed result.
        Object outcome = invokeSuspend(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}

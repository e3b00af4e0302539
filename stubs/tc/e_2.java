// Stand-in for Kotlin's Continuation under its R8 name; of(continuation) gives a kotlinx continuation this type.
package tc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation<Object> continuation) {
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

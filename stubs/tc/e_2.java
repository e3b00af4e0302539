// Stand-in for Kotlin's Continuation under its R8 name; Of wraps any other continuation.
package tc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    final class Of implements e_2 {
        private final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        public Of(Continuation<?> continuation) {
            this.continuation = (Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}

/*
 * Completes its one TaskImpl with a result or an exception, at most once, and then asks the task's
 * dispatcher to notify listeners.
 */
package tasks;

/**
 * Provides the ability to complete the result of an asynchronous operation.
 */
public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public final void setException(Exception exc) {
        TaskImpl impl = this.task;
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (impl.lock) {
            // The first completion wins; later calls return without changing the task or
            // dispatching again.
            if (impl.completed) {
                return;
            }
            impl.completed = true;
            impl.exception = exc;
        }
        // Dispatch runs after the lock is released, so listeners are not called while impl.lock is
        // held.
        impl.dispatcher.dispatch(impl);
    }

    public final void setResult(Object obj) {
        TaskImpl impl = this.task;
        synchronized (impl.lock) {
            if (impl.completed) {
                return;
            }
            impl.completed = true;
            impl.result = obj;
        }
        impl.dispatcher.dispatch(impl);
    }
}

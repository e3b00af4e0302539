// Stand-in for Play services' Task implementation under a renamed name: completes once, then runs its listeners (the first commit's TaskContinuationRunnable and TaskDispatcher).
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public final Listeners dispatcher = new Listeners();
    public boolean completed;
    public volatile boolean cancelled;
    public Object result;
    public Exception exception;

    @Override
    public TaskImpl continueWith(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new TaskContinuationRunnable(executor, continuation, next, 0));
        return next;
    }

    @Override
    public TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new TaskDispatcher(executor, continuation, next));
        return next;
    }

    /** Queues the listener; on a complete task it runs at once. */
    public void addListener(OnCompleteListener listener) {
        dispatcher.add(listener);
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        dispatcher.dispatch(this);
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** A failed task's exception comes wrapped in the first commit's TaskRuntimeException. */
    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskRuntimeException(exception.toString(), exception);
            }
            return result;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !cancelled && exception == null;
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            result = value;
        }
        dispatcher.dispatch(this);
        return true;
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            exception = e;
        }
        dispatcher.dispatch(this);
        return true;
    }

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;
        }
        dispatcher.dispatch(this);
        return true;
    }

    /** Play services' listener queue: each listener runs once, when the task is complete. */
    public static final class Listeners {
        private final ArrayDeque<OnCompleteListener> queue = new ArrayDeque<>();

        public void add(OnCompleteListener listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        /**
         * Two threads can drain this queue at once here, whereas Play services' queue lets only
         * one thread flush it at a time.
         */
        public void dispatch(Task task) {
            while (true) {
                OnCompleteListener listener;
                synchronized (queue) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.onComplete(task);
            }
        }
    }
}

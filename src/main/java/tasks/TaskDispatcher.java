/*
 * Dispatcher whose behaviour depends on kind, which is fixed by the constructor used: 0 for cancel
 * listeners, 1 for a yd.b_2 callback, 2 for failure, 3 for success and 4 for chaining a
 * SuccessContinuation. For kinds 0 to 3, onComplete checks the task's state, confirms under lock
 * that listener is non-null, and then posts a runnable to the executor. For kind 4, listener holds
 * a TaskImpl, which onSuccess, onFailure and onCanceled complete through its trySet methods.
 */
package tasks;

import java.util.concurrent.Executor;

import dispatch.CallbackRunnable;
import runnables.IndexedRunnable;

public final class TaskDispatcher implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    /**
     * Dispatches to {@code continuation} on a fixed executor.
     */
    public TaskDispatcher(yd.b_2 continuation) {
        // No executor is passed in; kind 1 always runs on the static yd.a_2.D.
        yd.a_2 executor = yd.a_2.D;
        kind = 1;
        lock = new Object();
        this.executor = executor;
        this.listener = continuation;
    }

    public TaskDispatcher(Executor executor, SuccessContinuation continuation, TaskImpl source) {
        kind = 4;
        // Kind 4 keeps the continuation in lock and the source task in listener, which the three
        // forwarding callbacks below cast back to TaskImpl.
        lock = continuation;
        this.executor = executor;
        listener = source;
    }

    public TaskDispatcher(DirectExecutor executor, OnCanceledListener listener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(DirectExecutor executor, OnFailureListener listener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(DirectExecutor executor, OnSuccessListener listener) {
        kind = 3;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    private final void dispatchIfIncomplete(Task task) {
        // Goes on only for a task that is neither successful nor cancelled, that is, a failed one;
        // the cast needs a TaskImpl, or it throws ClassCastException.
        if (task.isSuccessful() || ((TaskImpl) task).cancelled) {
            return;
        }
        synchronized (lock) {
            if (((OnFailureListener) listener) == null) {
                return;
            }
        }
        executor.execute(new CallbackRunnable(this, 15, task));
    }

    /**
     * Dispatches to the completion callback.
     */
    private final void dispatchToListener(Task task) {
        // Unlike kinds 0, 2 and 3, kind 1 posts on any outcome, whether success, failure or
        // cancel, as long as listener is non-null.
        synchronized (lock) {
            if (((yd.b_2) listener) == null) {
                return;
            }
        }
        executor.execute(new CallbackRunnable(this, 14, task));
    }

    /**
     * Dispatches to an {@link OnSuccessListener} if {@code task} is successful.
     */
    private final void dispatchIfComplete(Task task) {
        // Only a successful task is dispatched; any other is dropped and is not retried
        // here.
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (((OnSuccessListener) listener) == null) {
                    return;
                }
            }
            executor.execute(new CallbackRunnable(this, 16, task));
        }
    }

    @Override
    public final void onCanceled() {
        ((TaskImpl) this.listener).trySetCancelled();
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0:
                // Kind 0 acts only on a cancelled task; for example, a successful task returns
                // here without posting anything.
                if (((TaskImpl) task).cancelled) {
                    synchronized (lock) {
                        if (((OnCanceledListener) listener) == null) {
                            return;
                        }
                    }
                    executor.execute(new IndexedRunnable(9, this));
                }
                return;
            case 1:
                dispatchToListener(task);
                return;
            case 2:
                dispatchIfIncomplete(task);
                return;
            case 3:
                dispatchIfComplete(task);
                return;
            default:
                // Only kind 4 reaches this branch, since the constructors set kinds 0 to 4; it
                // posts without checking the task's state.
                CallbackRunnable runnable = new CallbackRunnable(this, 17, task);
                executor.execute(runnable);
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        ((TaskImpl) this.listener).trySetException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((TaskImpl) this.listener).trySetResult(obj);
    }
}

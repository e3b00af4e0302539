// Stand-in for Play services' Tasks listener runnables, merged by R8 under one renamed name: the kind picks which listener or continuation runs on the finished task.
package dispatch;

import java.util.concurrent.CancellationException;

import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskContinuationRunnable;
import tasks.TaskDispatcher;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskRuntimeException;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Task task;

    public CallbackRunnable(Object owner, int kind, Task task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: { // continueWith
                TaskContinuationRunnable continuation = (TaskContinuationRunnable) owner;
                if (((TaskImpl) task).cancelled) {
                    continuation.task.trySetCancelled();
                    return;
                }
                Object result;
                try {
                    result = continuation.continuation.then(task);
                } catch (Exception e) {
                    continuation.task.trySetException(unwrap(e));
                    return;
                }
                continuation.task.trySetResult(result);
                return;
            }
            case 13: { // continueWithTask
                TaskContinuationRunnable continuation = (TaskContinuationRunnable) owner;
                try {
                    forward((TaskImpl) continuation.continuation.then(task), continuation);
                } catch (Exception e) {
                    continuation.task.trySetException(unwrap(e));
                }
                return;
            }
            // Unlike Play services, whose completion, failure and success listener runnables read
            // the listener under the dispatcher's lock and skip the call once that listener has
            // been cleared, cases 14 to 16 here call the listener directly with no lock and no
            // null check.
            case 14:
                ((yd.b_2) ((TaskDispatcher) owner).listener).onComplete(task);
                return;
            case 15:
                ((OnFailureListener) ((TaskDispatcher) owner).listener).onFailure(task.getException());
                return;
            case 16:
                ((OnSuccessListener) ((TaskDispatcher) owner).listener).onSuccess(task.getResult());
                return;
            default: { // 17: onSuccessTask; the dispatcher keeps its continuation in lock
                TaskDispatcher dispatcher = (TaskDispatcher) owner;
                try {
                    forward(((SuccessContinuation) dispatcher.lock).then(task.getResult()), dispatcher);
                } catch (CancellationException e) {
                    dispatcher.onCanceled();
                } catch (Exception e) {
                    dispatcher.onFailure(unwrap(e));
                }
            }
        }
    }

    private static Exception unwrap(Exception e) {
        return e instanceof TaskRuntimeException && e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    /** The next task's outcome goes to the listener, which passes it to the task it completes. */
    private static void forward(TaskImpl next, Object listener) {
        if (next == null) {
            ((OnFailureListener) listener).onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addListener(new TaskDispatcher(TaskExecutors.DIRECT, (OnSuccessListener) listener));
        next.addListener(new TaskDispatcher(TaskExecutors.DIRECT, (OnFailureListener) listener));
        next.addListener(new TaskDispatcher(TaskExecutors.DIRECT, (OnCanceledListener) listener));
    }
}

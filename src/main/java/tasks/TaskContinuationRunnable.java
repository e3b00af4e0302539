/*
 * Listener tied to one TaskImpl. onSuccess, onFailure and onCanceled copy that outcome onto the
 * task through its trySet methods. onComplete posts the finished task to the executor inside a
 * CallbackRunnable. The continuation is only held in a field here, and onComplete passes this
 * object on to CallbackRunnable.
 */
package tasks;

import java.util.concurrent.Executor;

import dispatch.CallbackRunnable;

/**
 * A listener that runs a {@link Continuation} on its executor once a task completes.
 */
public final class TaskContinuationRunnable implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int mode;
    public final Executor executor;
    public final Continuation continuation;
    public final TaskImpl task;

    public TaskContinuationRunnable(Executor executor, Continuation continuation, TaskImpl task, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onCanceled() {
        task.trySetCancelled();
    }

    @Override
    public final void onSuccess(Object obj) {
        task.trySetResult(obj);
    }

    @Override
    public final void onFailure(Exception exc) {
        task.trySetException(exc);
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.mode;
        Executor executor = this.executor;
        // Mode 0 and every other mode differ only in the tag given to CallbackRunnable; the work
        // always goes through the executor and never runs inline.
        switch (i) {
            case 0:
                executor.execute(new CallbackRunnable(this, 12, task));
                return;
            default:
                executor.execute(new CallbackRunnable(this, 13, task));
                return;
        }
    }
}

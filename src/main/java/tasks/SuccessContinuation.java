package tasks;

/**
 * A continuation which can be handled from {@link Task#onSuccessTask(java.util.concurrent.Executor, SuccessContinuation)}.
 *
 */
public interface SuccessContinuation {
    /**
     * Maps a successful result object to the next task to chain.
     */
    TaskImpl then(Object obj);
}

package tasks;

/**
 * Helper class to obtain {@link java.util.concurrent.Executor} instances to be used with the Task API.
 */
public abstract class TaskExecutors {
    /**
     * Kind 0 targets the main looper; execute posts runnables there.
     */
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor(0);
    public static final DirectExecutor DIRECT = new DirectExecutor();
}

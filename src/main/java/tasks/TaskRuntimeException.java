/*
 * IllegalStateException for task errors, built either bare or with a message and a cause.
 */
package tasks;

public final class TaskRuntimeException extends IllegalStateException {
    public static final int ERROR_CODE = 0;

    public TaskRuntimeException() {
    }

    public TaskRuntimeException(String str, Exception exc) {
        super(str, exc);
    }
}

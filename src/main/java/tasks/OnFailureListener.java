package tasks;

/**
 * A listener which can be handled from {@link TaskDispatcher}.
 */
public interface OnFailureListener {
    /**
     * Receives the exception that the observed task failed with.
     */
    void onFailure(Exception exc);
}

/*
 * Abstract contract for an asynchronous result: its success state, result and exception can be
 * read, and continuations chained on an executor each return a TaskImpl.
 */
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {

    public abstract TaskImpl continueWith(Executor executor, Continuation continuation);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();

    public abstract TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation);

}

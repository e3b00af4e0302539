/*
 * Callback that is given a Task and returns a value or throws any Exception.
 */
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}

// Stand-in for Kotlin's Continuation under another name.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}

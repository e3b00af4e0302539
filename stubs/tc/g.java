// Stand-in for Kotlin's CoroutineContext.Element under its R8 name.
package tc;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}

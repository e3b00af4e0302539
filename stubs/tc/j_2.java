// Stand-in for Kotlin's CoroutineContext under its R8 name.
package tc;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
package qd;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}

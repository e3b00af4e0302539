// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its R8 name (type only).
package qd;

public abstract class s0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}

// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a third R8 name (qd.x_2 is one).
package support;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}

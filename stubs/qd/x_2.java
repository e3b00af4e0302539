// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its R8 name: hands each task to a real dispatcher.
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import support.Dispatcher;

public class x_2 extends Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public x_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}

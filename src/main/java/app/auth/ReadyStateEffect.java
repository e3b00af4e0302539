/*
 * Suspend lambda that, when run, reads the State once and calls onReady only if it holds
 * AuthState.READY.
 */
package app.auth;

import ab.AuthState;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import qd.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Runs the callback once the auth state has reached READY.
public final class ReadyStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    public final State stateHolder;

    public ReadyStateEffect(Function0 onReady, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b0_2.k0(obj);
        // The state is read a single time with no suspension, so if it is not READY at that moment
        // nothing runs and the coroutine finishes.
        if ((AuthState) this.stateHolder.getValue() == AuthState.READY) {
            this.onReady.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the callback and the state holder into a new instance bound to the given
        // continuation.
        return new ReadyStateEffect(this.onReady, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance and runs invokeSuspend directly, so repeated calls
        // each make their own check.
        return ((ReadyStateEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

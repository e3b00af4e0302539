package app.auth;

import ab.AuthState;

import m0.i3_2;

import qd.a0_2;
import qd.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Runs the callback once the auth state has reached READY.
public final class ReadyStateEffect extends vc.j_2 implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    public final i3_2 stateHolder;

    public ReadyStateEffect(Function0 onReady, i3_2 stateHolder, tc.e_2 continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.stateHolder = stateHolder;
    }

    /**
     * Checks the holder once, when the coroutine runs. If the state is not READY yet, the callback
     * is skipped and nothing waits for a later change.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        uc.a_2 coroutineSingletons = uc.a_2.COROUTINE_SUSPENDED;
        b0_2.k0(obj);
        if ((AuthState) this.stateHolder.getValue() == AuthState.READY) {
            this.onReady.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final tc.e_2 create(Object obj, tc.e_2 continuation) {
        return new ReadyStateEffect(this.onReady, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance with the given continuation, so no state carries over
        // between runs.
        return ((ReadyStateEffect) create((a0_2) p1, (tc.e_2) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

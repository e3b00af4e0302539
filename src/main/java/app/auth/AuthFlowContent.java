/*
 * Composable content for one AuthState, invoked with that state, a composer and an int of bits.
 * START shows b8.e_2.c with default arguments. Any other state draws b0_2.b from the current
 * values of the two State holders, the scope, and two wrappers around onEvent.
 */
package app.auth;

import ab.AuthState;
import ab.AuthValue;

import androidx.compose.runtime.State;
import m0.ComposerImpl;

import qd.b0_2;

import u1.x0_2;

import x.o0_2;

import za.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class AuthFlowContent extends Lambda implements Function3 {
    public final int flags;
    public final o0_2 scope;
    public final State stateMode;
    public final State stateValue;
    public final EventHandler onEvent;

    public AuthFlowContent(o0_2 scope, int flags, State stateValue, State stateMode, EventHandler onEvent) {
        super(3);
        this.scope = scope;
        this.flags = flags;
        this.stateValue = stateValue;
        this.stateMode = stateMode;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i;
        AuthState authState = (AuthState) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(authState, "it");
        // When the bits in 14 are clear, 4 or 2 is added depending on g(authState), so intValue 0
        // becomes 4 or 2.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer).g(authState)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // Only START is mapped to 1 in AuthStateMap, so any other state takes the default branch.
        switch (AuthStateMap.$SwitchMap$ab$AuthState[authState.ordinal()]) {
            case 1:
                ((ComposerImpl) composer).T(2146172735);
                b8.e_2.c(null, null, (ComposerImpl) composer, 0, 3);
                break;
            default:
                ((ComposerImpl) composer).T(2146172784);
                // Draws stateValue's current value rather than the it argument; (flags << 6) & 896
                // moves flags bits 1 to 3 up to bits 7 to 9, so flags 2 gives 128.
                b0_2.b((AuthState) this.stateValue.getValue(), (AuthValue) this.stateMode.getValue(), this.scope, new x0_2(17, this.onEvent), new h1.b_2(21, this.onEvent), (ComposerImpl) composer, (this.flags << 6) & 896);
                break;
        }
        ((ComposerImpl) composer).s(false);
        return Unit.INSTANCE;
    }
}

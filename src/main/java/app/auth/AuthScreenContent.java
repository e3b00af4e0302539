/*
 * Composable body built by one of two constructors, each fixing kind and filling the shared Object
 * fields with different types. Kind 0 forwards an auth state, an auth value, a layout scope, a
 * callback and an action to b0_2.b. Kind 1 draws b8.e_2.v from a Ready view state's toolbar state,
 * a navigation controller and the callback, together with an s0_2 built from the coroutine scope
 * and the g0_2 callbacks. The typed invoke casts the fields back according to kind, so each
 * field's type depends on which constructor ran.
 */
package app.auth;

import ab.AuthState;
import ab.AuthValue;

import viewmodel.Ready;
import viewmodel.ViewState;

import kotlinx.coroutines.CoroutineScope;
import qd.b0_2;

import t.s0_2;

import x.o0_2;

import app.navigation.o_2;

import app.lambda.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import m0.ComposerImpl;

// Several merged lambdas share this class; kind selects which one runs.
public final class AuthScreenContent extends Lambda implements Function2 {
    /**
     * Holds the g0_2 callbacks for kind 1 and a Function1 for kind 0.
     */
    public final Object action;
    public final Function0 callback;
    public final int flags;
    public final int kind;
    public final Object primary;
    /**
     * Holds a CoroutineScope for kind 1 and an o0_2 for kind 0.
     */
    public final Object scope;
    public final Object secondary;

    public AuthScreenContent(ViewState viewState, o_2 navController, Function0 callback, int flags, CoroutineScope coroutineScope, g0_2 callbacks) {
        super(2);
        this.kind = 1;
        this.primary = viewState;
        this.secondary = navController;
        this.callback = callback;
        this.flags = flags;
        this.scope = coroutineScope;
        this.action = callbacks;
    }

    public AuthScreenContent(AuthState authState, AuthValue authValue, o0_2 scope, Function0 callback, Function1 action, int flags) {
        super(2);
        this.kind = 0;
        this.primary = authState;
        this.secondary = authValue;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object action = this.action;
        Object scope = this.scope;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i2) {
            case 0:
                // The i argument is ignored here; flags reach b0_2.o0 with the lowest bit set, so
                // 4 becomes 5.
                b0_2.b((AuthState) primary, (AuthValue) secondary, (o0_2) scope, this.callback, (Function1) action, composer, b0_2.o0(i3 | 1));
                return;
            default:
                // Skip when the composer reports nothing changed.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                ViewState viewState = (ViewState) primary;
                // Any other view state draws nothing.
                if (viewState instanceof Ready) {
                    // (flags & 896) | 64 keeps bits 7 to 9 and adds 64, so flags 1023 gives 960.
                    b8.e_2.v(((Ready) viewState).toolbarState, (o_2) secondary, this.callback, new s0_2((CoroutineScope) scope, 21, (g0_2) action), composer, (i3 & 896) | 64);
                }
                return;
        }
    }
}

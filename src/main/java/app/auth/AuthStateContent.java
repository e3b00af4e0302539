/*
 * Composable body that forwards a stored AuthState, label, enabled flag and action to b0_2.n,
 * ignoring the int it is invoked with.
 */
package app.auth;

import ab.AuthState;

import qd.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class AuthStateContent extends Lambda implements Function2 {
    /**
     * Fixed at construction rather than taken from the int argument.
     */
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final Function1 onAction;
    public final AuthState state;

    public AuthStateContent(AuthState authState, String str, boolean enabled, Function1 onAction, int changed) {
        super(2);
        this.state = authState;
        this.label = str;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit before b0_2.o0 gets it, so changed 0 is passed on as 1.
        b0_2.n(this.state, this.label, this.enabled, this.onAction, composer, b0_2.o0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

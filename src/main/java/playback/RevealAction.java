/*
 * Wraps a click handler so that calling it first sets the given MutableState to true and then
 * invokes the handler. invoke returns Unit.
 */
package playback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class RevealAction extends Lambda implements Function0 {

    public final int mode;

    public final Function0 action;

    public final MutableState visibleState;

    public RevealAction(Function0 onClick, MutableState isPlayerVisible$delegate, int mode) {
        super(0);
        this.mode = mode;
        this.action = onClick;
        this.visibleState = isPlayerVisible$delegate;
    }

    public final void reveal() {
        Function0 $action = this.action;
        MutableState $visibleState = this.visibleState;
        // The state is set before the action runs, so the action already sees true when it reads
        // the state.
        $visibleState.setValue(Boolean.TRUE);
        $action.invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        reveal();
        return unit;
    }
}

package playback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import m0.b1_2;

import kotlin.Unit;

/**
 * The visible state is set to true before the action runs, so the action already sees the new
 * value.
 */
public final class RevealAction extends Lambda implements Function0 {

    public final int mode;

    public final Function0 action;

    public final b1_2 visibleState;

    public RevealAction(Function0 onClick, b1_2 isPlayerVisible$delegate, int mode) {
        super(0);
        this.mode = mode;
        this.action = onClick;
        this.visibleState = isPlayerVisible$delegate;
    }

    public final void reveal() {
        Function0 $action = this.action;
        b1_2 $visibleState = this.visibleState;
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

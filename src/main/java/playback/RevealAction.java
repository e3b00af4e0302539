package playback;

import cd.a_2;

import dd.j_2;

import m0.b1_2;

import pc.m_2;

/**
 * The visible state is set to true before the action runs, so the action already sees the new
 * value.
 */
public final class RevealAction extends j_2 implements a_2 {

    public final int mode;

    public final a_2 action;

    public final b1_2 visibleState;

    public RevealAction(a_2 onClick, b1_2 isPlayerVisible$delegate, int mode) {
        super(0);
        this.mode = mode;
        this.action = onClick;
        this.visibleState = isPlayerVisible$delegate;
    }

    public final void reveal() {
        a_2 $action = this.action;
        b1_2 $visibleState = this.visibleState;
        $visibleState.setValue(Boolean.TRUE);
        $action.invoke();
    }

    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        reveal();
        return unit;
    }
}

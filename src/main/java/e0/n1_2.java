package e0;

import app.sync.PageViewModel;

import viewmodel.Action;

/**
 * Function1 lambdas R8 merged into one class; kind 3 hands the news screen's actions to the view
 * model.
 */
public final class n1_2 extends dd.j_2 implements cd.c_2 {
    public final int kind;
    public final Object captured;

    public n1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        ((PageViewModel) captured).onEvent((Action) value);
        return pc.m_2.a;
    }
}

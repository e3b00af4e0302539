/*
 * Turns a captured view model into a one-argument function: each value is cast to Action and
 * passed to onEvent, and Unit is returned.
 */
package e0;

import app.sync.PageViewModel;

import viewmodel.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 lambdas R8 merged into one class; kind 3 hands the news screen's actions to the view
 * model.
 */
public final class n1_2 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Must be a PageViewModel, else invoke throws ClassCastException.
     */
    public final Object captured;

    public n1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        ((PageViewModel) captured).onEvent((Action) value);
        return Unit.INSTANCE;
    }
}

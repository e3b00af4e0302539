/*
 * Adapts a captured handler to a one-argument function that passes each String value to
 * onValueChange and returns Unit.
 */
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 lambdas R8 merged into one class; kind 21 takes the login step's new input.
 */
public final class b_2 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Must be a za.EventHandler; invoke casts it and throws ClassCastException otherwise.
     */
    public final Object captured;

    public b_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        ((za.EventHandler) captured).onValueChange((String) value);
        return Unit.INSTANCE;
    }
}

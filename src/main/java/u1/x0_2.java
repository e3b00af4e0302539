/*
 * Calls submit on the captured value and returns Unit. The captured value must be a
 * za.EventHandler, or invoke throws ClassCastException. submit itself sends nothing for blank
 * input.
 */
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas R8 merged into one class; kind 17 submits the login step's input.
 */
public final class x0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        ((za.EventHandler) captured).submit();
        return Unit.INSTANCE;
    }
}

/*
 * Invoking it calls popBackStack on the captured value, which must be an app.navigation.o_2 or the
 * cast throws. It then returns Unit, whatever popBackStack gives back.
 */
package y5;

import app.navigation.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas R8 merged into one class; kind 1 goes back from the profile.
 */
public final class l_2 extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((o_2) captured).popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that renders a stored string through one of five functions chosen by kind,
 * passing the stored flags on. The two-argument invoke unboxes its arguments and always calls the
 * typed invoke, which ignores the int it receives.
 */
package app.auth;

import qd.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

// Several merged lambdas share this class; kind selects which one runs.
public final class TextContent extends Lambda implements Function2 {
    /**
     * Passed on as flags | 1, so flags 0 becomes 1 and flags 2 becomes 3.
     */
    public final int flags;
    public final int kind;
    public final String text;

    public TextContent(String str, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All five cases make the same call; kind is acted on only in the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Kinds 0 to 2 go to b0_2.B, b0_2.l and b0_2.c, kind 3 goes to z7.a_2.y, and any other
        // kind goes to z7.a_2.k.
        switch (this.kind) {
            case 0:
                b0_2.B(this.text, composer, b0_2.o0(this.flags | 1));
                return;
            case 1:
                b0_2.l(this.text, composer, b0_2.o0(this.flags | 1));
                return;
            case 2:
                b0_2.c(this.text, composer, b0_2.o0(this.flags | 1));
                return;
            case 3:
                z7.a_2.y(this.text, composer, b0_2.o0(this.flags | 1));
                return;
            default:
                z7.a_2.k(this.text, composer, b0_2.o0(this.flags | 1));
                return;
        }
    }
}

/*
 * Composable body holding a confirm callback and a dismiss callback, where a kind fixed at
 * construction picks one of three bodies. Kind 0 remembers one callback built from both and passes
 * it to z2.e_2.j, with DialogComposables.confirmButtonLambda as the content. Kinds 1 and 2 forward
 * both callbacks to b0_2.w or b0_2.y.
 */
package app.auth;

import m0.ComposerImpl;

import qd.b0_2;

import t.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

// Several merged lambdas share this class; kind selects which one runs.
public final class AuthDialogContent extends Lambda implements Function2 {
    /**
     * Read only by kinds 1 and 2, which ignore i and pass this on as flags | 1, so 6 becomes 7.
     */
    public final int flags;
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public AuthDialogContent(Function0 onConfirm, Function0 onDismiss, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; which body runs is decided in the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Function0 dismiss = this.onDismiss;
        Function0 confirm = this.onConfirm;
        switch (i2) {
            case 0:
                // O() replaces the body only when i & 0xb is 2 and A() returns true; i = 3, for
                // example, gives 3 and always runs the body.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).A()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    // Single | rather than || makes g run on both callbacks every time, even when
                    // the first already returns true.
                    boolean changed = composerImpl.g(confirm) | composerImpl.g(dismiss);
                    Object rememberedValue = composerImpl.J();
                    // Recreate the remembered callback when an input changed or nothing is stored yet.
                    if (changed || rememberedValue == k5.j_2.D) {
                        rememberedValue = new s0_2(confirm, 20, dismiss);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.s(false);
                    z2.e_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, DialogComposables.confirmButtonLambda, composerImpl, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).O();
                return;
            case 1:
                b0_2.w(confirm, dismiss, composer, b0_2.o0(i3 | 1));
                return;
            default:
                b0_2.y(confirm, dismiss, composer, b0_2.o0(i3 | 1));
                return;
        }
    }
}

/*
 * Packs four composable bodies into one three-argument function object, and kind chooses between
 * them: 8, 9, 10, and every other value. Each branch casts the first argument to its receiver
 * scope and the second to a Composer. It then casts the one captured object to the type that
 * branch needs, so the kind given to the constructor must match the type of captured. Kind 9
 * builds slide-and-fade enter and exit transitions and makes a kind 8 instance as the content it
 * shows, so those two branches work as a pair.
 */
package app.ui.animation;

import java.util.Map;

import androidx.compose.runtime.State;

import s.c1_2;
import s.e2_2;
import x.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import m0.ComposerImpl;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector: 8, 9 and 10 have their own branches, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int selector = kind;
        int changedBit = 4;
        Object value = captured;
        switch (selector) {
            case 8:
                {
                    r.o_2 visibilityScope = (r.o_2) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    b8.e_2.c(androidx.compose.foundation.lazy.a_2.a((y.b_2) value,
                            androidx.compose.foundation.layout.a_2.n(y0.j_2.b, 0.0F, 10, 1)), null, composer, 0, 2);
                    return unit;
                }
            case 9:
                {
                    y.b_2 itemScope = (y.b_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The low bits (mask 0xe) are filled from g(itemScope) only when the caller
                    // left them zero: 4 when it returns true, 2 when false. If that value masked
                    // with 0x5b equals 18 and A() is true, O() is called and nothing else runs.
                    // The filled value is used only for this test.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Shown only while the captured value is a z5.j0_2 instance; any other z5.l0_2
                    // value, or null, gives false.
                    boolean visible = (z5.l0_2) value instanceof z5.j0_2;
                    r.f0_2 fadeIn = androidx.compose.animation.b_2.b(null, 3);
                    int visibilityThreshold = n2.i_2.c;
                    Map emptyMap = e2_2.a;
                    long enterOffset = z7.a_2.i(1, 1);
                    // Enter and exit both use vc.f_2.K0 with 400.0F and an offset from z7.a_2.i(1,
                    // 1). They differ only in the first argument of r.a0_2 (0 here, 1 for exit)
                    // and the direction constant (M versus N).
                    c1_2 enterSpec = vc.f_2.K0(400.0F, new n2.i_2(enterOffset), 1);
                    b.t0_2 enterDirection = b.t0_2.M;
                    r.a0_2 enterSlide = new r.a0_2(0, enterDirection);
                    // The fade from b_2.b is combined through c with a transition whose only set
                    // slot is the r.q0_2 of spec and slide; the other slots are null or false.
                    r.f0_2 enter = fadeIn.c(new r.f0_2(new r.t0_2(null, new r.q0_2(enterSpec, enterSlide), null, false, null, 61)));
                    r.g0_2 fadeOut = androidx.compose.animation.b_2.c(null, 3);
                    long exitOffset = z7.a_2.i(1, 1);
                    c1_2 exitSpec = vc.f_2.K0(400.0F, new n2.i_2(exitOffset), 1);
                    b.t0_2 exitDirection = b.t0_2.N;
                    r.a0_2 exitSlide = new r.a0_2(1, exitDirection);
                    // Passes the captured itemScope to a kind 8 instance, whose branch casts its
                    // captured value to y.b_2. Modifier and label are null here;
                    // AnimatedVisibilityComposable kind 0 makes the same dd.i_2.d call with its
                    // stored arguments.
                    dd.i_2.d(visible, null, enter,
                            fadeOut.c(new r.g0_2(new r.t0_2(null, new r.q0_2(exitSpec, exitSlide), null, false, null, 61))), null,
                            z7.a_2.e0(composer, 900920867, new AnimatedContentLambda(8, itemScope)), composer, 200064, 18);
                    return unit;
                }
            case 10:
                {
                    w0_2 topBarScope = (w0_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$CenteredTopBar");
                    // Unlike the other branches, the changed bits are not filled from the scope.
                    // Only a result of 16 under mask 0x51, together with A(), leads to O() and an
                    // early return.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    b8.e_2.s((kb.a_2) value, composer, 0);
                    return unit;
                }
            default:
                {
                    x.o0_2 padding = (x.o0_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 0xe) == 0) {
                        // The filled bits stay in changed, which is passed on with padding into
                        // the lb.b_2 content below.
                        changed |= !((ComposerImpl) composer).g(padding) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // captured must be a State whose value is an nb.f_2, and that value is read on
                    // each run of this branch.
                    qd.b0_2.j((nb.f_2) ((State) value).getValue(), null, null, "content",
                            z7.a_2.e0(composer, 12831110, new lb.b_2(padding, changed)), composer, 27648, 6);
                    return unit;
                }
        }
    }

    public AnimatedContentLambda(final int kind, final Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }
}

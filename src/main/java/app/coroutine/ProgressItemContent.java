/*
 * List item that shows or hides the all-read banner by passing the visible flag, two transitions
 * and NEWS_BAR_LAMBDA to dd.i_2.d, whose content runs in the AnimatedVisibility scope that
 * AllReadBannerContent checks for.
 */
package app.coroutine;

import m0.ComposerImpl;

import app.lambda.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class ProgressItemContent extends Lambda implements Function3 {
    public final boolean isVisible;

    public ProgressItemContent(boolean isVisible) {
        super(3);
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 itemScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same bit test as in CenteredTopBarContent: only changed & 81 == 16 tries the
        // skip path.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        boolean visible = this.isVisible;
        // The two transitions are built through vc.f_2.T0 from 750 and 200, and the flags 200064
        // and 18 are passed on as given.
        dd.i_2.d(visible, null, androidx.compose.animation.b_2.b(vc.f_2.T0(750, null, 6), 2),
                androidx.compose.animation.b_2.c(vc.f_2.T0(200, null, 6), 2), null, ComposableSingletons.NEWS_BAR_LAMBDA, composer, 200064, 18);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the all-read message inside an AnimatedVisibility scope, as its receiver check shows. It
 * reads the news_all_read string, the q_2 color from the local at g0_2.a and the f text style from
 * v2_2.a, then passes them with a modifier to w2_2.b. It is a stateless singleton, and the changed
 * flags are unboxed but not used, so it runs no skip check.
 */
package app.coroutine;

import a2.b0_2;

import com.google.android.gms.internal.measurement.o3_2;
import com.cyrero.dirolreader.R;

import app.flow.w2_2;

import ui.animation.f0_2;
import ui.animation.g0_2;
import ui.animation.u2_2;
import ui.animation.v2_2;

import m0.j3;

import app.ui.animation.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import m0.ComposerImpl;

public final class AllReadBannerContent extends Lambda implements Function3 {
    public static final AllReadBannerContent INSTANCE = new AllReadBannerContent();

    public AllReadBannerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 visibilityScope = (o_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The mask 13 (binary 1101) marks the first, third and fourth values as defaults, so 150
        // is the only value supplied.
        y0.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f, 150, 0.0f, 0.0f, 13);
        String text = o3_2.c0(R.string.news_all_read, composer);
        j3 localColors = g0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long color = ((f0_2) composerImpl.l(localColors)).q_2;
        b0_2 textStyle = ((u2_2) composerImpl.l(v2_2.a)).f;
        w2_2.b(text, modifier, color, 0L, null, f2.m_2.J, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
        return Unit.INSTANCE;
    }
}

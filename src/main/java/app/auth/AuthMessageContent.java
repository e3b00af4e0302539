/*
 * Composable body that draws an error marker: kind 0 draws an icon and any other kind draws a
 * text. Both bodies draw only when visible is false. Both take their colour from the w value of
 * the f0_2 read through l(g0_2.a).
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.o3_2;
import com.cyrero.dirolreader.R;

import ui.animation.f0_2;
import ui.animation.g0_2;
import ui.animation.p0_2;
import ui.animation.r2_2;

import m0.j3;
import m0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

// Shows an error icon or message while the input is not valid; kind selects which.
public final class AuthMessageContent extends Lambda implements Function2 {
    /**
     * Content is drawn only when this is false; when it is true, both kinds emit nothing.
     */
    public final boolean visible;
    public final int kind;

    public AuthMessageContent(boolean visible, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; kind is tested again only in the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        boolean z = this.visible;
        switch (i2) {
            case 0:
                // O() replaces the body only when i & 0xb is 2 and A() returns true; i = 0, for
                // example, always reaches the visible check.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).A()) {
                    if (!z) {
                        h1.c_2 painterResource = z7.a_2.v1(R.drawable.error_icon, composer);
                        j3 compositionLocal = g0_2.a;
                        p0_2.a(painterResource, "error", null, ((f0_2) ((ComposerImpl) composer).l(compositionLocal)).w, composer, 56, 4);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).O();
                return;
            default:
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).A()) {
                    if (!z) {
                        // The text is the auth_incorrect_input string, laid out with the d_2.a
                        // fill modifier.
                        FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                        String c0 = o3_2.c0(R.string.auth_incorrect_input, composer);
                        j3 compositionLocal2 = g0_2.a;
                        r2_2.b(c0, modifier, ((f0_2) ((ComposerImpl) composer).l(compositionLocal2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).O();
                return;
        }
    }
}

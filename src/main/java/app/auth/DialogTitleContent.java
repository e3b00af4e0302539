/*
 * Dialog title content that draws the auth_dialog_title string, shared as the one instance that
 * DialogComposables.titleLambda wraps.
 */
package app.auth;

import com.google.android.gms.internal.measurement.o3_2;
import com.cyrero.dirolreader.R;

import ui.animation.r2_2;

import m0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class DialogTitleContent extends Lambda implements Function2 {
    public static final DialogTitleContent INSTANCE = new DialogTitleContent();

    public DialogTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The text is drawn unless intValue & 11 is 2 and A() returns true; intValue 6, for
        // example, gives 2, and the outcome then depends on A().
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).A()) {
            r2_2.b(o3_2.c0(R.string.auth_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).O();
        return Unit.INSTANCE;
    }
}

/*
 * Text-button content that shows the auth_dialog_confirm string, shared as the one instance that
 * DialogComposables.confirmButtonLambda wraps.
 */
package app.auth;

import com.google.android.gms.internal.measurement.o3_2;
import com.cyrero.dirolreader.R;

import ui.animation.r2_2;

import m0.ComposerImpl;

import x.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w0_2 buttonScope = (w0_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // The receiver must be non-null, though the body never reads it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // O() replaces the text only when intValue & 81 is 16 and A() returns true; intValue 17
        // gives 17 and always draws.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).A()) {
            r2_2.b(o3_2.c0(R.string.auth_dialog_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).O();
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda with two behaviours, chosen by the constructor. Mode 0 draws a placeholder
 * body. While the boolean state is true it shows only the h1_2.a element. Otherwise it shows a
 * clickable layout holding a download icon and a size label, with clicks going through a
 * remembered RevealAction. Mode 1 reads a ScreenState from the state and passes it to b0_2.j
 * together with a ScreenContentLambda built from the padding, the callback, the SettingsProfile
 * and the flags. The fields are typed loosely so one class can serve both modes, and each branch
 * casts them back.
 */
package playback;

import kotlin.jvm.functions.Function3;

import com.cyrero.dirolreader.R;

import content.ScreenContentLambda;

import kotlin.jvm.internal.Lambda;

import ui.animation.f0_2;
import ui.animation.g0_2;
import kotlin.jvm.functions.Function2;
import ui.animation.h1_2;
import ui.animation.p0_2;
import ui.animation.r2_2;

import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;
import m0.j3;
import runtime.Composer;
import m0.m1_2;
import m0.ComposerImpl;

import media.MarginParams;

import kotlin.Unit;

import qd.b0_2;

import screen.ScreenState;

import settings.SettingsProfile;

import t2.g;

import x.h_2;
import x.o0_2;
import x.q;
import x.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableLambda;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * 0 selects the placeholder body and 1 the ScreenState body. Only the constructor that runs
     * sets it.
     */
    public final int mode;

    /**
     * Holds MarginParams in mode 0 and a SettingsProfile in mode 1.
     */
    public final Object placeholderData;

    /**
     * Read only in mode 1, where it becomes the last ScreenContentLambda argument.
     */
    public final int flags;

    /**
     * In mode 0 this is a MutableState of Boolean that picks the branch and is handed to
     * RevealAction. In mode 1 its value is a ScreenState.
     */
    public final State settingsState;

    /**
     * A Function0 click handler in mode 0, and a Function1 passed on to ScreenContentLambda in
     * mode 1.
     */
    public final Function onProfileChange;

    public ScreenLambda(
            MutableState settingsState,
            Function0 onProfileChange,
            int flags,
            MarginParams placeholderData) {
        super(3);
        this.mode = 0;
        this.settingsState = settingsState;
        this.onProfileChange = onProfileChange;
        this.flags = flags;
        this.placeholderData = placeholderData;
    }

    public ScreenLambda(
            MutableState settingsState,
            Function1 onProfileChange,
            SettingsProfile placeholderData,
            int flags) {
        super(3);
        this.mode = 1;
        this.settingsState = settingsState;
        this.onProfileChange = onProfileChange;
        this.placeholderData = placeholderData;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        State $settingsState = this.settingsState;
        Function $onProfileChange = this.onProfileChange;
        Object $placeholderData = this.placeholderData;
        int $flags = this.flags;
        switch (this.mode) {
            case 0: {
                q column = (q) object1;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(column, "$this$MediaPlaceholder");
                // The body is skipped via O() only when the masked bits are exactly 16 and A() is
                // true. For example, a value of 0x11 masks to 0x11 and always draws the body.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.O();
                        return unit;
                    }
                }
                MutableState isLoading = (MutableState) $settingsState;
                ComposerImpl impl;
                // While the flag is set only the indicator is shown, otherwise a clickable download icon with the size
                if ((Boolean) isLoading.getValue()) {
                    impl = (ComposerImpl) composer;
                    impl.T(-1066957436);
                    h1_2.a(null, ((f0_2) impl.l(g0_2.a)).g, 0.0F, 0L, 0, impl, 0, 29);
                } else {
                    impl = (ComposerImpl) composer;
                    impl.T(-1066957303);
                    y0.j_2 modifier = y0.j_2.b;
                    Function0 onClick = (Function0) $onProfileChange;
                    // A new RevealAction is created and stored with g0 only when g reports a
                    // change in the state or the handler, or when J returns k5.j_2.D. Otherwise
                    // the stored instance is reused.
                    impl.T(511388516);
                    boolean inputsChanged = impl.g(isLoading) | impl.g(onClick);
                    Object remembered = impl.J();
                    if (inputsChanged || remembered == k5.j_2.D) {
                        remembered = new RevealAction(onClick, isLoading, 0);
                        impl.g0(remembered);
                    }
                    // Ends the group opened by the T call just before the remember step.
                    impl.s(false);
                    // Clicking the outer layout runs the remembered RevealAction. It sets the
                    // state to true before calling onClick, so the next pass through this lambda
                    // takes the first branch.
                    y0.m_2 clickable = androidx.compose.foundation.a_2.h(modifier, (Function0) remembered);
                    y0.d_2 horizontal = g.T;
                    x.d_2 vertical = h_2.e;
                    MarginParams params = (MarginParams) $placeholderData;
                    impl.T(-483455358);
                    r1.g0_2 measurePolicy = r_2.a(vertical, horizontal, impl);
                    impl.T(-1323940314);
                    int compositeKey = impl.P;
                    m1_2 locals = impl.o();
                    t1.h_2.w.getClass();
                    Function0 constructor = t1.g.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(clickable);
                    // If the applier is not an m0.d_2, W0 is called, and the following throw null
                    // raises a NullPointerException should W0 return.
                    if (!(impl.a_3 instanceof m0.d_2)) {
                        z7.a_2.W0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.j0();
                    }
                    z2.e_2.w0(impl, measurePolicy, t1.g.e);
                    z2.e_2.w0(impl, locals, t1.g.d);
                    Function2 setKey = t1.g.f;
                    // The composite key is written again only while O is true or when the value
                    // from J differs from P.
                    if (impl.O || !Intrinsics.areEqual(impl.J(), compositeKey)) {
                        m0.q.D(compositeKey, impl, compositeKey, setKey);
                    }
                    a.d_2.s(0, content, new ScopeHolder(impl), impl, 2058660585);
                    y0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 36);
                    h1.c_2 icon = z7.a_2.v1(R.drawable.download_icon, impl);
                    j3 colors = g0_2.a;
                    p0_2.a(icon, "download", iconModifier, ((f0_2) impl.l(colors)).g, impl, 440, 0);
                    // The label is sizeMb followed by " MB", so 12 becomes "12 MB". The icon and
                    // the text both take the g colour from the g0_2.a local.
                    r2_2.b(a.d_2.n(new StringBuilder(), params.sizeMb, " MB"), null, ((f0_2) impl.l(colors)).g, 0L, null, f2.m_2.J,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131034);
                    m0.q.I(impl, false, true, false, false);
                }
                // Closes the group opened by T at the start of whichever branch ran.
                impl.s(false);
                return unit;
            }
            default: {
                o0_2 padding = (o0_2) object1;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low bits for padding are unset, g(padding) fills them in: 4 when g
                // returns true, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |=
                            ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and A() is true. For
                // example, starting from 0 with g false gives 2, and 2 & 91 is 2, so b0_2.j runs.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).A()) {
                    // ScreenContentLambda receives the already adjusted intValue, so the padding
                    // bits computed above reach the inner content.
                    b0_2.j(
                            (ScreenState) $settingsState.getValue(),
                            null,
                            null,
                            "content",
                            z7.a_2.e0(
                                    composer,
                                    1023526695,
                                    new ScreenContentLambda(
                                            padding,
                                            (Function1) $onProfileChange,
                                            (SettingsProfile) $placeholderData,
                                            intValue,
                                            $flags)),
                            composer,
                            27648,
                            6);
                } else {
                    ((ComposerImpl) composer).O();
                }
                return unit;
            }
        }
    }
}

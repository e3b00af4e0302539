package qd;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class b0_2 {

    /** Kotlin's Result.throwOnFailure. */
    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's updateChangedFlags. */
    public static int o0(int flags) {
        return flags;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the current target; animations jump to their end. */
    public static void j(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content, m0.k_2 composer, int changed, int defaults) {
        m0.o_2 composition = (m0.o_2) composer;
        composition.startGroup(targetState);
        content.invoke(targetState, composer, 0);
        composition.s(false);
    }

    /** activity-compose's BackHandler(enabled, onBack): while composed, back runs onBack. */
    public static void d(int changed, boolean enabled, cd.a_2 onBack, m0.k_2 composer, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((m0.o_2) composer).activity.backHandlers.add(onBack);
        }
    }

    /** Dagger's checkNotNullFromProvides. */
    public static Object K(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The login form: the current step's input, the incorrect-input message, Continue. */
    public static void b(ab.AuthState state, ab.AuthValue value, x.o0_2 padding, cd.a_2 onSubmit, cd.c_2 onValueChange, m0.k_2 composer, int changed) {
        layout.Layouts.Column(composer, () -> {
            n(state, value.value, value.isValid, onValueChange, composer, 0);
            new app.auth.AuthMessageContent(value.isValid, 0).invoke(composer, 0);
            new app.auth.AuthMessageContent(value.isValid, 1).invoke(composer, 0);
            z2.e_2.j(onSubmit, null, false, null, null, null, null, null, null, app.auth.AuthComposables.continueButton, composer, 0, 510);
        });
    }

    /** The input of the current login step, under its prompt. */
    public static void n(ab.AuthState state, String value, boolean isValid, cd.c_2 onValueChange, m0.k_2 composer, int changed) {
        int prompt = state == ab.AuthState.PHONE_NUMBER ? com.cyrero.dirolreader.R.string.auth_phone_number
                : state == ab.AuthState.CODE ? com.cyrero.dirolreader.R.string.auth_code : com.cyrero.dirolreader.R.string.auth_password;
        B(com.google.android.gms.internal.measurement.o3_2.c0(prompt, composer), composer, 0);
        layout.Layouts.TextField(value, onValueChange, state == ab.AuthState.PASSWORD, composer);
    }

    /** A text block. */
    public static void B(String text, m0.k_2 composer, int changed) {
        ui.animation.r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The login's dialog: its title and the confirm button, which confirms and closes it. */
    public static void w(cd.a_2 onConfirm, cd.a_2 onDismiss, m0.k_2 composer, int changed) {
        layout.Layouts.Column(composer, () -> {
            app.auth.DialogComposables.titleLambda.invoke(composer, 0);
            new app.auth.AuthDialogContent(onConfirm, onDismiss, 0, 0).invoke(composer, 0);
        });
    }

    /** The second dialog, drawn as the first. */
    public static void y(cd.a_2 onConfirm, cd.a_2 onDismiss, m0.k_2 composer, int changed) {
        w(onConfirm, onDismiss, composer, changed);
    }
}

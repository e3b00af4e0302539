package qd;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class b0_2 {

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

    /** The login form. */
    public static void b(ab.AuthState state, ab.AuthValue value, x.o0_2 padding, cd.a_2 onSubmit, cd.c_2 onValueChange, m0.k_2 composer, int changed) {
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
}

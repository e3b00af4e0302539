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

    /** The channel's header on a post: photo, name, the post's time and the star. */
    public static void g(app.newsfeed.ui.ChannelUiData channel, boolean isStarred, cd.c_2 onStar, m0.k_2 composer, int changed) {
        m0.o_2 composition = (m0.o_2) composer;
        ui.animation.f0_2 colors = (ui.animation.f0_2) composition.l(ui.animation.g0_2.a);
        android.widget.LinearLayout row = composition.column();
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composition.emit(row, () -> {
            m(y0.j_2.b, channel.avatarPath, composer, 0, 0);
            layout.Layouts.Column(composer, () -> {
                ui.animation.r2_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                b8.e_2.l(y0.j_2.b, channel.postTime, composer, 0, 0);
            });
            z7.a_2.iconButton(() -> onStar.invoke(!isStarred), com.cyrero.dirolreader.R.drawable.star_icon, com.cyrero.dirolreader.R.string.news_star,
                    isStarred ? colors.g : colors.q_2, composer);
        });
    }

    /** A post's media (none shown yet). */
    public static void u(nd.d_2 mediaList, cd.e_2 loadMedia, m0.k_2 composer, int changed) {
    }

    /** A channel's photo, or the placeholder while it has none. */
    public static void m(app.layout.m_2 modifier, String avatarPath, m0.k_2 composer, int changed, int defaults) {
        ui.animation.p0_2.a(b8.e_2.photo(avatarPath, com.cyrero.dirolreader.R.drawable.channel_icon, composer),
                ((m0.o_2) composer).activity.getString(com.cyrero.dirolreader.R.string.news_channel_photo), modifier, 16L, composer, 0, 0);
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

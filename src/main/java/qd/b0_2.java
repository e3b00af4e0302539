/*
 * Static helpers shared by the login, news feed and profile screens. b draws the login form
 * through n, and n, l, c and the profile blocks all draw text through B. g lays out a post's
 * channel header with m for the photo, and u draws each post's media, remembering a file path per
 * item so a tap loads the file once and later compositions show the photo or the player.
 */
package qd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import m0.ComposerImpl;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class b0_2 {

    /** Kotlin's Result.throwOnFailure. */
    public static void k0(Object result) {
        // Throws the failure a Kotlin Result holds; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's updateChangedFlags. */
    public static int o0(int flags) {
        return flags;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the current target; animations jump to their end. */
    public static void j(Object targetState, Object modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        // Each startGroup here is followed by one s(false) before returning, the same pairing u
        // keeps per item.
        composition.startGroup(targetState);
        content.invoke(targetState, composer, 0);
        composition.s(false);
    }

    /** activity-compose's BackHandler(enabled, onBack): while composed, back runs onBack. */
    public static void d(int changed, boolean enabled, Function0 onBack, Composer composer, int defaults) {
        // The lowest bit of defaults adds the handler even when enabled is false: with defaults 1
        // and enabled false, onBack is still added.
        if ((defaults & 1) != 0 || enabled) {
            ((ComposerImpl) composer).activity.backHandlers.add(onBack);
        }
    }

    /** The login form: the current step's input, the incorrect-input message, Continue. */
    public static void b(ab.AuthState state, ab.AuthValue value, x.o0_2 padding, Function0 onSubmit, Function1 onValueChange, Composer composer, int changed) {
        layout.Layouts.Column(composer, () -> {
            n(state, value.value, value.isValid, onValueChange, composer, 0);
            // Both message composables get value.isValid and differ only by kind, 0 and 1.
            new app.auth.AuthMessageContent(value.isValid, 0).invoke(composer, 0);
            new app.auth.AuthMessageContent(value.isValid, 1).invoke(composer, 0);
            // The button calls onSubmit as is; it does not check value.isValid itself.
            z2.e_2.j(onSubmit, null, false, null, null, null, null, null, null, app.auth.AuthComposables.continueButton, composer, 0, 510);
        });
    }

    /** The input of the current login step, under its prompt. */
    public static void n(ab.AuthState state, String value, boolean isValid, Function1 onValueChange, Composer composer, int changed) {
        // PHONE_NUMBER and CODE get their own prompts; every other state, PASSWORD included, gets
        // the password prompt.
        int prompt = state == ab.AuthState.PHONE_NUMBER ? com.cyrero.dirolreader.R.string.auth_phone_number
                : state == ab.AuthState.CODE ? com.cyrero.dirolreader.R.string.auth_code : com.cyrero.dirolreader.R.string.auth_password;
        B(com.google.android.gms.internal.measurement.o3_2.c0(prompt, composer), composer, 0);
        layout.Layouts.TextField(value, onValueChange, state == ab.AuthState.PASSWORD, composer);
    }

    /** A text block. */
    public static void B(String text, Composer composer, int changed) {
        ui.animation.r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The login's dialog: its title and the confirm button, which confirms and closes it. */
    public static void w(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        layout.Layouts.Column(composer, () -> {
            app.auth.DialogComposables.titleLambda.invoke(composer, 0);
            new app.auth.AuthDialogContent(onConfirm, onDismiss, 0, 0).invoke(composer, 0);
        });
    }

    /** The second dialog, drawn as the first. */
    public static void y(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Delegates unchanged, so any change to w also changes this dialog.
        w(onConfirm, onDismiss, composer, changed);
    }

    /** The channel's header on a post: photo, name, the post's time and the star. */
    public static void g(app.newsfeed.ui.ChannelUiData channel, boolean isStarred, Function1 onStar, Composer composer, int changed) {
        ComposerImpl composition = (ComposerImpl) composer;
        // Cast to the scheme type that ContentLambda kind 16 provides under this key; the star
        // takes g or q_2 from it.
        ui.animation.f0_2 colors = (ui.animation.f0_2) composition.l(ui.animation.g0_2.a);
        android.widget.LinearLayout row = composition.column();
        // column() hands back a LinearLayout, turned horizontal so photo, text and star sit in one
        // row.
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composition.emit(row, () -> {
            m(y0.j_2.b, channel.avatarPath, composer, 0, 0);
            layout.Layouts.Column(composer, () -> {
                ui.animation.r2_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                b8.e_2.l(y0.j_2.b, channel.postTime, composer, 0, 0);
            });
            // The click passes the negated flag: with isStarred false onStar gets true, and the
            // tint follows the isStarred passed in, not local state.
            z7.a_2.iconButton(() -> onStar.invoke(!isStarred), com.cyrero.dirolreader.R.drawable.star_icon, com.cyrero.dirolreader.R.string.news_star,
                    isStarred ? colors.g : colors.q_2, composer);
        });
    }

    /**
     * A post's media: the placeholder until a tap has loaded the file through loadMedia, then the
     * photo (its bitmap recycled when it leaves) or the video in a player with play and pause.
     */
    public static void u(nd.d_2 mediaList, Function2 loadMedia, Composer composer, int changed) {
        ComposerImpl composition = (ComposerImpl) composer;
        android.app.Activity activity = composition.activity;
        // Items are drawn in list order, each inside a startGroup with its fileId that is followed
        // by s(false) at the end of the loop body, whichever branch runs.
        for (Object item : mediaList) {
            media.MarginParams media = (media.MarginParams) item;
            composition.startGroup(media.fileId);
            // Starts null and is set only when a load succeeds, so null means the file has not
            // been loaded.
            MutableState path = composition.remember(() -> z7.a_2.p1(null));
            String file = (String) path.getValue();
            if (file == null) {
                // Each tap launches a new async load of this fileId on composition.scope.
                placeholder.MediaPlaceholderKt.MediaPlaceholder(media, 0f, () -> {
                    kotlinx.coroutines.Deferred<Object> load = kotlinx.coroutines.BuildersKt.async(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> loadMedia.invoke(media.fileId, continuation));
                    // On success the path is set and the next composition takes the photo or video
                    // branch; a failed or cancelled load leaves it null, so the placeholder stays
                    // and can be tapped again.
                    load.invokeOnCompletion(cause -> {
                        if (cause == null) {
                            // Reached only when cause is null, meaning the deferred completed
                            // normally, so getCompleted does not throw.
                            path.setValue(load.getCompleted());
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
            } else if (!media.isVideo) {
                // Opened with the file path, so the bitmap and effect remembered below belong to
                // that path.
                composition.startGroup(file);
                // Decoded once; BitmapFactory.decodeFile returns null when the file cannot be
                // decoded.
                android.graphics.Bitmap bitmap = composition.remember(() -> android.graphics.BitmapFactory.decodeFile(file));
                // DisposableEffect(bitmap).
                composition.remember(() -> (ComposerImpl.Forgettable) ((m0.k0_2) new app.newsfeed.ui.BitmapRecyclerEffect(bitmap, 0).invoke(new m0.l0_2()))::a);
                // A BitmapDrawable built with the activity's resources takes the screen density.
                ui.animation.p0_2.a(new h1.c_2(new android.graphics.drawable.BitmapDrawable(activity.getResources(), bitmap)),
                        activity.getString(com.cyrero.dirolreader.R.string.news_photo), null, 16L, composer, 0, 0);
                composition.s(false);
            } else {
                composition.startGroup(file);
                // AndroidView(PlayerView) with its buttons: each view is made once and kept.
                android.view.View[] views = composition.remember(() -> {
                    androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(activity);
                    g4.c0_2 player = new g4.c0_2(file);
                    playerView.setPlayer(player);
                    android.widget.ImageButton play = new android.widget.ImageButton(activity);
                    play.setImageResource(com.cyrero.dirolreader.R.drawable.play_icon);
                    play.setContentDescription(activity.getString(com.cyrero.dirolreader.R.string.news_play));
                    android.widget.ImageButton pause = new android.widget.ImageButton(activity);
                    pause.setImageResource(com.cyrero.dirolreader.R.drawable.pause_icon);
                    pause.setContentDescription(activity.getString(com.cyrero.dirolreader.R.string.news_pause));
                    // Pause starts GONE, so play is the only button shown at first.
                    pause.setVisibility(android.view.View.GONE);
                    play.setOnClickListener(new playback.PlayerToggleClickListener(playerView, pause));
                    pause.setOnClickListener(new playback.PlayerToggleClickListener(play, playerView));
                    player.addListener(new playback.PlayerStateListener(pause, play));
                    // The loop below emits them in this order: player, play, pause.
                    return new android.view.View[] {playerView, play, pause};
                });
                for (android.view.View view : views) {
                    // A remembered view may still be attached from an earlier composition, and
                    // Android throws IllegalStateException when adding a view that has a parent,
                    // so it is detached first.
                    if (view.getParent() != null) {
                        ((android.view.ViewGroup) view.getParent()).removeView(view);
                    }
                    composition.emit(view);
                }
                composition.s(false);
            }
            // Pairs with the startGroup(media.fileId) at the top of the loop body.
            composition.s(false);
        }
    }

    /** A channel's photo, or the placeholder while it has none. */
    public static void m(app.layout.m_2 modifier, String avatarPath, Composer composer, int changed, int defaults) {
        ui.animation.p0_2.a(b8.e_2.photo(avatarPath, com.cyrero.dirolreader.R.drawable.channel_icon, composer),
                ((ComposerImpl) composer).activity.getString(com.cyrero.dirolreader.R.string.news_channel_photo), modifier, 16L, composer, 0, 0);
    }

    /** A text block. */
    public static void l(String text, Composer composer, int changed) {
        // Identical to B, with the changed flags passed through.
        B(text, composer, changed);
    }

    /** A text block. */
    public static void c(String text, Composer composer, int changed) {
        // Another name for B's text block.
        B(text, composer, changed);
    }
}

/*
 * Holds the composables for the login and news screens, together with small Compose and view
 * helpers. The login composable a resolves an EventHandler, keys a LaunchedEffect on its status
 * and draws the current step's form. While dialogVisible is set, it also hands qd.b0_2.w an x0_2
 * that calls submit. The news list m passes its data into LazyListContent, each post l is a
 * clickable card around NewsPostCard, and the like row x shares one remembered state between its
 * two buttons.
 */
package z7;

import android.app.Activity;
import android.text.Spanned;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import m0.ComposerImpl;
import runtime.ComposableLambda;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class a_2 {

    /** Compose's composableLambda: the lambda, remembered at this place. */
    public static ComposableLambda e0(Composer composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /** Compose's mutableStateOf. */
    public static MutableState p1(Object value) {
        return new runtime.SnapshotState<>(value);
    }

    /** Markwon's TableRowsScheduler.extract: the table rows spanned over the view's text, else null. */
    public static Object[] t0(TextView view) {
        CharSequence text = view.getText();
        // A plain String, any other non-Spanned text, or empty text gives null rather than an
        // empty array, so callers must handle null.
        if (!(text instanceof Spanned) || text.length() == 0) {
            return null;
        }
        // The search covers the whole text; Spanned text with no TableDrawable spans gives an
        // empty array.
        return ((Spanned) text).getSpans(0, text.length(), tables.TableDrawable.class);
    }

    /** Hilt's activity view-model factory: the component's view models, else the given factory. */
    public static ViewModelProvider.Factory B0(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new ub.c_2(((xb.b_2) activity).c(), 0, delegateFactory);
    }

    /** The login screen: the form for TDLib's current step; once logged in it goes on to the news. */
    public static void a(Function0 onAuthorized, Object viewModel, Composer composer, int changed, int defaults) {
        // A view model passed in is used as is. Only a null one makes hilt.HiltViewModels supply
        // it, and a non-null value of another type throws ClassCastException.
        za.EventHandler handler = viewModel != null ? (za.EventHandler) viewModel : hilt.HiltViewModels.get(za.EventHandler.class, composer);
        // The effect's key is the current status value, so each new AuthState gives a new key.
        // ReadyStateEffect also receives the status state itself, so it can read later values.
        runtime.Effects.LaunchedEffect(handler.getStatus().getValue(), new app.auth.ReadyStateEffect(onAuthorized, handler.getStatus(), null), composer);
        new app.navigation2.AppNavigationContent(handler.getStatus(), handler.getValue(), handler, 1).invoke(new x.o0_2(), composer, 0);
        // The dialog exists only while dialogVisible is true, which EventHandler sets after a
        // TDLib error other than 400. The FlagSetter built with 0 receives that same state.
        if (handler.getDialogVisible().getValue()) {
            qd.b0_2.w(new u1.x0_2(17, handler), new app.auth.FlagSetter(handler.getDialogVisible(), 0), composer, 0);
        }
    }

    /** The news list: the feed's load states, the all-read banner and the posts. */
    public static void m(y0.m_2 modifier, app.lambda.g0_2 listState, a6.e_2 pagingItems, nd.d_2 channelIds, Function1 onEvent, Function2 loadMedia, Composer composer, int changed, int defaults) {
        // pagingItems, loadMedia, channelIds, onEvent and changed all travel inside
        // LazyListContent, which builds the rows; LazyColumn itself receives only listState and
        // that content.
        layout.Layouts.LazyColumn(composer, listState, new app.coroutine.LazyListContent(pagingItems, loadMedia, channelIds, onEvent, changed));
    }

    /** A news post: a card whose click is onClick. */
    public static void l(app.newsfeed.ui.NewsPostUiData post, Function2 loadMedia, boolean isStarred, Function1 onStar, Function1 onLike, Function1 onDislike, Function0 onClick, ComposerImpl composer, int changed) {
        android.widget.LinearLayout card = composer.column();
        // The listener sits on the card view itself, so a tap anywhere on the card that no
        // clickable child takes runs onClick; NewsPostCard gets every other callback.
        card.setOnClickListener(view -> onClick.invoke());
        composer.emit(card, () -> new app.newsfeed.ui.NewsPostCard(post, loadMedia, isStarred, onStar, changed, onLike, onDislike).invoke(new x.s_2() {
        }, composer, 0));
    }

    /** The like row: like and dislike, tinted while chosen; a tap hands on the state before it. */
    public static void x(Function1 onLike, Function1 onDislike, Composer composer, int changed) {
        ComposerImpl composition = (ComposerImpl) composer;
        // Both buttons below share this single liked state; its first value comes from
        // PlaceholderLambda.INSTANCE.
        MutableState liked = composition.remember(() -> (MutableState) app.newsfeed.ui.PlaceholderLambda.INSTANCE.invoke());
        ui.animation.f0_2 colors = (ui.animation.f0_2) composition.l(ui.animation.g0_2.a);
        // One SelectedColorLambda serves both buttons: it is asked with TRUE for the like tint and
        // with FALSE for the dislike tint.
        app.newsfeed.ui.SelectedColorLambda tint = new app.newsfeed.ui.SelectedColorLambda(colors.g, colors.q_2, liked);
        android.widget.LinearLayout row = composition.column();
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composition.emit(row, () -> {
            // Index 0 pairs onLike and index 1 pairs onDislike with the same liked state, so like
            // and dislike taps update one shared value.
            iconButton(new app.newsfeed.ui.ToggleBooleanAction(onLike, liked, 0), com.cyrero.dirolreader.R.drawable.like_icon,
                    com.cyrero.dirolreader.R.string.news_like, ((e1.r_2) tint.invoke(Boolean.TRUE, composer, 0)).a, composer);
            iconButton(new app.newsfeed.ui.ToggleBooleanAction(onDislike, liked, 1), com.cyrero.dirolreader.R.drawable.dislike_icon,
                    com.cyrero.dirolreader.R.string.news_dislike, ((e1.r_2) tint.invoke(Boolean.FALSE, composer, 0)).a, composer);
        });
    }

    /** An IconButton with the icon and its description, tinted. */
    public static void iconButton(Function0 onClick, int icon, int description, long tint, Composer composer) {
        // icon and description are resolved inside the content lambda with its own composer c, not
        // the outer one, and onClick goes to z2.e_2.c unchanged.
        z2.e_2.c(onClick, null, true, null, null, (c, changed) -> {
            ui.animation.p0_2.a(v1(icon, (Composer) c), com.google.android.gms.internal.measurement.o3_2.c0(description, (Composer) c), null, tint, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A post's text. */
    public static void y(String text, Composer composer, int changed) {
        ui.animation.r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A load state's row in the list: a spinner sliding in while it is Loading. */
    public static void B(app.lambda.z_2 listScope, z5.l0_2 loadState) {
        x.h0_2.d(listScope, new ComposableLambda(-1106496112, new app.ui.animation.AnimatedContentLambda(9, loadState), true));
    }

    /** Unknown: only ScreenContentLambda's variant 1 restarts it, and nothing builds that variant. */
    public static void q(x.o0_2 padding, nd.d_2 channelIds, Function1 onEvent, Function0 action, Composer composer, int changed) {
    }

    /** Compose's IntOffset(x, y), packed. */
    public static long i(int x, int y) {
        // x fills the high 32 bits. y is masked to 32 bits so that a negative y cannot spread ones
        // into x's half; for example, i(3, -1) gives 0x00000003FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose's invalidApplier. */
    public static void W0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose UI's painterResource. */
    public static h1.c_2 v1(int id, Composer composer) {
        return new h1.c_2(((ComposerImpl) composer).activity.getDrawable(id));
    }

    /** Rect(offset, size). */
    public static d1.d_2 t(long offset, long size) {
        // Offset and size are unpacked the same way. For example, an offset of (10, 20) and a size
        // of (30, 40) give a rectangle from (10, 20) to (40, 60).
        float x = geometry.ColorSpec.getX(offset);
        float y = geometry.ColorSpec.getY(offset);
        return new d1.d_2(x, y, x + geometry.ColorSpec.getX(size), y + geometry.ColorSpec.getY(size));
    }

    /** Drag and drop: whether a node's bounds contain a position (drag and drop is not modelled). */
    public static boolean z(a1.c_2 node, long position) {
        throw new UnsupportedOperationException("Drag and drop is not modelled");
    }

    /** A text block. */
    public static void k(String text, Composer composer, int changed) {
        qd.b0_2.B(text, composer, changed);
    }
}

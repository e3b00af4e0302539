package b8;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.navigation.c0_2;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m0.ComposerImpl;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers;
 * as an instance it is Gson's ReflectionHelper.RecordHelper base, which
 * app.reflect.stubs.RecordReflectionStub extends.
 */
public abstract class e_2 {
    public e_2(Object unused) {
    }

    public abstract String[] L0(Class<?> cls);

    public abstract Constructor<?> D0(Class<?> cls);

    public abstract Method A0(Class<?> cls, Field field);

    public abstract boolean V0(Class<?> cls);

    /** Kotlin's List.lastIndex. */
    public static int H0(List list) {
        return list.size() - 1;
    }

    /** The loading placeholder: a spinner. */
    public static void c(Object modifier, Object unused, Composer composer, int changed, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.emit(new android.widget.ProgressBar(composition.activity));
    }

    /** The news screen: the top bar over the feed of the unread channels' posts. */
    public static void j(Object viewModel, c0_2 navController, Function0 onProfile, Composer composer, int changed, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        app.sync.PageViewModel model = viewModel != null ? (app.sync.PageViewModel) viewModel : hilt.HiltViewModels.get(app.sync.PageViewModel.class, composer);
        State viewState = runtime.SnapshotState.collectAsState(model.getStateHolder(), composer);
        State channelIds = runtime.SnapshotState.collectAsState(model.getPagesHolder(), composer);
        a6.e_2 pagingItems = a6.e_2.collect(model.getUiState(), composer);
        app.lambda.g0_2 listState = composition.remember(app.lambda.g0_2::new);
        CoroutineScope scope = composition.scope::getCoroutineContext;
        MutableState isRefreshing = composition.remember(() -> (MutableState) app.coroutine.FalseProvider.INSTANCE.invoke());
        // LaunchedEffect(refresh state): restarted when the state changes.
        runtime.Effects.LaunchedEffect(pagingItems.b().a, new app.coroutine.ObserveLoadingStateTask(pagingItems, isRefreshing, null), composer);
        // Scaffold(topBar, content).
        layout.Layouts.Column(composer, () -> {
            new app.auth.AuthScreenContent((viewmodel.ViewState) viewState.getValue(), navController, onProfile, 0, scope, listState).invoke(composer, 0);
            new app.coroutine.ChatContentLambda(viewState.getValue(), listState, pagingItems, model, channelIds, 1).invoke(new x.o0_2(), composer, 0);
        });
    }

    /**
     * The profile screen: back, the user's photo and name, the Settings and About items, and log out,
     * which clears the app's data once TDLib has logged the account out.
     */
    public static void n(c0_2 navController, Function0 onBack, Function0 onClearData, Object viewModel, Composer composer, int changed, int defaults) {
        settings.profile.SettingsViewModel model = viewModel != null ? (settings.profile.SettingsViewModel) viewModel
                : hilt.HiltViewModels.get(settings.profile.SettingsViewModel.class, composer);
        State state = runtime.SnapshotState.collectAsState(model.getSState(), composer);
        State loggedOut = runtime.SnapshotState.collectAsState(model.getLoggedOut(), composer);
        runtime.Effects.LaunchedEffect(loggedOut.getValue(), (scope, continuation) -> {
            if ((Boolean) loggedOut.getValue()) {
                onClearData.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        layout.Layouts.Column(composer, () -> {
            profile.ui.ProfileBlocksKt.LabelButton(com.cyrero.dirolreader.R.string.profile_back, onBack);
            profile.ui.ProfileContentKt.ProfileContent(state, navController);
            profile.ui.ProfileBlocksKt.LabelButton(com.cyrero.dirolreader.R.string.profile_log_out, () -> {
                model.logOut();
                return Unit.INSTANCE;
            });
        });
    }

    /** A settings screen: its section's switches, from the view model made for the section. */
    public static void settingsScreen(String route, MutableState dynamicColor, c0_2 navController, Composer composer) {
        // The view model is made through its factory as NavLambdaAction kind 8 does.
        prefs.PrefsProvider model = hilt.HiltViewModels.get(prefs.PrefsProvider.class, composer, factory -> {
            app.belralor.di.ActivityComponent component = ((app.belralor.di.ProviderHolder) factory).provider.activityComponent;
            return new prefs.PrefsProvider(route, new ui.StateEffectBinder(dynamicColor, 1),
                    new prefs.KeyStore(component.keyValueStore()), new prefs.SharedPrefsHolder(component.keyValueStore()));
        });
        profile.ui.ProfileContentKt.SettingsContent(runtime.SnapshotState.collectAsState(model.state, composer), navController);
    }

    /** The news top bar: a tap on it scrolls the feed to its start. */
    public static void v(viewmodel.ToolbarState toolbarState, app.navigation.o_2 navController, Function0 onProfile, Function0 scrollToTop, Composer composer, int changed) {
        ComposerImpl composition = (ComposerImpl) composer;
        android.widget.LinearLayout bar = composition.column();
        bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        bar.setOnClickListener(view -> scrollToTop.invoke());
        composition.emit(bar, () -> new app.coroutine.CenteredTopBarContent(toolbarState, onProfile, changed).invoke(new x.w0_2() {
        }, composer, 0));
    }

    /** The top bar's row: the user's photo, which opens the profile, name and unread channel count. */
    public static void t(viewmodel.ToolbarState toolbarState, Function0 onAction, Composer composer, int changed) {
        ComposerImpl composition = (ComposerImpl) composer;
        android.content.res.Resources resources = composition.activity.getResources();
        android.widget.LinearLayout box = composition.column();
        composition.emit(box, () -> ui.animation.p0_2.a(photo(toolbarState.avatarPath, com.cyrero.dirolreader.R.drawable.avatar_icon, composer),
                resources.getString(com.cyrero.dirolreader.R.string.news_profile), null, 16L, composer, 0, 0));
        box.getChildAt(0).setOnClickListener(view -> onAction.invoke());
        ui.animation.r2_2.b(toolbarState.userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ui.animation.r2_2.b(resources.getString(com.cyrero.dirolreader.R.string.news_unread, toolbarState.unreadChannels), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Unknown: a top bar's content (AnimatedContentLambda kind 10), which nothing builds yet. */
    public static void s(kb.a_2 topBar, Composer composer, int changed) {
    }

    /** A post's time, beside its channel's name. */
    public static void l(app.layout.m_2 modifier, String text, Composer composer, int changed, int defaults) {
        ui.animation.r2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The photo at the path, or the placeholder while there is none. */
    public static h1.c_2 photo(String path, int placeholder, Composer composer) {
        android.graphics.drawable.Drawable drawable = path == null || !new java.io.File(path).isFile() ? null : android.graphics.drawable.Drawable.createFromPath(path);
        return drawable != null ? new h1.c_2(drawable) : z7.a_2.v1(placeholder, composer);
    }

    /** listOf(element). */
    public static List Z0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** TextRange(start, end). */
    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** findParagraphsByRange(paragraphs, range, action) (multi-paragraph layout is not modelled). */
    public static void w0(List paragraphs, long range, Object action) {
        throw new UnsupportedOperationException("Multi-paragraph layout is not modelled");
    }
}

/*
 * Composes an activity's root content, chosen by kind. Kind 16 remembers the dynamic-colour
 * setting, derives a colour scheme, provides it below, and builds a navigation host whose
 * destinations share one controller. Kind 17 holds the system splash while the update view model's
 * collected state is null and calls SplashNavigator with that live State.
 */
package lambdas;

import android.os.Build;

import androidx.compose.material3.DynamicTonalPaletteKt;

import app.launch.SplashNavigator;
import app.launch.UpdateViewModel;
import app.navigation.NavGraphBuilder;
import app.navigation.NavHostKt;
import app.navigation.c0_2;
import app.navigation.h_2;
import app.navigation2.AppNavGraph;
import app.navigation2.AppNavigationContent;
import app.navigation2.ExitActivityAction;

import com.cyrero.dirolreader.ui.MainNavigationActivity;
import com.cyrero.dirolreader.ui.splash.MainActivity;

import androidx.compose.runtime.State;
import runtime.Composer;
import m0.ComposerImpl;

import runtime.SnapshotState;

import splash.SplashScreenInstaller;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * The activities' root content: kind 16 the theme and the navigation host starting at the captured
 * route, kind 17 the splash, which waits for the update view model's event and then hands it to
 * the navigator.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Cast per kind: MainNavigationActivity for 16, MainActivity for 17, so the activity must
     * match the kind.
     */
    public final Object activity;
    public final int kind;
    /**
     * The start route String for kind 16, the SplashScreenInstaller for kind 17.
     */
    public final Object captured;

    public ContentLambda(Object activity, int kind, Object captured) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 16:
                MainNavigationActivity navigationActivity = (MainNavigationActivity) activity;
                // The theme's dynamic colour follows the stored setting.
                State dynamicColor = ((ComposerImpl) composer).remember(() -> (State) new ExitActivityAction(navigationActivity, 4).invoke());
                // Material3's dynamic light scheme from Android 12 on, else the baseline light one.
                ui.animation.f0_2 colorScheme = Boolean.TRUE.equals(dynamicColor.getValue()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                        ? DynamicTonalPaletteKt.dynamicLightColorScheme(navigationActivity) : new ui.animation.f0_2();
                // One controller is handed to every destination, so all screens push onto the same
                // back stack.
                c0_2 navController = NavHostKt.rememberNavController(composer);
                String startDestination = (String) captured;
                ((ComposerImpl) composer).provide(ui.animation.g0_2.a, colorScheme, () -> NavHostKt.NavHost(navController, startDestination, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    graph.composable("authScreen", new AppNavGraph(navController, navigationActivity, 0));
                    graph.composable("newsScreen", new AppNavGraph(navController, navigationActivity, 1));
                    graph.composable("profileScreen", new AppNavGraph(navController, navigationActivity, 2));
                    // The {nextScreen} segment is a route argument; this destination also gets the
                    // start route.
                    graph.composable("otaScreen/{nextScreen}", new AppNavigationContent(startDestination, navController, navigationActivity, 0));
                    // Built inline to pass the route argument and the colour state; the
                    // MutableState cast throws ClassCastException if the remembered State is not
                    // mutable.
                    graph.composable("settingsScreen/{route}", (entry, c, changed) -> {
                        b8.e_2.settingsScreen(((h_2) entry).arguments.getString("route"), (MutableState) dynamicColor, navController, (Composer) c);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer));
                break;
            case 17:
                MainActivity mainActivity = (MainActivity) activity;
                UpdateViewModel viewModel = (UpdateViewModel) mainActivity.viewModel.getValue();
                // The condition below reads this State each time it is checked, so it sees an
                // event that arrives between compositions.
                State state = SnapshotState.collectAsState(viewModel.getState(), composer);
                // The splash stays until the first event arrives.
                ((SplashScreenInstaller) captured).impl.setKeepOnScreenCondition(() -> state.getValue() == null);
                // Called on every composition of this body, with the State itself rather than its
                // current value.
                new SplashNavigator(mainActivity, state).navigate();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

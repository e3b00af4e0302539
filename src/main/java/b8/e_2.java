package b8;

import java.util.List;

import app.navigation.c0_2;

import m0.k_2;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class e_2 {

    /** Kotlin's List.lastIndex. */
    public static int H0(List list) {
        return list.size() - 1;
    }

    /** The loading placeholder: a spinner. */
    public static void c(Object modifier, Object unused, m0.o_2 composer, int changed, int defaults) {
        composer.emit(new android.widget.ProgressBar(composer.activity));
    }

    /** The news screen. */
    public static void j(Object viewModel, c0_2 navController, cd.a_2 onProfile, k_2 composer, int changed, int defaults) {
    }

    /**
     * The profile screen: back, the user's photo and name, the Settings and About items, and log out,
     * which clears the app's data once TDLib has logged the account out.
     */
    public static void n(c0_2 navController, cd.a_2 onBack, cd.a_2 onClearData, Object viewModel, k_2 composer, int changed, int defaults) {
        settings.profile.SettingsViewModel model = viewModel != null ? (settings.profile.SettingsViewModel) viewModel
                : hilt.HiltViewModels.get(settings.profile.SettingsViewModel.class, composer);
        m0.i3_2 state = runtime.SnapshotState.collectAsState(model.getSState(), composer);
        m0.i3_2 loggedOut = runtime.SnapshotState.collectAsState(model.getLoggedOut(), composer);
        runtime.Effects.LaunchedEffect(loggedOut.getValue(), (scope, continuation) -> {
            if ((Boolean) loggedOut.getValue()) {
                onClearData.invoke();
            }
            return pc.m_2.a;
        }, composer);
        layout.Layouts.Column(composer, () -> {
            profile.ui.ProfileBlocksKt.LabelButton(com.cyrero.dirolreader.R.string.profile_back, onBack);
            profile.ui.ProfileContentKt.ProfileContent(state, navController);
            profile.ui.ProfileBlocksKt.LabelButton(com.cyrero.dirolreader.R.string.profile_log_out, () -> {
                model.logOut();
                return pc.m_2.a;
            });
        });
    }

    /** A settings screen: its section's switches, from the view model made for the section. */
    public static void settingsScreen(String route, m0.b1_2 dynamicColor, c0_2 navController, k_2 composer) {
        // The view model is made through its factory as NavLambdaAction kind 8 does.
        prefs.PrefsProvider model = hilt.HiltViewModels.get(prefs.PrefsProvider.class, composer, factory -> {
            app.belralor.di.ActivityComponent component = ((app.belralor.di.ProviderHolder) factory).provider.activityComponent;
            return new prefs.PrefsProvider(route, new ui.StateEffectBinder(dynamicColor, 1),
                    new prefs.KeyStore(component.createClientWrapper()), new prefs.SharedPrefsHolder(component.createClientWrapper()));
        });
        profile.ui.ProfileContentKt.SettingsContent(runtime.SnapshotState.collectAsState(model.state, composer), navController);
    }
}

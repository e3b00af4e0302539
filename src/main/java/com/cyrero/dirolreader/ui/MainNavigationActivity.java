/*
 * Activity that styles the status and navigation bars before the parent onCreate runs, then hosts
 * Compose content that starts at a route taken from the launch intent. Both bar styles share one
 * dark-mode detector, evaluated against the decor view's resources. The status bar gets zero
 * scrims, while the navigation bar gets the light and dark scrim colors. A configurator chosen by
 * platform version applies the styles and then configures the window. Without an "InitialRoute"
 * extra, the content starts at "authScreen".
 */
package com.cyrero.dirolreader.ui;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import activity.BarConfiguratorApi26;
import activity.BarConfiguratorApi28;
import activity.BarConfiguratorApi29;
import activity.BarConfiguratorApi30;
import activity.BarConfiguratorBase;
import activity.BarStyle;
import activity.ScrimColors;
import activity.SystemBarStyleFactory;

import compose.ComponentActivityContent;

import kotlin.jvm.functions.Function1;

import storage.KeyValueStore;

import lambdas.ContentLambda;

import bars.BarConfigurator;

import app.navigation2.BaseActivity;

import runtime.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class MainNavigationActivity extends BaseActivity {

    public KeyValueStore appSharedPrefsRepository;

    @Override
    public final void onCreate(Bundle bundle) {

        // set system bar styles
        int lightScrim = ScrimColors.lightScrim;
        int defaultFlags = BarStyle.defaultFlags;
        final Function1 detectDarkMode = SystemBarStyleFactory.darkModeDetector;
        // Both scrim colors are 0 for the status bar, unlike the navigation bar style below, which
        // uses the shared scrim colors.
        final BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = ScrimColors.lightScrim;
        int navigationDarkScrim = ScrimColors.darkScrim;
        final BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        final View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources statusResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(statusResources, "view.resources");
        // The detector's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean for each bar.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(statusResources);
        Resources navigationResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);

        // pick the bar configuration matching the platform version
        int sdkInt = Build.VERSION.SDK_INT;
        final BarConfigurator defaultBarConfiguration;
        // Levels are checked from highest to lowest, so the first match wins. For example, SDK 29
        // skips the 30 branch and gets the Api29 configurator, SDK 27 gets Api26, and anything
        // below 26 gets the base configurator.
        if (sdkInt >= 30) {
            defaultBarConfiguration = new BarConfiguratorApi30();
        } else if (sdkInt >= 29) {
            defaultBarConfiguration = new BarConfiguratorApi29();
        } else if (sdkInt >= 28) {
            defaultBarConfiguration = new BarConfiguratorApi28();
        } else if (sdkInt >= 26) {
            defaultBarConfiguration = new BarConfiguratorApi26();
        } else {
            defaultBarConfiguration = new BarConfiguratorBase();
        }
        final Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // setUp receives both styles and the dark flags computed above, and configureWindow runs
        // on the same window only after it.
        defaultBarConfiguration.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        final Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        defaultBarConfiguration.configureWindow(currentWindow);

        super.onCreate(bundle);

        // Returns null when the launching intent carries no route, which the fallback below
        // handles.
        final String startDestination = getIntent().getStringExtra("InitialRoute");

        // The route passed into the content is never null, because a missing extra is replaced
        // with authScreen.
        ComponentActivityContent.setContent(this, new ComposableLambda(-1872396526, new ContentLambda(this, 16, startDestination == null ? "authScreen" : startDestination), true));
    }

    public MainNavigationActivity() {
        super(0);
    }
}

// Stand-in for the activity library's EdgeToEdgeBase: lays the content behind the system bars and colours them.
package activity;

import android.view.View;
import android.view.Window;

public class BarConfiguratorBase implements bars.BarConfigurator {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void configureWindow(Window window) {
    }
}

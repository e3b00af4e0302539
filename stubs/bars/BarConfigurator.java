// Stand-in for the activity library's EdgeToEdgeImpl interface under a renamed name.
package bars;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface BarConfigurator {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void configureWindow(Window window);
}

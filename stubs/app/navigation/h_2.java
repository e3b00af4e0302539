// Stand-in for AndroidX Navigation's NavBackStackEntry under its R8 name: a route on the back stack, with its destination's pattern, arguments and view models.
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class h_2 implements ViewModelStoreOwner {
    private static int ids;

    /**
     * Ids here count up from 1, while navigation's entries get random UUID strings.
     */
    public final int id = ++ids;
    public final String route;
    public final String pattern;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    h_2(String route, String pattern, Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

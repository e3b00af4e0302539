// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model scoped to the current navigation entry, made by the activity's Hilt factory.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavHostKt;
import app.navigation.h_2;

import m0.k_2;
import m0.o_2;

public final class HiltViewModels {
    public static <T extends ViewModel> T get(Class<T> modelClass, k_2 composer) {
        o_2 composition = (o_2) composer;
        h_2 entry = (h_2) composition.l(NavHostKt.LocalEntry);
        return new ViewModelProvider(entry.getViewModelStore(), composition.activity.d(), composition.activity.e()).get(modelClass);
    }
}

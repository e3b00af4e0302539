// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model scoped to the current navigation entry, made by the activity's Hilt factory.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavHostKt;
import app.navigation.h_2;

import runtime.Composer;
import m0.ComposerImpl;

public final class HiltViewModels {
    public static <T extends ViewModel> T get(Class<T> modelClass, Composer composer) {
        return get(modelClass, composer, null);
    }

    /** hiltViewModel(creationCallback): an assisted view model is made by the callback from its factory. */
    public static <T extends ViewModel> T get(Class<T> modelClass, Composer composer, kotlin.jvm.functions.Function1<Object, Object> creationCallback) {
        ComposerImpl composition = (ComposerImpl) composer;
        h_2 entry = (h_2) composition.l(NavHostKt.LocalEntry);
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(composition.activity.e());
        extras.set(ub.c_2.CREATION_CALLBACK_KEY, creationCallback);
        return new ViewModelProvider(entry.getViewModelStore(), composition.activity.d(), extras).get(modelClass);
    }
}

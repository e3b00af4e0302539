// Stand-in for Hilt's view-model factories under their merged R8 name: kind 0 the Hilt view-model factory, 1 the retained-component factory, 2 the plain new-instance factory.
package ub;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 implements ViewModelProvider.Factory {
    public final Object a;
    public final int kind;
    public final Object b;

    public c_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                // a is the activity component, b the activity's default factory
                if (((a_2) a).build().containsKey(modelClass)) {
                    Object viewModelComponent = ((g) a).c();
                    kotlin.jvm.functions.Function1<Object, Object> creationCallback = extras.get(CREATION_CALLBACK_KEY);
                    // Hilt's factory checks the class has an assisted factory before using the
                    // callback, and fails when a callback is needed but absent; neither check is
                    // made here.
                    if (creationCallback != null) {
                        // An assisted view model: the callback makes it with the component's factory.
                        return (T) creationCallback.invoke(((e_2) viewModelComponent).getHiltViewModelAssistedMap().get(modelClass.getName()));
                    }
                    return (T) ((e_2) viewModelComponent).getHiltViewModelMap().get(modelClass.getName()).get();
                }
                return ((ViewModelProvider.Factory) b).create(modelClass, extras);
            case 1:
                Object singleton = ((xb.b_2) ((Activity) b).getApplication()).c();
                return (T) new vb.d_2(((vb.c_2) singleton).b());
            default:
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
        }
    }

    /** The creation extra holding hiltViewModel's creationCallback. */
    public static final CreationExtras.Key<kotlin.jvm.functions.Function1<Object, Object>> CREATION_CALLBACK_KEY = new CreationExtras.Key<kotlin.jvm.functions.Function1<Object, Object>>() {
    };
}

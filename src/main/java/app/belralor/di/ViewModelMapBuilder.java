/*
 * Built once per retained component, it lists the view-model class names for the key map, and
 * through c() it creates the ActivityComponent that supplies their providers.
 */
package app.belralor.di;

import com.cyrero.otaupdates.presentation.viewmodel.OtaViewModel_HiltModules;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import i8.j1_2;

import y8.c1_2;

public final class ViewModelMapBuilder extends ViewModelComponentBase {

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityComponent;

    public ViewModelMapBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // View model keys by class name
    @Override
    public final Map<Class<?>, Boolean> build(){
        // Six entries are added below, matching the size given here; five use Boolean.TRUE, and
        // the OTA entry takes its value from OtaViewModel_HiltModules.KeyModule.
        c1_2.E(6, "expectedSize");
        p4.f_2 f2 = new p4.f_2(6);
        Boolean enabled = Boolean.TRUE;
        f2.d("za.EventHandler", enabled);
        f2.d("app.sync.PageViewModel", enabled);
        f2.d("com.cyrero.otaupdates.presentation.viewmodel.OtaViewModel", OtaViewModel_HiltModules.KeyModule.provide());
        f2.d("settings.profile.SettingsViewModel", enabled);
        // prefs.PrefsProvider is keyed here, but ActivityComponent serves it from its assisted
        // map, not its view-model map.
        f2.d("prefs.PrefsProvider", enabled);
        f2.d("app.launch.UpdateViewModel", enabled);

        j1_2 keys = f2.b();
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public final ActivityComponent c() {
        return new ActivityComponent(singletonComponent, activityComponent);
    }


}

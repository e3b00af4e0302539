/*
 * Per-activity Dagger component that turns the shared SingletonComponent into view-model
 * providers. The constructor makes one SwitchingProvider2 for each id 0-5, all over the same
 * singleton and this component. Ids 0-4 back the class-name map from getHiltViewModelMap, and id 5
 * is wrapped in SingleCheck for the assisted map. Those providers call keyValueStore() while they
 * build view models.
 */
package app.belralor.di;

import android.content.Context;

import dagger.internal.SingleCheck;
import javax.inject.Provider;
import source.StoreSource;
import storage.KeyValueStore;
import dagger.internal.Preconditions;

public final class ActivityComponent extends ActivityComponentBase {
    public final SingletonComponent singletonComponent;
    public Provider prefsProviderFactoryProvider;
    public SwitchingProvider2 otaViewModelProvider;
    public SwitchingProvider2 updateViewModelProvider;
    public SwitchingProvider2 clientViewModelProvider;
    public SwitchingProvider2 profileViewModelProvider;
    public SwitchingProvider2 pageViewModelProvider;


    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // These ids must match the switch cases in SwitchingProvider2.get(); for example, id 2
        // builds an OtaViewModel there.
        clientViewModelProvider = new SwitchingProvider2(singletonComponent, this, 0);
        pageViewModelProvider = new SwitchingProvider2(singletonComponent, this, 1);
        otaViewModelProvider = new SwitchingProvider2(singletonComponent, this, 2);
        profileViewModelProvider = new SwitchingProvider2(singletonComponent, this, 3);
        updateViewModelProvider = new SwitchingProvider2(singletonComponent, this, 4);
        SwitchingProvider2 holderProvider = new SwitchingProvider2(singletonComponent, this, 5);
        // SingleCheck keeps the first ProviderHolder made by id 5, so the assisted map hands out
        // that same holder on every call.
        prefsProviderFactoryProvider = SingleCheck.provider(holderProvider);
    }

    @Override
    public final java.util.Map<String, Provider> getHiltViewModelMap() {
        // A new mutable map is made on each call, and its providers are not cached, so each get()
        // builds a fresh view model.
        java.util.Map<String, Provider> map = new java.util.HashMap<>();
        map.put("za.EventHandler", clientViewModelProvider);
        map.put("app.sync.PageViewModel", pageViewModelProvider);
        map.put("com.cyrero.otaupdates.presentation.viewmodel.OtaViewModel", otaViewModelProvider);
        map.put("settings.profile.SettingsViewModel", profileViewModelProvider);
        map.put("app.launch.UpdateViewModel", updateViewModelProvider);
        return map;
    }

    /**
     * Builds a new StoreSource and KeyValueStore on every call; checkNotNullFromProvides throws if
     * the application Context is null.
     */
    public final KeyValueStore keyValueStore() {
        Context context = singletonComponent.applicationModule.a;
        Preconditions.checkNotNullFromProvides(context);
        StoreSource e2 = new StoreSource(context,24);
        return new KeyValueStore(e2);
    }

    /** The assisted view models' factories by class name: the settings view model's holder. */
    @Override
    public final java.util.Map<String, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.singletonMap("prefs.PrefsProvider", prefsProviderFactoryProvider.get());
    }
}

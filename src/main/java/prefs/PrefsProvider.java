/*
 * Builds the section's state once in the constructor and again after every toggle. load picks the
 * title, label and preference key from the route, reads the flag through KeyStore into one
 * SwitchItem, and wraps it as Ready. The switch callback writes through SharedPrefsHolder, then
 * replaces the state with a fresh load.
 */
package prefs;

import androidx.lifecycle.ViewModel;

import app.list.SmallPersistentVector;
import app.settings.Ready;
import app.settings.SettingsContentData;
import app.settings.SettingsState;
import app.settings.SwitchItem;

import com.cyrero.dirolreader.R;
import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.profile.SettingsScreenRoutes;

import ui.StateEffectBinder;
import kotlin.Unit;

/**
 * A settings screen's view model, made for its route's section: THEMING has the dynamic-colour
 * switch, STORAGE the media auto-delete switch. Each switch shows the stored value; a tap stores
 * the new one.
 */
public final class PrefsProvider extends ViewModel {
    public final String route;
    public final StateEffectBinder stateEffectBinder;
    public final KeyStore keyStore;
    public final SharedPrefsHolder sharedPrefsHolder;
    public final MutableStateFlow<SettingsState> state;

    public PrefsProvider(String route, StateEffectBinder stateEffectBinder, KeyStore keyStore, SharedPrefsHolder sharedPrefsHolder) {
        this.route = route;
        this.stateEffectBinder = stateEffectBinder;
        this.keyStore = keyStore;
        this.sharedPrefsHolder = sharedPrefsHolder;
        // load runs before state is assigned, which works because only the switch callback it
        // creates touches state, and that callback runs later.
        this.state = StateFlowKt.MutableStateFlow(load());
    }

    private SettingsState load() {
        MMKV stored = (MMKV) keyStore.store.preferences.mmkv;
        MMKV preferences = (MMKV) sharedPrefsHolder.store.preferences.mmkv;
        // valueOf throws IllegalArgumentException for a route that is no SettingsScreenRoutes
        // name; any valid name other than THEMING gets the storage switch.
        boolean theming = SettingsScreenRoutes.valueOf(route) == SettingsScreenRoutes.THEMING;
        String key = theming ? "sharedPrefsIsDynamic" : "sharedPrefsIsAutoDeleteEnabled";
        return new Ready(new SettingsContentData(theming ? R.string.profile_theme : R.string.profile_storage, new SmallPersistentVector(
                new SwitchItem(theming ? R.string.settings_dynamic_colour : R.string.settings_auto_delete, value -> {
                    // The theme's state takes the value before it is stored, as NavLambdaAction kind 11 does.
                    if (theming) {
                        stateEffectBinder.invoke(value);
                    }
                    // A non-Boolean value throws ClassCastException before the write.
                    preferences.encode(key, (Boolean) value);
                    // The rebuilt state re-reads the stored flag and carries a new callback.
                    state.setValue(load());
                    return Unit.INSTANCE;
                }, stored.decodeBool(key)))));
    }
}

/*
 * Wraps a KeyValueStore; PrefsProvider writes each toggled switch value through it.
 */
package prefs;

import storage.KeyValueStore;

/**
 * The settings' writes to the app's preferences.
 */
public final class SharedPrefsHolder {
    public final KeyValueStore store;

    public SharedPrefsHolder(KeyValueStore store) {
        this.store = store;
    }
}

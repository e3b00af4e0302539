/*
 * Wraps a KeyValueStore; PrefsProvider reads each switch's stored flag through it.
 */
package prefs;

import storage.KeyValueStore;

/**
 * The settings' reads from the app's preferences.
 */
public final class KeyStore {
    public final KeyValueStore store;

    public KeyStore(KeyValueStore store) {
        this.store = store;
    }
}

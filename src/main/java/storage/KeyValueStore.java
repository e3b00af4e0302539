/*
 * Only holds the StoreSource it was given; the MMKV store is reached through its mmkv field.
 */
package storage;

import source.StoreSource;

/**
 * The app's preferences, kept in MMKV.
 */
public final class KeyValueStore {
    public final StoreSource preferences;

    public KeyValueStore(StoreSource preferences) {
        this.preferences = preferences;
    }
}

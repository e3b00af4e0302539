/*
 * Stores MMKV.defaultMMKV() in mmkv. Neither context nor kind is read, so every instance gets the
 * default store.
 */
package source;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Holds the app's default MMKV instance; kind 24 is the selector R8 gave this class.
 */
public final class StoreSource {
    public final Object mmkv;

    public StoreSource(Context context, int kind) {
        this.mmkv = MMKV.defaultMMKV();
    }
}

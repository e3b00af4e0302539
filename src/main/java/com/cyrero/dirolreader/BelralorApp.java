/*
 * Application entry point that runs the parent's startup first and then initializes MMKV storage
 * with this application as context.
 */
package com.cyrero.dirolreader;

import com.tencent.mmkv.MMKV;

import app.belralor.di.OtaApplication;

public final class BelralorApp extends OtaApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        // initialize mmkv
        MMKV.initialize(this);
    }
}

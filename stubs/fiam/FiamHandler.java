// Stand-in for Firebase analytics-connector's in-app-messaging listener wrapper under an R8-renamed name: ties the listener to the measurement SDK.
package fiam;

import config.Settings;
import handler.Handler;

public final class FiamHandler {
    public final Settings settings;
    public final Handler listener;

    public FiamHandler(Settings settings, Handler listener) {
        this.settings = settings;
        this.listener = listener;
    }
}

// Stand-in for Firebase analytics-connector's Crashlytics listener wrapper under an R8-renamed name: ties the listener to the measurement SDK.
package clx;

import config.Settings;
import handler.Handler;

public final class ClxHandler {
    public final Settings settings;
    public final Handler listener;

    public ClxHandler(Settings settings, Handler listener) {
        this.settings = settings;
        this.listener = listener;
    }
}

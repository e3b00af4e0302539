// Stand-in for core-splashscreen's SplashScreen: keeps the condition that holds the splash on screen.
package splash;

import android.app.Activity;

public final class SplashScreenInstaller {
    public final Impl impl;

    public SplashScreenInstaller(Activity activity) {
        this.impl = new Impl(activity);
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public static final class Impl {
        public final Activity activity;
        public KeepOnScreenCondition condition = () -> false;

        Impl(Activity activity) {
            this.activity = activity;
        }

        public void install() {
        }

        public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
            // Only stored here; core-splashscreen also adds a pre-draw listener that holds back
            // drawing while the condition is true.
            this.condition = condition;
        }
    }
}

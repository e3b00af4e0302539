/*
 * Runs as a JUnit test only so that Robolectric can host the app. It points the app at an account
 * file and a local release server, both overridable through system properties, then follows up to
 * five activity starts and prints each screen's route and texts. Following stops early when no new
 * activity is started within three seconds.
 */
package launch;

import android.app.Activity;
import android.content.Intent;

import com.cyrero.dirolreader.ui.splash.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import releaseserver.ReleaseServer;
import testing.Screen;
import testing.TestEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, the app's host here: MainActivity with the TDLib stand-in's
 * account file and the release server on this machine, then each activity it starts, printing
 * what each screen shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // A tdlib.data given on the command line is kept; the default path is used only when none
        // is set.
        System.setProperty("tdlib.data", System.getProperty("tdlib.data", "stubs/org/drinkless/tdlib/account.json"));
        // The port argument is 0, and the address actually served is read back through baseUrl().
        ReleaseServer server = ReleaseServer.start(0, new File(System.getProperty("release.json", "stubs/releaseserver/release.json")));
        System.setProperty("github.api.url", server.baseUrl());
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print(activity);
            for (int screens = 0; screens < 5; screens++) {
                Activity current = activity;
                // A one-element array lets the lambda hand the started intent back out, since
                // captured locals must be effectively final.
                Intent[] next = new Intent[1];
                try {
                    TestEnvironment.waitFor(() -> (next[0] = shadowOf(current).getNextStartedActivity()) != null, 3000);
                } catch (AssertionError timedOut) {
                    break;
                }
                // The next activity's class comes from the intent's component, and it receives the
                // intent itself, so extras such as the route reach it.
                activity = Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
                print(activity);
            }
        } finally {
            // Stops the server even when building a screen throws.
            server.stop();
        }
    }

    private static void print(Activity activity) {
        String route = Screen.route(activity);
        System.out.println("== " + activity.getClass().getSimpleName() + (route == null ? "" : " on " + route));
        for (String text : Screen.texts(activity)) {
            System.out.println("   " + text);
        }
    }
}

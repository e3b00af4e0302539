/*
 * Sets up what the app reads at start and undoes it afterwards. account() writes the account JSON,
 * plus a session file when the account is logged in, and names the account in the tdlib.data
 * property. release() or releaseJson() starts a release server and names it in github.api.url.
 * build(), start() and startApp() create activities through Robolectric and keep their controllers
 * in one static list that close() destroys before stopping the server and clearing both
 * properties. Tests must set the account and the release before starting activities, and waitFor()
 * drives the main looper while polling for results.
 */
package testing;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import releaseserver.ReleaseServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a test runs against: the TDLib stand-in's account file and the release server, both on
 * this machine, named through the system properties the app reads.
 */
public final class TestEnvironment {
    /**
     * NewsFeedTest and LoginTest derive other accounts from this string by text replacement, so
     * the chats and password entries must keep their exact spelling.
     */
    public static final String ACCOUNT = "{\"phoneNumber\":\"+15550100\",\"code\":\"12345\",\"password\":\"secret\","
            + "\"user\":{\"id\":1,\"firstName\":\"Ada\",\"lastName\":\"Lovelace\"},\"chats\":[]}";

    /**
     * String.format in release() puts the release name into %s; OtaScreenTest checks the body and
     * the asset URL.
     */
    public static final String RELEASE = "{\"name\":\"%s\",\"body\":\"Fixes\",\"assets\":[{\"name\":\"app-release.apk\","
            + "\"content_type\":\"application/vnd.android.package-archive\",\"browser_download_url\":\"http://127.0.0.1/app-release.apk\"}]}";

    /** The activities that a test built, destroyed when it ends so that their compositions are disposed. */
    private static final List<ActivityController<?>> built = new ArrayList<>();
    /**
     * Set only by releaseJson(). It stays null when no server was started, which close() checks.
     */
    private ReleaseServer server;
    public File account;

    /** An account from the given JSON; logged in when asked, as a session kept from an earlier start. */
    public TestEnvironment account(String json, boolean loggedIn) throws IOException {
        account = File.createTempFile("account", ".json");
        account.deleteOnExit();
        Files.write(account.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The session path is derived from the account path, so each account file has its own
        // session file.
        File session = new File(account.getPath() + ".session");
        session.deleteOnExit();
        if (loggedIn) {
            // The phone number written here matches ACCOUNT's, so logged-in accounts built from
            // ACCOUNT agree with their session.
            Files.write(session.toPath(), "+15550100".getBytes(StandardCharsets.UTF_8));
        }
        // A later call overwrites this property, so the most recent account() wins.
        // SettingsRulesTest relies on that to replace setUp's account.
        System.setProperty("tdlib.data", account.getPath());
        return this;
    }

    /** The release server answering with a release of the given name, or none reachable when null. */
    public TestEnvironment release(String name) throws IOException {
        if (name == null) {
            // Points at port 1 on localhost, where nothing is expected to listen, so no release is
            // reachable and there is no server to stop.
            System.setProperty("github.api.url", "http://127.0.0.1:1/");
            return this;
        }
        // Example: release("v2.1.0") serves RELEASE with its name set to v2.1.0.
        return releaseJson(String.format(RELEASE, name));
    }

    /** The release server answering with the given release JSON. */
    public TestEnvironment releaseJson(String json) throws IOException {
        File release = File.createTempFile("release", ".json");
        release.deleteOnExit();
        Files.write(release.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Call at most once per environment: server holds a single server, and close() stops only
        // that one.
        server = ReleaseServer.start(0, release);
        System.setProperty("github.api.url", server.baseUrl());
        return this;
    }

    public void close() {
        // Closes the newest activity first. Because built is static, this also covers activities
        // built by the static helpers.
        for (int i = built.size() - 1; i >= 0; i--) {
            built.get(i).close();
        }
        built.clear();
        if (server != null) {
            server.stop();
        }
        // Clearing both properties keeps one test's account and server from leaking into the next
        // test.
        System.clearProperty("tdlib.data");
        System.clearProperty("github.api.url");
    }

    /** Builds and starts an activity that close() destroys. */
    public static <T extends android.app.Activity> T build(Class<T> type, android.content.Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so the returned
        // activity already has its content.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        built.add(controller);
        return controller.get();
    }

    /** Starts the app and follows it to the activity that the splash starts. */
    public static android.app.Activity startApp() {
        android.app.Activity splash = build(com.cyrero.dirolreader.ui.splash.MainActivity.class, null);
        android.content.Intent[] started = new android.content.Intent[1];
        // Waits, with the default limit, for the splash to start its next activity, then builds
        // that activity with the same intent so its extras carry over.
        waitFor(() -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return start(started[0]);
    }

    /** Starts MainNavigationActivity as the splash does, with the given intent. */
    public static android.app.Activity start(android.content.Intent intent) {
        android.app.Activity activity = build(com.cyrero.dirolreader.ui.MainNavigationActivity.class, intent);
        // One idle runs the work the activity posted while starting, so the first screen is drawn
        // before the caller looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts MainNavigationActivity on the given route. */
    public static android.app.Activity start(String initialRoute) {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.cyrero.dirolreader.ui.MainNavigationActivity.class);
        // The route travels in the InitialRoute extra. A route such as otaScreen/newsScreen
        // carries the next destination after the slash.
        return start(intent.putExtra("InitialRoute", initialRoute));
    }

    /** Runs the main looper until the condition holds; the app's background work posts to it. */
    public static void waitFor(BooleanSupplier condition) {
        // The default limit is 15000 ms.
        waitFor(condition, 15000);
    }

    /** Runs the main looper for a while, for what must not happen. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // The condition is the clock, so the looper keeps running for the whole span. A span
        // longer than waitFor's 15000 ms limit fails with a timeout; for example, settle(500) runs
        // the looper for about 500 ms in 10 ms steps.
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    public static void waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        // The condition is checked before any idle, so one that already holds returns at once
        // without running the looper.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The timeout is an AssertionError, which AppLauncher catches to stop waiting.
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives the app's background threads time to post their results
                // before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

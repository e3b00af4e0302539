/*
 * Launches the splash activity under Robolectric with a prepared account and release feed, then
 * checks which route it hands to the navigation activity. Each test configures the shared
 * TestEnvironment first and then calls firstRoute, which builds the activity, waits for its first
 * outgoing intent and reads the InitialRoute extra.
 */
package app.launch;

import android.content.Intent;

import com.cyrero.dirolreader.ui.MainNavigationActivity;
import com.cyrero.dirolreader.ui.splash.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testing.TestEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final TestEnvironment environment = new TestEnvironment();

    @After
    public void tearDown() {
        environment.close();
    }

    private String firstRoute() {
        MainActivity activity = TestEnvironment.build(MainActivity.class, null);
        ShadowActivity shadow = shadowOf(activity);
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled, because
        // getNextStartedActivity removes each intent from the queue.
        TestEnvironment.waitFor(() -> (started[0] = shadow.getNextStartedActivity()) != null);
        assertEquals(MainNavigationActivity.class.getName(), started[0].getComponent().getClassName());
        // When there is an update, the route puts it before the next screen, as in
        // otaScreen/authScreen.
        return started[0].getStringExtra("InitialRoute");
    }

    @Test
    public void newerReleaseAndLoggedOutAccountStartOnTheUpdateBeforeLogin() throws Exception {
        environment.account(TestEnvironment.ACCOUNT, false).release("v2.1.0");
        assertEquals("otaScreen/authScreen", firstRoute());
    }

    @Test
    public void loggedInWithoutNewerReleaseStartsOnTheNews() throws Exception {
        environment.account(TestEnvironment.ACCOUNT, true).release("v2.0.1");
        assertEquals("newsScreen", firstRoute());
    }

    @Test
    public void releaseVersionsCompareNumberByNumber() throws Exception {
        // v3.0 still leads to the update screen, so a shorter version string with a larger leading
        // number counts as newer.
        environment.account(TestEnvironment.ACCOUNT, true).release("v3.0");
        assertEquals("otaScreen/newsScreen", firstRoute());
    }

    @Test
    public void newerReleaseWithoutFilesIsNoUpdate() throws Exception {
        // The greedy pattern replaces everything from the first [ to the last ] of the release
        // JSON with an empty list, which leaves a newer release with no files.
        environment.account(TestEnvironment.ACCOUNT, false).releaseJson(String.format(TestEnvironment.RELEASE, "v2.1.0").replaceAll("\\[.*]", "[]"));
        assertEquals("authScreen", firstRoute());
    }

    @Test
    public void unreachableReleaseServerMeansNoUpdate() throws Exception {
        environment.account(TestEnvironment.ACCOUNT, false).release(null);
        assertEquals("authScreen", firstRoute());
    }
}

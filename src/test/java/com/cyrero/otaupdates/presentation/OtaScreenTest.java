/*
 * Checks the update screen, which shows a release fetched from the local release server: its name
 * and body, the download it queues, and where Continue leads. setUp serves a release named v2.1.0
 * to a logged-out account, so a plain app start lands on otaScreen/authScreen. The part of the
 * route after the slash is the destination Continue goes to next.
 */
package com.cyrero.otaupdates.presentation;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import testing.Screen;
import testing.TestEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OtaScreenTest {
    private final TestEnvironment environment = new TestEnvironment();

    @Before
    public void setUp() throws Exception {
        environment.account(TestEnvironment.ACCOUNT, false).release("v2.1.0");
    }

    @After
    public void tearDown() {
        environment.close();
    }

    private static void waitForRelease(Activity activity) {
        // The release name appears only once the server's answer has arrived and the screen has
        // been drawn.
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("v2.1.0"));
    }

    @Test
    public void updateScreenShowsTheReleaseDownloadsItAndGoesOnToLogin() {
        Activity activity = TestEnvironment.startApp();
        assertEquals("otaScreen/authScreen", Screen.route(activity));
        waitForRelease(activity);
        assertTrue(Screen.texts(activity).contains("Fixes"));

        Screen.click(activity, "Download");
        // Robolectric's ShadowDownloadManager keeps enqueued requests, so request 0 is the one the
        // Download click queued.
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        // This is the asset's browser_download_url from TestEnvironment.RELEASE.
        assertEquals("http://127.0.0.1/app-release.apk", request.getUri().toString());

        Screen.click(activity, "Continue");
        TestEnvironment.waitFor(() -> "authScreen".equals(Screen.route(activity)));
        // The update screen is gone from the back stack: back leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goingOnFollowsTheRouteAfterTheUpdateScreen() {
        // The part after the slash, not the login state, decides where Continue goes.
        Activity activity = TestEnvironment.start("otaScreen/newsScreen");
        waitForRelease(activity);
        Screen.click(activity, "Continue");
        TestEnvironment.waitFor(() -> "newsScreen".equals(Screen.route(activity)));
    }

    @Test
    public void plainUpdateRouteGoesOnToLogin() {
        // Without a part after the slash, Continue falls back to authScreen.
        Activity activity = TestEnvironment.start("otaScreen");
        waitForRelease(activity);
        Screen.click(activity, "Continue");
        TestEnvironment.waitFor(() -> "authScreen".equals(Screen.route(activity)));
    }

    @Test
    public void backOnTheUpdateScreenLeavesTheApp() {
        // There is no wait for the release, so back must work before the server has answered.
        Activity activity = TestEnvironment.start("otaScreen/authScreen");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

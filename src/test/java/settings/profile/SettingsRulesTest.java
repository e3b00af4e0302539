/*
 * Checks rules of the profile settings. The dynamic colour switch is stored in MMKV, shows as
 * checked when reopened and changes the news screen's colours; the GitHub item opens its link
 * through ACTION_VIEW; log out clears the app's data so the next start asks for a login. Every
 * test starts logged in with no release reachable. profile() opens profileScreen directly and
 * waits for the user's name to appear.
 */
package settings.profile;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.widget.Button;
import android.widget.Switch;

import app.sync.NewsFeedTest;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import testing.Screen;
import testing.TestEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private final TestEnvironment environment = new TestEnvironment();

    @Before
    public void setUp() throws IOException {
        environment.account(TestEnvironment.ACCOUNT, true).release(null);
    }

    @After
    public void tearDown() {
        environment.close();
    }

    private static Activity profile() {
        Activity activity = TestEnvironment.start("profileScreen");
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("Ada Lovelace"));
        return activity;
    }

    /**
     * The caller must be on profileScreen. This opens the THEMING page and returns its switch.
     */
    private static Switch openTheme(Activity activity) {
        Screen.click(activity, "Theme");
        TestEnvironment.waitFor(() -> "settingsScreen/THEMING".equals(Screen.route(activity)));
        return (Switch) Screen.find(activity, "Dynamic colour");
    }

    /**
     * The Star button's text colour is the sample for the current theme. The wait makes sure the
     * Comets post, and so its Star button, has been drawn.
     */
    private static int starColour(Activity activity) {
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("Comets"));
        return ((Button) Screen.find(activity, "Star")).getCurrentTextColor();
    }

    @Test
    public void themeSwitchStoresDynamicColourColoursTheScreensAndShowsItWhenReopened() throws IOException {
        // Replaces setUp's account with one holding an unread channel post, so the news screen has
        // a Star button to sample.
        environment.account(NewsFeedTest.account(NewsFeedTest.chat(-1002, "channel", "Science", 0, "Comets"), ""), true);
        Activity activity = TestEnvironment.start("newsScreen");
        // The colour under the default theme, taken before the switch is touched.
        int plain = starColour(activity);
        Screen.click(activity, "Profile");
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("Theme"));
        Switch dynamicColour = openTheme(activity);
        assertFalse(dynamicColour.isChecked());
        // performClick toggles the Switch and fires its listener, which writes the stored value.
        dynamicColour.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("sharedPrefsIsDynamic"));

        // Back returns to the profile, and reopening the page reads the switch state again.
        activity.onBackPressed();
        TestEnvironment.waitFor(() -> "profileScreen".equals(Screen.route(activity)));
        assertTrue(openTheme(activity).isChecked());
        // Two backs: the settings page back to the profile, then the profile back to the news.
        activity.onBackPressed();
        activity.onBackPressed();
        // With dynamic colour on, the Star colour must differ from the plain one.
        assertNotEquals(plain, starColour(activity));
    }

    @Test
    public void aboutItemStartsActionViewWithItsLink() {
        Activity activity = profile();
        Screen.click(activity, "GitHub");
        // The test reads the started intent right after the click, with no wait in between.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://code.example/app/repository", started.getDataString());
    }

    @Test
    public void logOutSendsLogOutAndClearsTheAppsData() {
        Activity activity = profile();
        Screen.click(activity, "Log out");
        // Robolectric's ShadowActivityManager records clearApplicationUserData(); that flag shows
        // the log out has finished.
        TestEnvironment.waitFor(() -> shadowOf(activity.getSystemService(ActivityManager.class)).isApplicationUserDataCleared());
        // TDLib has logged the account out: the next start asks for a login.
        assertEquals("authScreen", Screen.route(TestEnvironment.startApp()));
    }
}

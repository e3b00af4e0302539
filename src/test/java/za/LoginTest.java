/*
 * Drives the login flow for a logged-out account with no release reachable: phone number, then
 * code, then a password if the account has one, then the news screen. enter() types into the
 * screen's first text field, presses Continue and waits for the next step's prompt, failing after
 * the default timeout. The accepted inputs are the ones stored in TestEnvironment.ACCOUNT.
 */
package za;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screen;
import testing.TestEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final TestEnvironment environment = new TestEnvironment();

    @After
    public void tearDown() {
        environment.close();
    }

    private Activity loginScreen(String account) throws Exception {
        // The account is not logged in, so no session file is written and the start leads to the
        // login screen.
        environment.account(account, false).release(null);
        Activity activity = TestEnvironment.startApp();
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("Phone number"));
        return activity;
    }

    private static void enter(Activity activity, String input, String nextPrompt) {
        Screen.type(activity, input);
        Screen.click(activity, "Continue");
        // The expected text shows that the screen moved on or showed the expected message. If it
        // never appears, the test fails on the timeout.
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains(nextPrompt));
    }

    @Test
    public void phoneCodeAndPasswordLogInAndOpenTheNews() throws Exception {
        Activity activity = loginScreen(TestEnvironment.ACCOUNT);
        enter(activity, "+15550100", "Code");
        enter(activity, "12345", "Password");
        Screen.type(activity, "secret");
        Screen.click(activity, "Continue");
        TestEnvironment.waitFor(() -> "newsScreen".equals(Screen.route(activity)));
        // authScreen is gone from the back stack: back leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongCodeShowsIncorrectInputAndStaysOnTheCodeStep() throws Exception {
        Activity activity = loginScreen(TestEnvironment.ACCOUNT);
        enter(activity, "+15550100", "Code");
        // After a wrong code, the text to wait for is the error message, not a new step.
        enter(activity, "99999", "Incorrect input, try again");
        assertTrue(Screen.texts(activity).contains("Code"));
        assertTrue(Screen.texts(activity).contains("error"));
    }

    @Test
    public void emptyInputSendsNothing() throws Exception {
        Activity activity = loginScreen(TestEnvironment.ACCOUNT);
        Screen.click(activity, "Continue");
        // settle() is used because the check is for something that must not appear; waitFor would
        // return at once.
        TestEnvironment.settle(500);
        // An empty phone number sent to TDLib would come back refused.
        assertFalse(Screen.texts(activity).contains("Incorrect input, try again"));
        assertTrue(Screen.texts(activity).contains("Phone number"));
    }

    @Test
    public void accountWithoutPasswordGoesFromTheCodeToTheNews() throws Exception {
        // Removing the password entry together with its comma keeps the JSON valid and gives an
        // account without a password.
        Activity activity = loginScreen(TestEnvironment.ACCOUNT.replace("\"password\":\"secret\",", ""));
        enter(activity, "+15550100", "Code");
        Screen.type(activity, "12345");
        Screen.click(activity, "Continue");
        // There is no Password step, so the code alone leads to newsScreen.
        TestEnvironment.waitFor(() -> "newsScreen".equals(Screen.route(activity)));
    }
}

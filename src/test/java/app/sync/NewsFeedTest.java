/*
 * Drives the news screen through Robolectric against account JSON built by the helpers below, then
 * reads what the screen shows. account() splices chats and chat folders into
 * TestEnvironment.ACCOUNT, and chat() builds one chat whose messages get ids 1, 2, 3 in the order
 * given. lastReadInboxMessageId decides which of those messages count as unread. Each test writes
 * its account before starting an activity, because the app reads the file named by the tdlib.data
 * property at start. One test skips the UI: it feeds TdApi.Error values to the result handlers and
 * records what they resume the continuation with.
 */
package app.sync;

import android.app.Activity;

import com.cyrero.dirolreader.R;

import org.drinkless.tdlib.TdApi;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import telegram.chats.ChatResultHandler;
import telegram.chats.ChubResultHandler;

import testing.Screen;
import testing.TestEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own environment and
     * server field, and tearDown closes it.
     */
    private final TestEnvironment environment = new TestEnvironment();

    @After
    public void tearDown() {
        environment.close();
    }

    /** An account with the given chats and chat folders. */
    public static String account(String chats, String folders) {
        // This relies on ACCOUNT containing the exact text "chats":[]. If that text is missing,
        // replace() changes nothing and the account has no chats and no chatFolders key. Example:
        // chats "{...}" and folders "" give "chats":[{...}],"chatFolders":[].
        return TestEnvironment.ACCOUNT.replace("\"chats\":[]", "\"chats\":[" + chats + "],\"chatFolders\":[" + folders + "]");
    }

    public static String chat(long id, String type, String title, int lastRead, String... texts) {
        StringBuilder messages = new StringBuilder();
        for (int i = 0; i < texts.length; i++) {
            // Texts go into the JSON unescaped, so they must not contain quotes or backslashes.
            // Example: texts "A","B" give {"id":1,"text":"A"},{"id":2,"text":"B"}.
            messages.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"text\":\"").append(texts[i]).append("\"}");
        }
        // lastRead is the id of the last read message. With lastRead 1 and three texts, messages 2
        // and 3 are unread; with 0, every message is.
        return "{\"id\":" + id + ",\"type\":\"" + type + "\",\"title\":\"" + title + "\",\"lastReadInboxMessageId\":" + lastRead + ",\"messages\":[" + messages + "]}";
    }

    static List<String> waitForText(Activity activity, String text) {
        // Fails with AssertionError after TestEnvironment's default timeout if the text never
        // appears.
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains(text));
        return Screen.texts(activity);
    }

    @Test
    public void theNewsShowTheUserAndTheUnreadPostsOfUnreadChannels() throws Exception {
        // Tech News has read message 1, so Phones and Chips are unread; Science has read nothing,
        // so Comets is unread; Stories has read its only post. That is three unread posts in two
        // channels, so the "2 unread" count is per channel, not per post. release(null) leaves no
        // release server reachable.
        environment.account(account(chat(-1001, "channel", "Tech News", 1, "Old news", "Phones", "Chips") + ","
                + chat(-1002, "channel", "Science", 0, "Comets") + ","
                + chat(-1003, "channel", "Stories", 1, "Read story"), ""), true).release(null);
        Activity activity = TestEnvironment.startApp();
        List<String> texts = waitForText(activity, "2 unread");
        assertTrue(texts.containsAll(List.of("Ada Lovelace", "Phones", "Chips", "Comets")));
        assertFalse(texts.contains("Old news"));
        assertFalse(texts.contains("Read story"));
    }

    @Test
    public void nothingUnreadShowsTheAllReadBanner() throws Exception {
        // Stories' only message is already read, so nothing is unread. start() opens newsScreen
        // directly instead of going through the splash.
        environment.account(account(chat(-1003, "channel", "Stories", 1, "Read story"), ""), true);
        Activity activity = TestEnvironment.start("newsScreen");
        List<String> texts = waitForText(activity, RuntimeEnvironment.getApplication().getString(R.string.news_all_read));
        assertTrue(texts.contains("0 unread"));
    }

    @Test
    public void groupsAreLeftOut() throws Exception {
        // Both groups have unread messages, yet only the Science channel may count toward "1
        // unread".
        environment.account(account(chat(-1004, "supergroup", "Friends", 0, "Lunch?") + ","
                + chat(-1005, "basicGroup", "Family", 0, "Dinner?") + "," + chat(-1002, "channel", "Science", 0, "Comets"), ""), true);
        Activity activity = TestEnvironment.start("newsScreen");
        List<String> texts = waitForText(activity, "1 unread");
        assertTrue(texts.contains("Comets"));
        assertFalse(texts.contains("Lunch?"));
        assertFalse(texts.contains("Dinner?"));
    }

    @Test
    public void channelsInMoreChatFoldersComeFirst() throws Exception {
        // Folder 1 holds B and C and folder 2 holds only B. B is in two folders, C in one and A in
        // none, which gives the expected order B, C, A.
        environment.account(account(chat(-1001, "channel", "A", 0, "Post of A") + "," + chat(-1002, "channel", "B", 0, "Post of B") + ","
                + chat(-1003, "channel", "C", 0, "Post of C"),
                "{\"id\":1,\"title\":\"News\",\"chatIds\":[-1002,-1003]},{\"id\":2,\"title\":\"Work\",\"chatIds\":[-1002]}"), true);
        Activity activity = TestEnvironment.start("newsScreen");
        List<String> texts = waitForText(activity, "3 unread");
        assertTrue(texts.indexOf("Post of B") < texts.indexOf("Post of C"));
        assertTrue(texts.indexOf("Post of C") < texts.indexOf("Post of A"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void errorAnswersFailTheChatRequestsInsteadOfLeavingThemWaiting() {
        List<Object> results = new ArrayList<>();
        // A raw Continuation that records every resumeWith value, so the test can see that each
        // handler resumed exactly once.
        Continuation continuation = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        // Both handlers share one continuation; the lambda passed to ChubResultHandler maps every
        // id to 0.
        new ChatResultHandler(continuation).onResult(new TdApi.Error(401, "Unauthorized"));
        new ChubResultHandler(id -> 0, continuation).onResult(new TdApi.Error(400, "Chat not found"));
        // A handler that ignored the error would never resume, and this list would be short.
        assertEquals(2, results.size());
        // A failed Kotlin Result reaches resumeWith as a Result.Failure instance, and its
        // exception carries the TdApi.Error message.
        assertEquals("Unauthorized", ((Result.Failure) results.get(0)).exception.getMessage());
        assertEquals("Chat not found", ((Result.Failure) results.get(1)).exception.getMessage());
    }

    @Test
    public void tappingThePhotoOpensTheProfile() throws Exception {
        environment.account(account(chat(-1002, "channel", "Science", 0, "Comets"), ""), true);
        Activity activity = TestEnvironment.start("newsScreen");
        waitForText(activity, "Comets");
        // Screen.find matches either text or content description, so the profile photo is located
        // through the app's own string resource.
        Screen.click(activity, RuntimeEnvironment.getApplication().getString(R.string.news_profile));
        TestEnvironment.waitFor(() -> "profileScreen".equals(Screen.route(activity)));
        assertEquals("profileScreen", Screen.route(activity));
    }
}

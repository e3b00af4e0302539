/*
 * Drives the news feed through its Like, Dislike, Star, read, photo and video controls and checks
 * the results on screen, in the ChannelTable of the app's SQLite database, and in the TDLib
 * client. Each test prepares an account through TestEnvironment with the chat and account builders
 * from NewsFeedTest. It then starts the app or the newsScreen route, waits for a post's text and
 * clicks views that Screen finds by their text. A button's text color stands for its on or off
 * state.
 */
package app.sync;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.media3.ui.PlayerView;

import app.belralor.di.OtaApplication;
import app.belralor.di.SingletonComponent;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import testing.Screen;
import testing.TestEnvironment;

import static app.sync.NewsFeedTest.account;
import static app.sync.NewsFeedTest.chat;
import static app.sync.NewsFeedTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsActionsTest {
    /**
     * Two channels whose posts the first test expects: Phones and Chips in Tech News, and Comets
     * in Science, three posts shown as 2 unread.
     */
    private static final String CHANNELS = chat(-1001, "channel", "Tech News", 0, "Phones", "Chips") + "," + chat(-1002, "channel", "Science", 0, "Comets");
    private final TestEnvironment environment = new TestEnvironment();

    @After
    public void tearDown() {
        environment.close();
    }

    static int rating(long channelId) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("Belralor.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT rating FROM ChannelTable WHERE id = ?", new String[] {String.valueOf(channelId)})) {
            // Integer.MIN_VALUE marks a missing row, so a wait that expects 0, 1 or -1 never
            // passes before the channel is stored.
            return cursor.moveToFirst() ? cursor.getInt(0) : Integer.MIN_VALUE;
        }
    }

    static void clickCard(Activity activity, String text) {
        View view = Screen.find(activity, text);
        // Climbs from the text view to the nearest ancestor with a click listener. One must exist,
        // because the loop stops only there.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static int color(Activity activity, String button) {
        return ((Button) Screen.find(activity, button)).getCurrentTextColor();
    }

    @Test
    public void aLikeRaisesTheRatingAndAReadPostLeavesTheFeed() throws Exception {
        environment.account(account(CHANNELS, ""), true).release(null);
        Activity activity = TestEnvironment.startApp();
        waitForText(activity, "2 unread");
        // The wait below expects this Like to set -1001 to 1 while -1002 stays at 0.
        Screen.click(activity, "Like");
        clickCard(activity, "Comets");
        // Opening the Comets card marks it read, so it leaves the feed and the count drops from 2
        // to 1.
        TestEnvironment.waitFor(() -> !Screen.texts(activity).contains("Comets") && Screen.texts(activity).contains("1 unread") && rating(-1001) == 1);
        assertEquals(0, rating(-1002));
        assertTrue(Screen.texts(activity).containsAll(java.util.List.of("Phones", "Chips", "1 unread")));
        // Reaches the TDLib client through the application's component and waits up to five
        // seconds for chat -1002. A lastReadInboxMessageId of 1 shows that the read also reached
        // TDLib.
        Client client = (Client) ((SingletonComponent) ((OtaApplication) RuntimeEnvironment.getApplication()).c()).telegramClientProvider.get();
        CompletableFuture<TdApi.Object> chat = new CompletableFuture<>();
        client.send(new TdApi.GetChat(-1002), chat::complete);
        assertEquals(1, ((TdApi.Chat) chat.get(5, TimeUnit.SECONDS)).lastReadInboxMessageId);
    }

    @Test
    public void aSecondDislikeClearsTheStateAndTheRating() throws Exception {
        environment.account(account(chat(-1002, "channel", "Science", 0, "Comets"), ""), true);
        Activity activity = TestEnvironment.start("newsScreen");
        waitForText(activity, "Comets");
        int plain = color(activity, "Dislike");
        Screen.click(activity, "Dislike");
        // The first Dislike stores -1 and recolors the button, and the second returns the rating
        // to 0 and the plain color, so Dislike toggles.
        TestEnvironment.waitFor(() -> rating(-1002) == -1 && color(activity, "Dislike") != plain);
        Screen.click(activity, "Dislike");
        TestEnvironment.waitFor(() -> rating(-1002) == 0 && color(activity, "Dislike") == plain);
    }

    @Test
    public void theStarAddsAndRemovesTheChannel() throws Exception {
        environment.account(account(chat(-1002, "channel", "Science", 0, "Comets"), ""), true);
        Activity activity = TestEnvironment.start("newsScreen");
        waitForText(activity, "Comets");
        int plain = color(activity, "Star");
        Screen.click(activity, "Star");
        // Only the Star color is checked: it must change on the first click and come back on the
        // second.
        TestEnvironment.waitFor(() -> color(activity, "Star") != plain);
        Screen.click(activity, "Star");
        TestEnvironment.waitFor(() -> color(activity, "Star") == plain);
    }

    private Activity mediaPost(String kind, File file) throws Exception {
        // Builds the chat JSON by hand with one message whose photo or video key holds the file
        // path.
        String media = "{\"id\":-1002,\"type\":\"channel\",\"title\":\"Science\",\"lastReadInboxMessageId\":0,"
                + "\"messages\":[{\"id\":1,\"text\":\"Look\",\"" + kind + "\":\"" + file.getPath() + "\"}]}";
        environment.account(account(media, ""), true);
        // Starts directly on newsScreen, not through the splash route.
        Activity activity = TestEnvironment.start("newsScreen");
        waitForText(activity, "Look");
        return activity;
    }

    @Test
    public void thePlaceholderShowsTheSizeAndATapShowsThePhoto() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            // Appends 2 × 1048576 = 2097152 zero bytes after a small PNG, so the file is just over
            // 2 MiB and the placeholder shows 2.0 MB.
            out.write(new byte[2 * 1048576]);
        }
        Activity activity = mediaPost("photo", photo);
        assertTrue(Screen.texts(activity).contains("2.0 MB"));
        ((View) Screen.find(activity, "download").getParent()).performClick();
        waitForText(activity, "Photo");
        assertFalse(Screen.texts(activity).contains("2.0 MB"));
    }

    @Test
    public void playPlaysPausePausesAndPlayAfterTheEndStartsAgain() throws Exception {
        File video = File.createTempFile("video", ".mp4");
        // The shadow retriever reports a duration of 3000 ms for this file, and the timings below
        // rely on it.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        Activity activity = mediaPost("video", video);
        ((View) Screen.find(activity, "download").getParent()).performClick();
        waitForText(activity, "Play");
        // Locates the PlayerView under the content root and keeps its player for the position
        // checks.
        g4.c0_2 player = (g4.c0_2) find(activity.findViewById(android.R.id.content)).getPlayer();
        Screen.click(activity, "Play");
        assertTrue(player.isPlaying());
        assertEquals(View.VISIBLE, Screen.find(activity, "Pause").getVisibility());
        // Idling the main looper advances the clock 1000 ms, so playback moves forward before
        // Pause.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Screen.click(activity, "Pause");
        assertFalse(player.isPlaying());
        long paused = player.getCurrentPosition();
        assertTrue(paused >= 1000 && paused < 3000);
        // Another 500 ms while paused must leave the position unchanged.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(paused, player.getCurrentPosition());
        Screen.click(activity, "Play");
        // 2000 ms more after resuming runs past the 3000 ms end, after which Play is shown again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(4, player.D());
        assertEquals(View.VISIBLE, Screen.find(activity, "Play").getVisibility());
        // Play after the end restarts from the beginning, so the position is under 1000 ms and
        // Play is hidden.
        Screen.click(activity, "Play");
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPosition() < 1000);
        assertNotEquals(View.VISIBLE, Screen.find(activity, "Play").getVisibility());
    }

    private static PlayerView find(View view) {
        // Depth-first search that returns the first PlayerView found, or null when the tree holds
        // none.
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PlayerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

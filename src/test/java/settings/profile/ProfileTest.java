/*
 * Walks from the news screen's profile photo to the profile and then to storage settings. It turns
 * on deleting saved media at start and checks that the next start empties the photos folder except
 * for .nomedia. setUp creates that folder with a .nomedia marker and one photo; tearDown closes
 * the activities first and then removes the files.
 */
package settings.profile;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import testing.Screen;
import testing.TestEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final TestEnvironment environment = new TestEnvironment();
    /**
     * A fixed absolute path that the app is expected to clean at start; this test fills and
     * removes it.
     */
    private final File media = new File("/data/data/com.example.dirolreader/files/photos");

    @Before
    public void setUp() throws IOException {
        environment.account(TestEnvironment.ACCOUNT, true).release(null);
        // mkdirs() returns false when the folder already exists, so isDirectory() lets an existing
        // folder pass.
        assertTrue(media.mkdirs() || media.isDirectory());
        assertTrue(new File(media, ".nomedia").createNewFile());
        assertTrue(new File(media, "1.jpg").createNewFile());
    }

    @After
    public void tearDown() {
        environment.close();
        // Files are deleted before the folder because File.delete() does not remove a folder that
        // still has contents.
        for (File file : media.listFiles()) {
            file.delete();
        }
        media.delete();
    }

    @Test
    public void profileLeadsToStorageWhereAutoDeleteEmptiesTheMediaAtTheNextStart() {
        Activity activity = TestEnvironment.startApp();
        // The news top bar's photo opens the profile.
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("Profile"));
        Screen.click(activity, "Profile");
        TestEnvironment.waitFor(() -> Screen.texts(activity).contains("Theme"));
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Ada Lovelace", "Theme", "Storage", "Telegram", "GitHub")));

        Screen.click(activity, "Storage");
        TestEnvironment.waitFor(() -> "settingsScreen/STORAGE".equals(Screen.route(activity)));
        Screen.click(activity, "Delete saved media at start");
        // The switch stores its value in MMKV's default instance under this key.
        assertTrue(MMKV.defaultMMKV().decodeBool("sharedPrefsIsAutoDeleteEnabled"));

        // The second start is what runs the auto-delete: .nomedia must survive and 1.jpg must be
        // gone.
        TestEnvironment.startApp();
        assertEquals("[.nomedia]", Arrays.toString(media.list()));
    }
}

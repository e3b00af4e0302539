/*
 * Checks that starting the splash activity with the stored auto-delete flag on empties the photos
 * folder except for its .nomedia marker, and that with the flag off it deletes nothing. The
 * documents folder keeps its file in both cases. setUp creates both folders and three empty files,
 * each test stores the flag in MMKV before launching, and tearDown removes the files and then the
 * folders.
 */
package app.launch;

import com.cyrero.dirolreader.ui.splash.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

import testing.TestEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartupCleanupTest {
    private final TestEnvironment environment = new TestEnvironment();
    private final File files = new File("/data/data/com.example.dirolreader/files/");
    private final File media = new File(files, "photos");
    private final File other = new File(files, "documents");

    @Before
    public void setUp() throws IOException {
        // As in StartTest, a null release means no update.
        environment.account(TestEnvironment.ACCOUNT, false).release(null);
        // mkdirs returns false for a folder that already exists, so isDirectory accepts a leftover
        // one.
        assertTrue(media.mkdirs() || media.isDirectory());
        assertTrue(other.mkdirs() || other.isDirectory());
        // createNewFile must return true, so these files must not already exist; tearDown deletes
        // them for the next run.
        assertTrue(new File(media, ".nomedia").createNewFile());
        assertTrue(new File(media, "1.jpg").createNewFile());
        assertTrue(new File(other, "notes.txt").createNewFile());
    }

    @After
    public void tearDown() {
        environment.close();
        for (File dir : new File[]{media, other}) {
            for (File file : dir.listFiles()) {
                file.delete();
            }
            // The folder goes only after its files, because a non-empty directory cannot be
            // deleted.
            dir.delete();
        }
    }

    private void start(boolean autoDelete) {
        // The flag is written before the activity is built, so startup reads this run's value.
        MMKV.defaultMMKV().encode("sharedPrefsIsAutoDeleteEnabled", autoDelete);
        MainActivity activity = TestEnvironment.build(MainActivity.class, null);
        // peek leaves the intent queued; the folders are inspected only after the activity has
        // started its next screen.
        TestEnvironment.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    }

    @Test
    public void autoDeleteEmptiesMediaFoldersButKeepsTheirMarkers() {
        start(true);
        assertEquals("[.nomedia]", java.util.Arrays.toString(media.list()));
        assertEquals("[notes.txt]", java.util.Arrays.toString(other.list()));
    }

    @Test
    public void withoutAutoDeleteNothingGoes() {
        start(false);
        assertEquals(2, media.list().length);
        assertEquals(1, other.list().length);
    }
}

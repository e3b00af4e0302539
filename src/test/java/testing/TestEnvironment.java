package testing;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import releaseserver.ReleaseServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a test runs against: the TDLib stand-in's account file and the release server, both on
 * this machine, named through the system properties the app reads.
 */
public final class TestEnvironment {
    public static final String ACCOUNT = "{\"phoneNumber\":\"+15550100\",\"code\":\"12345\",\"password\":\"secret\","
            + "\"user\":{\"id\":1,\"firstName\":\"Ada\",\"lastName\":\"Lovelace\"},\"chats\":[]}";

    public static final String RELEASE = "{\"name\":\"%s\",\"body\":\"Fixes\",\"assets\":[{\"name\":\"app-release.apk\","
            + "\"content_type\":\"application/vnd.android.package-archive\",\"browser_download_url\":\"http://127.0.0.1/app-release.apk\"}]}";

    private ReleaseServer server;
    public File account;

    /** An account from the given JSON; logged in when asked, as a session kept from an earlier start. */
    public TestEnvironment account(String json, boolean loggedIn) throws IOException {
        account = File.createTempFile("account", ".json");
        account.deleteOnExit();
        Files.write(account.toPath(), json.getBytes(StandardCharsets.UTF_8));
        File session = new File(account.getPath() + ".session");
        session.deleteOnExit();
        if (loggedIn) {
            Files.write(session.toPath(), "+15550100".getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("tdlib.data", account.getPath());
        return this;
    }

    /** The release server answering with a release of the given name, or none reachable when null. */
    public TestEnvironment release(String name) throws IOException {
        if (name == null) {
            System.setProperty("github.api.url", "http://127.0.0.1:1/");
            return this;
        }
        File release = File.createTempFile("release", ".json");
        release.deleteOnExit();
        Files.write(release.toPath(), String.format(RELEASE, name).getBytes(StandardCharsets.UTF_8));
        server = ReleaseServer.start(0, release);
        System.setProperty("github.api.url", server.baseUrl());
        return this;
    }

    public void close() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("tdlib.data");
        System.clearProperty("github.api.url");
    }

    /** Runs the main looper until the condition holds; the app's background work posts to it. */
    public static void waitFor(BooleanSupplier condition) {
        waitFor(condition, 15000);
    }

    public static void waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

// Stand-in for media3's ExoPlayer implementation under its R8 name, a plain player (a video player is a device): the file's duration from Android's MediaMetadataRetriever, the position advancing on the main looper's clock while playing, and state 4 (ended) at the end, told to the listeners.
package g4;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 extends z3.g {
    /** AudioFocusManager: e(playbackState, playWhenReady) gives the player command, 1 play or -1 do not play (no focus is taken here). */
    public static final class AudioFocus {
        public int e(int playbackState, boolean playWhenReady) {
            return playWhenReady ? 1 : -1;
        }
    }

    public final AudioFocus A = new AudioFocus();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<z3.a1_2> listeners = new ArrayList<>();
    private final Runnable end = this::end;
    private final long durationMs;
    /**
     * Starts at 3 (ready) with no prepare step, unlike media3's ExoPlayer, which starts at 1
     * (idle); only 3 and 4 are ever set here.
     */
    private int state = 3;
    private boolean playing;
    private long positionMs;
    private long startedAt;

    /** A player of the file, ready at its start. */
    public c0_2(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(path);
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        durationMs = duration == null ? 0 : Long.parseLong(duration);
    }

    public void addListener(z3.a1_2 listener) {
        listeners.add(listener);
    }

    /** playbackState. */
    public int D() {
        return state;
    }

    /** verifyApplicationThread. */
    public void V() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady). */
    public void S(int playerCommand, int reason, boolean playWhenReady) {
        positionMs = getCurrentPosition();
        playing = playWhenReady && playerCommand != -1;
        startedAt = SystemClock.uptimeMillis();
        handler.removeCallbacks(end);
        if (playing && state == 3) {
            handler.postDelayed(end, Math.max(0, durationMs - positionMs));
        }
    }

    @Override
    public void i(int command, long position) {
        positionMs = Math.min(position, durationMs);
        startedAt = SystemClock.uptimeMillis();
        state = positionMs < durationMs ? 3 : 4;
        handler.removeCallbacks(end);
        if (playing && state == 3) {
            handler.postDelayed(end, durationMs - positionMs);
        }
    }

    public boolean isPlaying() {
        return playing && state == 3;
    }

    public long getCurrentPosition() {
        // No media is decoded here, so the position is positionMs plus the uptime elapsed since
        // startedAt: 2000 plus 1500 elapsed gives 3500, capped at durationMs.
        return isPlaying() ? Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - startedAt) : positionMs;
    }

    private void end() {
        positionMs = durationMs;
        state = 4;
        for (z3.a1_2 listener : new ArrayList<>(listeners)) {
            listener.z(4);
        }
    }
}

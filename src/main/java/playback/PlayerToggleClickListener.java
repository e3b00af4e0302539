/*
 * Handles clicks on a player control in one of two modes, fixed by which constructor ran. Mode 0
 * rewinds a player in state 4 and then calls the player's e and S with true. Mode 1 calls e and S
 * with false. Both modes hide the clicked view and show the stored button before touching the
 * player. Player calls go through the PlayerView's current player and are skipped when there is
 * none.
 */
package playback;

import android.view.View;
import android.widget.ImageButton;

import androidx.media3.ui.PlayerView;

import g4.c0_2;

import w5.v_2;

import z3.c1_2;
import z3.g;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerToggleClickListener implements View.OnClickListener {
    public final int mode;

    public final ImageButton button;

    public final PlayerView playerView;

    /**
     * Argument order alone selects the mode: button first gives mode 1, and PlayerView first gives
     * mode 0.
     */
    public PlayerToggleClickListener(ImageButton button, PlayerView playerView) {
        this.mode = 1;
        this.button = button;
        this.playerView = playerView;
    }

    public PlayerToggleClickListener(PlayerView playerView, ImageButton button) {
        this.mode = 0;
        this.playerView = playerView;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        ImageButton $button = this.button;

        PlayerView $playerView = this.playerView;

        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($playerView, "$playerView");

                // In playback state 4 the player is first moved back to the start
                c1_2 current = $playerView.getPlayer();
                if (current != null && ((c0_2) current).D() == 4) {
                    c1_2 finished = $playerView.getPlayer();
                    if (finished != null) {
                        ((g) finished).i(5, 0L);
                    }
                }

                // The views are swapped before any player call, so the swap still happens when no
                // player is attached.
                view.setVisibility(View.GONE);

                $button.setVisibility(View.VISIBLE);

                c1_2 player = $playerView.getPlayer();
                if (player != null) {
                    c0_2 exoPlayer = (c0_2) (g) player;

                    exoPlayer.V();
                    // The int from A.e sets the first argument of S and also chooses the second: 1
                    // stays 1, and anything else becomes 2. For example, a result of 3 gives S(3,
                    // 2, true).
                    int playbackState = exoPlayer.A.e(exoPlayer.D(), true);

                    exoPlayer.S(playbackState, playbackState != 1 ? 2 : 1, true);
                }

                // M is read straight from the PlayerView, and g is called on it only when M is
                // non-null. Only mode 0 does this.
                v_2 controller = $playerView.M;
                if (controller != null) {
                    controller.g();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($playerView, "$playerView");

                view.setVisibility(View.GONE);

                $button.setVisibility(View.VISIBLE);

                c1_2 player = $playerView.getPlayer();
                if (player != null) {
                    c0_2 exoPlayer = (c0_2) (g) player;

                    exoPlayer.V();
                    // Mode 1 passes false to e, and then always passes 1 as the second argument of
                    // S, whatever e returned.
                    int playbackState = exoPlayer.A.e(exoPlayer.D(), false);

                    exoPlayer.S(playbackState, 1, false);
                }
                return;
            }
        }
    }
}

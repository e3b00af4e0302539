// Stand-in for media3-ui's PlayerView (the code calls its members by R8 names): the player it shows and M, its controls.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class PlayerView extends FrameLayout {
    public final w5.v_2 M;
    private z3.c1_2 player;

    public PlayerView(Context context) {
        super(context);
        M = new w5.v_2(context);
        addView(M);
    }

    public z3.c1_2 getPlayer() {
        return player;
    }

    public void setPlayer(z3.c1_2 player) {
        // Only stored; media3's PlayerView also wires it to its surface and controls.
        this.player = player;
    }
}

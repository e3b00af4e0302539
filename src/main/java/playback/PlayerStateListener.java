/*
 * Receives player events through the a1_2 callback interface and reacts only in z. When z gets
 * state 4, it hides the play button and shows the replay button. Every other override has an empty
 * body. Apart from the two buttons handed to the constructor, the listener keeps no state.
 */
package playback;

import android.view.View;
import android.widget.ImageButton;

import b4.c_2;

import g4.n_2;

import java.util.List;

import z3.a1_2;
import z3.b1_2;
import z3.k0_2;
import z3.o0_2;
import z3.o1_2;
import z3.o_2;
import z3.q1_2;
import z3.r0_2;
import z3.r1_2;
import z3.w0_2;
import z3.y0_2;
import z3.z0_2;

public final class PlayerStateListener implements a1_2 {
    public final ImageButton playButton;

    public final ImageButton replayButton;

    /**
     * Both buttons are used without a null check once z receives state 4, so both must be non-null
     * by then.
     */
    public PlayerStateListener(ImageButton playButton, ImageButton replayButton) {
        this.playButton = playButton;
        this.replayButton = replayButton;
    }

    @Override
    public final void z(int playbackState) {
        // Swaps the buttons once the player reports state 4
        if (playbackState == 4) {
            // No other state reverses this swap, so the replay button stays visible until
            // something else changes it.
            this.playButton.setVisibility(View.GONE);
            this.replayButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This override and all the ones after it do nothing and exist only to satisfy a1_2. Every
     * event except the one handled in z is ignored.
     */
    @Override
    public final void A(o_2 value) {}

    @Override
    public final void B(o1_2 value) {}

    @Override
    public final void E(q1_2 value) {}

    @Override
    public final void F(w0_2 value) {}

    @Override
    public final void G(boolean value) {}

    @Override
    public final void H(int first, int second) {}

    @Override
    public final void I(k0_2 value, int i) {}

    @Override
    public final void J(c_2 value) {}

    @Override
    public final void M(z0_2 value) {}

    @Override
    public final void O(boolean value) {}

    @Override
    public final void a(int i) {}

    @Override
    public final void b(int i, b1_2 previous, b1_2 current) {}

    @Override
    public final void c(int i) {}

    @Override
    public final void d(o0_2 value) {}

    @Override
    public final void f() {}

    @Override
    public final void g(r1_2 value) {}

    @Override
    public final void j(int i) {}

    @Override
    public final void l(n_2 value) {}

    @Override
    public final void m(boolean value) {}

    @Override
    public final void n() {}

    @Override
    public final void o(boolean value) {}

    @Override
    public final void p(y0_2 value) {}

    @Override
    public final void q(List list) {}

    @Override
    public final void s(int i, boolean value) {}

    @Override
    public final void t(int i, boolean value) {}

    @Override
    public final void u(n_2 value) {}

    @Override
    public final void w(r0_2 value) {}

    @Override
    public final void x() {}

}

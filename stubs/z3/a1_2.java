// Stand-in for media3's Player.Listener under its R8 name: z is onPlaybackStateChanged, the one callback the stand-in player makes; the rest keep the interface's shape.
package z3;

import java.util.List;

/**
 * All methods are abstract, unlike media3's Player.Listener, whose callbacks have empty defaults.
 */
public interface a1_2 {
    void z(int playbackState);
    void A(o_2 value);
    void B(o1_2 value);
    void E(q1_2 value);
    void F(w0_2 value);
    void G(boolean value);
    void H(int first, int second);
    void I(k0_2 value, int i);
    void J(b4.c_2 value);
    void M(z0_2 value);
    void O(boolean value);
    void a(int i);
    void b(int i, b1_2 previous, b1_2 current);
    void c(int i);
    void d(o0_2 value);
    void f();
    void g(r1_2 value);
    void j(int i);
    void l(g4.n_2 value);
    void m(boolean value);
    void n();
    void o(boolean value);
    void p(y0_2 value);
    void q(List list);
    void s(int i, boolean value);
    void t(int i, boolean value);
    void u(g4.n_2 value);
    void w(r0_2 value);
    void x();
}

// Stand-in for ui's InnerNodeCoordinator under its R8 name: k0 and w0() its lookahead delegate, whose J is isPlacingForAlignment; g0() its measure result.
package app.util.buffer;

public abstract class o0_2 extends z0_2 {
    public Lookahead k0;

    public abstract Lookahead w0();

    public abstract r1.h0_2 g0();

    public static class Lookahead {
        public boolean J;
    }
}

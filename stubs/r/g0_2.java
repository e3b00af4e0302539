// Stand-in for Compose animation's ExitTransition under its R8 name (animations jump to their end here).
package r;

public final class g0_2 {
    public g0_2(t0_2 data) {
    }

    /** plus: with animations not drawn, the sum shows as this one. */
    public g0_2 c(g0_2 other) {
        return this;
    }
}

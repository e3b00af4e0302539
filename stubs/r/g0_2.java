// Stand-in for Compose animation's ExitTransition under its R8 name (animations jump to their end here): a its transition data.
package r;

public final class g0_2 {
    public t0_2 a;

    public g0_2(t0_2 data) {
        this.a = data;
    }

    /** plus: with animations not drawn, the sum shows as this one. */
    public g0_2 c(g0_2 other) {
        // Compose's plus merges both transitions; this stub ignores other.
        return this;
    }
}

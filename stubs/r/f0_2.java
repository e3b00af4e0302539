// Stand-in for Compose animation's EnterTransition under its R8 name (animations jump to their end here).
package r;

public final class f0_2 {
    public f0_2(t0_2 data) {
    }

    /** plus: with animations not drawn, the sum shows as this one. */
    public f0_2 c(f0_2 other) {
        return this;
    }
}

// Stand-in for Material3's ColorScheme under its R8 name: the colours the screens read (g primary, q_2 surface variant, w error).
package ui.animation;

public final class f0_2 {
    public final long g;
    public final long q_2;
    public final long w;

    public f0_2(long g, long q_2, long w) {
        this.g = g;
        this.q_2 = q_2;
        this.w = w;
    }
}

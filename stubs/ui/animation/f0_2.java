// Stand-in for Material3's ColorScheme under its R8 name: the colours the app reads, the baseline light scheme's.
package ui.animation;

public final class f0_2 {
    /** primary, Material3's baseline light value (an sRGB Color keeps its ARGB in the upper 32 bits). */
    public long g = 0xFF6750A4L << 32;
    /** onSurface. */
    public long q_2 = 0xFF1C1B1FL << 32;
    /** error. */
    public long w = 0xFFB3261EL << 32;
}

// Stand-in for Material3's Typography under its R8 name: the text styles the app reads.
package ui.animation;

public final class u2_2 {
    /** bodyLarge. */
    public final a2.b0_2 f = new a2.b0_2();
}

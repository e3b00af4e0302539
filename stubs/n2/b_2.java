// Stand-in for ui-unit's Density under its R8 name: b() the density, dp to pixels.
package n2;

public interface b_2 {
    /** The density: pixels per dp. */
    float b();

    default float toPx(float dp) {
        return dp * b();
    }

    /** roundToPx(dp). */
    default int E(float dp) {
        return Math.round(toPx(dp));
    }
}

// Stand-in for ui-unit's Density under its R8 name: dp to pixels.
package n2;

public interface b_2 {
    float toPx(float dp);

    /** roundToPx(dp). */
    default int E(float dp) {
        return Math.round(toPx(dp));
    }
}

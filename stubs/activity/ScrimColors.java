// Stand-in for the activity library's edge-to-edge default scrim colours.
package activity;

public final class ScrimColors {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}

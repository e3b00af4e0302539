// Stand-in for the activity library's SystemBarStyle under a renamed name.
package activity;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public static final int defaultFlags = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    /**
     * Unlike SystemBarStyle's constructor, this takes no nightMode value.
     */
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

// Stand-in for Material3's dynamicLightColorScheme: the colour scheme's fields the app reads, made from the device's system colours.
package androidx.compose.material3;

import android.content.Context;

import ui.animation.f0_2;

public final class DynamicTonalPaletteKt {
    /** Android 12 and later: primary is tone 40 of the first accent palette, onSurface tone 10 of the first neutral one; error is not dynamic. */
    public static f0_2 dynamicLightColorScheme(Context context) {
        // Only two roles are set; Material3 fills every role from the system palettes.
        f0_2 scheme = new f0_2();
        scheme.g = color(context, android.R.color.system_accent1_600);
        scheme.q_2 = color(context, android.R.color.system_neutral1_900);
        return scheme;
    }

    /** An sRGB Color keeps its ARGB in the upper 32 bits. */
    private static long color(Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}

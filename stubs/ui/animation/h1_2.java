// Stand-in for Material3's CircularProgressIndicator under its R8 name: a ProgressBar.
package ui.animation;

import runtime.Composer;
import m0.ComposerImpl;

public final class h1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        // Colour, stroke width, track colour and cap are ignored here.
        composition.emit(new android.widget.ProgressBar(composition.activity));
    }
}

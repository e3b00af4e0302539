// Stand-in for Material3's Icon under its R8 name: an ImageView with the painter's drawable, its content description and the tint.
package ui.animation;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import runtime.Composer;
import m0.ComposerImpl;

public final class p0_2 {
    /** Color.Unspecified: no tint. */
    private static final long UNSPECIFIED = 16L;

    /**
     * The modifier is ignored here, unlike Material3's Icon, which lays out by it.
     */
    public static void a(h1.c_2 painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        ImageView view = new ImageView(composition.activity);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        if (tint != UNSPECIFIED) {
            // An sRGB Color keeps its ARGB value in the upper 32 bits.
            view.setImageTintList(ColorStateList.valueOf((int) (tint >>> 32)));
        }
        composition.emit(view);
    }
}

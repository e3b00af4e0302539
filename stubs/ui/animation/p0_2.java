// Stand-in for Material3's Icon under its R8 name: an ImageView with the painter's drawable, its content description and the tint.
package ui.animation;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import m0.k_2;
import m0.o_2;

public final class p0_2 {
    /** Color.Unspecified: no tint. */
    private static final long UNSPECIFIED = 16L;

    public static void a(h1.c_2 painter, String contentDescription, Object modifier, long tint, k_2 composer, int changed, int defaults) {
        o_2 composition = (o_2) composer;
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

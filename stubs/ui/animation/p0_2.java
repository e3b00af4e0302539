// Stand-in for Material3's Icon under its R8 name: an ImageView with the painter's drawable and the content description.
package ui.animation;

import android.widget.ImageView;

import m0.k_2;
import m0.o_2;

public final class p0_2 {
    public static void a(h1.c_2 painter, String contentDescription, Object modifier, long tint, k_2 composer, int changed, int defaults) {
        o_2 composition = (o_2) composer;
        ImageView view = new ImageView(composition.activity);
        view.setImageResource(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setColorFilter((int) tint);
        composition.emit(view);
    }
}

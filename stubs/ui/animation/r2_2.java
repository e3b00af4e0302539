// Stand-in for Material3's Text under its R8 name: a TextView with the text.
package ui.animation;

import android.widget.TextView;

import m0.k_2;
import m0.o_2;

public final class r2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k_2 composer, int changed, int changed1, int defaults) {
        o_2 composition = (o_2) composer;
        TextView view = new TextView(composition.activity);
        view.setText(String.valueOf(text));
        composition.emit(view);
    }
}

// Stand-in for Material3's Text under its R8 name: a TextView with the text.
package ui.animation;

import android.widget.TextView;

import runtime.Composer;
import m0.ComposerImpl;

public final class r2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        TextView view = new TextView(composition.activity);
        // Only the text is used; colour, style and line limits are ignored.
        view.setText(String.valueOf(text));
        composition.emit(view);
    }
}

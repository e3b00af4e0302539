// Stand-in for Material3's buttons, Compose's Updater.set and other library statics (Trace sections, toArrayList, undelivered-element handling, packed Size/Offset) under their merged R8 name: j is TextButton, a Button whose label is its content's text; c is IconButton, a Button labelled with its icon's content description, in the icon's tint.
package z2;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.Composer;
import m0.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final x.w0_2 ROW_SCOPE = new x.w0_2() {
    };
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        // Only onClick, enabled and the content's text are used; modifier, shape, colors,
        // elevation, border, padding and interactionSource are ignored, where Material3 applies
        // them.
        ComposerImpl composition = (ComposerImpl) composer;
        // The content's texts become the button's label.
        LinearLayout scratch = composition.column();
        // The content is composed into a scratch column that is then detached, so only its
        // TextViews reach the label and anything else is dropped.
        composition.emit(scratch, () -> content.invoke(ROW_SCOPE, composer, 0));
        ((android.view.ViewGroup) scratch.getParent()).removeView(scratch);
        StringBuilder label = new StringBuilder();
        for (int i = 0; i < scratch.getChildCount(); i++) {
            if (scratch.getChildAt(i) instanceof TextView) {
                label.append(label.length() == 0 ? "" : " ").append(((TextView) scratch.getChildAt(i)).getText());
            }
        }
        Button button = new Button(composition.activity);
        button.setText(label);
        // Bit 4 of defaults marks enabled as left at its default, which Material3 makes true.
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(view -> onClick.invoke());
        composition.emit(button);
    }

    /** Updater.set(value, setter): a node's attributes are not modelled. */
    public static void w0(Composer composer, Object value, Object setter) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        ComposerImpl composition = (ComposerImpl) composer;
        LinearLayout scratch = composition.column();
        composition.emit(scratch, () -> content.invoke(composer, 0));
        ((android.view.ViewGroup) scratch.getParent()).removeView(scratch);
        Button button = new Button(composition.activity);
        // With several ImageViews, the last one's description and tint win; with none, the button
        // has no text.
        for (int i = 0; i < scratch.getChildCount(); i++) {
            if (scratch.getChildAt(i) instanceof android.widget.ImageView) {
                android.widget.ImageView icon = (android.widget.ImageView) scratch.getChildAt(i);
                button.setText(icon.getContentDescription());
                if (icon.getImageTintList() != null) {
                    button.setTextColor(icon.getImageTintList());
                }
            }
        }
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(view -> onClick.invoke());
        composition.emit(button);
    }

    /** Trace.beginSection. */
    public static void p(String name) {
        android.os.Trace.beginSection(name);
    }

    /** Trace.endSection. */
    public static void K() {
        android.os.Trace.endSection();
    }

    /** toArrayList. */
    public static java.util.ArrayList C0(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException). */
    public static i4.d0_2 w(Function1 onUndeliveredElement, Object element, i4.d0_2 exception) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            if (exception != null && exception.getCause() != t) {
                exception.addSuppressed(t);
                return exception;
            }
            return new i4.d0_2("Exception in undelivered element handler for " + element, t);
        }
        return exception;
    }

    /** Size(width, height) packed as two floats. */
    public static long i(int width, float height) {
        return mathutil.Numbers.packFloats(width, height);
    }

    /** Offset(x, y) packed as two floats. */
    public static long h(float x, float y) {
        return mathutil.Numbers.packFloats(x, y);
    }
}

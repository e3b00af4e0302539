package z7;

import android.app.Activity;
import android.text.Spanned;
import android.widget.TextView;

import androidx.lifecycle.u0_2;

/**
 * R8 merged these statics into one class: the app's own composables beside a few library helpers.
 */
public final class a_2 {

    /** Markwon's TableRowsScheduler.extract: the table rows spanned over the view's text, else null. */
    public static Object[] t0(TextView view) {
        CharSequence text = view.getText();
        if (!(text instanceof Spanned) || text.length() == 0) {
            return null;
        }
        return ((Spanned) text).getSpans(0, text.length(), tables.TableDrawable.class);
    }

    /** Hilt's activity view-model factory: the component's view models, else the given factory. */
    public static u0_2 B0(Activity activity, u0_2 delegateFactory) {
        return new ub.c_2(((xb.b_2) activity).c(), 0, delegateFactory);
    }
}

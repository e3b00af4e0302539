// Stand-in for Markwon's TableRowSpan invalidator (TableRowsScheduler's) under its R8 name; R8 merged the app's store source into the name too, which lives as source.StoreSource. E re-sets F's text so the rows redraw.
package v7;

import android.widget.TextView;

public final class e_2 {
    public final Object E;
    public final Object F;

    public e_2(TextView view) {
        this.F = view;
        this.E = (Runnable) () -> view.setText(view.getText());
    }
}

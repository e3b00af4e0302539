// Stand-in for Markwon's TableRowsScheduler attach listener under a renamed name (kind is R8's merge selector): on detach the view's table rows lose their invalidator.
package tables;

import android.view.View;
import android.widget.TextView;

import com.cyrero.dirolreader.R;

public final class SchedulerAttachListener implements View.OnAttachStateChangeListener {
    public final TextView view;
    public final int kind;

    public SchedulerAttachListener(TextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        Object[] tables = z7.a_2.t0(view);
        if (tables != null) {
            for (Object table : tables) {
                ((TableDrawable) table).invalidator = null;
            }
        }
        view.removeOnAttachStateChangeListener(this);
        view.setTag(R.id.markwon_tables_scheduler, null);
    }
}

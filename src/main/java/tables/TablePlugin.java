/*
 * Adds table support to an ac.a_2 renderer. It registers one TableVisitor per qe node class, all
 * sharing a single p4.f_2 state, and c resets that state. For a TextView, b gives every
 * TableDrawable found by t0 one shared v7.e_2 holder and installs a SchedulerAttachListener once
 * per view. d clears each drawable's invalidator.
 */
package tables;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.cyrero.dirolreader.R;

import i4.l0_2;

import java.util.Collections;
import java.util.Set;

import app.navigation.v_2;

public final class TablePlugin extends ac.a_2 {

    public final p4.f_2 state;

    @Override
    public final void i(ac.h_2 builder) {
        p4.f_2 state = this.state;
        state.getClass();

        // The kind picks the branch in TableVisitor.a, and the class registered here must match
        // the cast in that branch. For example, qe.d_2 pairs with kind 0.
        builder.a(qe.a_2.class, new TableVisitor(state, 4));

        builder.a(qe.b_2.class, new TableVisitor(state, 3));

        builder.a(qe.f_2.class, new TableVisitor(state, 2));

        builder.a(qe.e_2.class, new TableVisitor(state, 1));

        builder.a(qe.d_2.class, new TableVisitor(state, 0));
    }

    @Override
    public final void g(v_2 builder) {
        builder.e((Set) Collections.singleton(new oe.b_2(1)));
    }

    @Override
    public final void d(TextView view, SpannableStringBuilder output) {
        Object[] tables = z7.a_2.t0(view);

        if (tables != null) {
            // A null or empty array means there are no tables and nothing to do.
            if (tables.length <= 0) {
                return;
            }
            int index = 0;
            int length = tables.length;

            while (index < length) {
                TableDrawable tableDrawable = (TableDrawable) tables[index];

                index++;
                // With invalidator cleared, any later CellRedrawTask run for this drawable does
                // nothing.
                tableDrawable.invalidator = null;
            }
        }
    }

    @Override
    public final void b(TextView view) {
        Object[] tables = z7.a_2.t0(view);

        if (tables != null) {
            if (tables.length <= 0) {
                return;
            }
            // The attach listener is registered only once per view
            Object tag = view.getTag(R.id.markwon_tables_scheduler);
            if (tag == null) {
                SchedulerAttachListener scheduler = new SchedulerAttachListener(view, 0);

                view.addOnAttachStateChangeListener(scheduler);

                view.setTag(R.id.markwon_tables_scheduler, scheduler);
            }
            int index = 0;
            int length = tables.length;

            // One holder is shared by all tables of the view. Redraws from any of them post the
            // same runnable, and the removeCallbacks in CellRedrawTask merges them into one.
            v7.e_2 holder = new v7.e_2(view);

            while (index < length) {
                TableDrawable tableDrawable = (TableDrawable) tables[index];

                index++;
                tableDrawable.invalidator = holder;
            }
        }
    }

    @Override
    public final void c() {
        // Clears the cell list, the a flag and the b counter, so the next visit starts with no
        // cells.
        p4.f_2 $this$reset = this.state;

        $this$reset.d = null;

        $this$reset.a = false;

        $this$reset.b = 0;
    }

    public TablePlugin(l0_2 renderProps) {
        super();

        this.state = new p4.f_2(renderProps);
    }
}

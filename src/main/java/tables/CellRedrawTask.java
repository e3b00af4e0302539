/*
 * Rebuilds the layout at one position of a TableDrawable from a cell. It then reposts the
 * invalidator's E runnable on its F TextView. Nothing happens while the drawable has no
 * invalidator.
 */
package tables;

import android.widget.TextView;

public final class CellRedrawTask implements Runnable {

    public final int count;

    public final TableCell cell;

    public final int position;

    public final TableDrawable table;

    public CellRedrawTask(
            TableDrawable table, int position, int count, TableCell cell) {
        this.table = table;
        this.position = position;
        this.count = count;
        this.cell = cell;
    }

    @Override
    public final void run() {
        int index = this.position;

        int count = this.count;
        TableCell cell = this.cell;
        TableDrawable tableDrawable = this.table;

        v7.e_2 it = tableDrawable.invalidator;

        // TablePlugin.b sets invalidator and TablePlugin.d clears it, so rebuilds happen only
        // while a holder is set. The removeCallbacks call before post means repeated runs leave a
        // single pending E.
        if (it != null) {
            tableDrawable.layouts.remove(index);
            tableDrawable.addLayout(index, count, cell);


            ((TextView) it.F).removeCallbacks((Runnable) it.E);
            ((TextView) it.F).post((Runnable) it.E);
        }
    }
}

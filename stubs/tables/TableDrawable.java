// Stand-in for Markwon's TableRowSpan under a renamed name: a row's cells and their text layouts; drawing is not modelled.
package tables;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class TableDrawable {
    public final List cells;
    public final List layouts = new ArrayList();
    public final TextPaint paint = new TextPaint();
    public v7.e_2 invalidator;

    public TableDrawable(List cells) {
        this.cells = cells;
    }

    /** Lays the cell's text out at the given width into slot index (alignments 0, 1, 2: start, centre, end). */
    public void addLayout(int index, int width, TableCell cell) {
        Layout.Alignment alignment = cell.alignment == 1 ? Layout.Alignment.ALIGN_CENTER
                : cell.alignment == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        layouts.add(index, new StaticLayout(cell.text, paint, width, alignment, 1.0f, 0.0f, false));
    }
}

/*
 * Immutable pair of an alignment code and styled text for one table cell. TableVisitor builds it,
 * and toString gives a readable form.
 */
package tables;

import ac.p_2;

public final class TableCell {

    /**
     * 0, 1 or 2, as mapped in TableVisitor.
     */
    public final int alignment;

    public final CharSequence text;

    public TableCell(int alignment, p_2 text) {
        this.alignment = alignment;
        this.text = text;
    }

    @Override
    public final String toString() {

        int alignment = this.alignment;
        CharSequence text = this.text;
        return "Cell{alignment=" + alignment + ", text=" + text + "}";
    }
}

/*
 * Visitor callback registered for the five qe table node classes, with kind choosing the branch.
 * Kind 0 collects a cell: it visits the node's children and cuts the text they appended out of the
 * builder. It then moves the spans fully inside that text onto the cut text and adds a TableCell
 * to the shared list. Kinds 1 and 2 delegate to p4.f_2.a, kind 3 visits children and resets b, and
 * kind 4 hands the produced range to q.d with a StringSink.
 */
package tables;

import ac.i_2;
import ac.o_2;
import ac.p_2;
import ac.q;

import java.util.Iterator;
import java.util.List;

import ve.s_2;

public final class TableVisitor implements ac.f_2 {

    public final int kind;

    public final p4.f_2 state;

    public TableVisitor(p4.f_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a(ac.g visitor, s_2 _node) {
        int $kind = this.kind;
        int alignment;
        switch ($kind) {
            case 0: {
                p4.f_2 state = this.state;
                qe.d_2 node = (qe.d_2) _node;
                i_2 ctx = (i_2) visitor;
                // The offset is taken before the children are visited, so the range from length to
                // length1 is exactly what they appended.
                int length = ctx.d();
                ctx.g(node);

                // The cell list is created lazily and shared through state.d until TablePlugin.c
                // sets it back to null.
                if ((List) state.d == null) {
                    java.util.ArrayList cells = new java.util.ArrayList(2);

                    state.d = cells;
                }

                List cells = (List) state.d;

                qe.c_2 cellAlignment = node.g;

                // Ordinals 1 and 2 map to alignments 1 and 2, everything else to 0
                alignment = 0;
                if (cellAlignment != null) {
                    switch (cellAlignment.ordinal()) {
                        default:
                            break;
                        case 1:
                            alignment = 1;
                            break;
                        case 2:
                            alignment = 2;
                            break;
                    }
                }
                q builder = ctx.c;


                int length1 = builder.length();
                p_2 output = new p_2(
                        builder.D.subSequence(length, length1));


                // Moves the spans lying inside the cell text over to the cell's own text
                Iterator iterator = builder.E.iterator();
                while (iterator.hasNext()) {
                    o_2 it = (o_2) iterator.next();
                    // A null entry ends the scan, leaving any spans after it on the builder.
                    if (it == null) {
                        break;
                    }
                    int start = it.b;
                    // Only spans fully inside the cell move. With the cell at 10 to 15, a span
                    // from 11 to 14 becomes 1 to 4 on the cell text, while a span from 8 to 12
                    // stays on the builder.
                    if (start >= length) {
                        int end = it.c;

                        if (end <= length1) {
                            Object span = it.a;
                            start -= length;
                            end -= length;
                            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                            int spanFlags = 33;
                            output.setSpan(span, start, end, spanFlags);
                            // Moved spans are dropped from the builder so they are not applied
                            // again over the removed range.
                            iterator.remove();
                        }
                    }
                }

                // The cell text is deleted from the builder, so it survives only inside the
                // TableCell.
                builder.D.replace(length, length1, "");

                cells.add(new TableCell(alignment, output));

                // state.a takes the f value of the most recent cell.
                state.a = node.f;
                return;
            }
            case 1: {
                p4.f_2 state = this.state;
                p4.f_2.a(state, visitor, (qe.e_2) _node);
                return;
            }
            case 2: {
                p4.f_2 state = this.state;
                p4.f_2.a(state, visitor, (qe.f_2) _node);
                return;
            }
            case 3: {
                p4.f_2 state = this.state;
                qe.b_2 node3 = (qe.b_2) _node;
                ((i_2) visitor).g(node3);
                // b is reset only after the children have been visited.
                state.b = 0;
                return;
            }
            default: {
                qe.a_2 node4 = (qe.a_2) _node;
                i_2 ctx3 = (i_2) visitor;

                ctx3.b();

                int start = ctx3.d();


                ctx3.g(node4);

                // q.d gets the builder, a fresh StringSink, and the range from start to the
                // current length, which holds everything node4's visit appended.
                q.d(
                        ctx3.c,
                        new StringSink(),
                        start,
                        ctx3.c.length());

                // ctx3.a runs only after q.d has handled the range.
                ctx3.a(node4);
                return;
            }
        }
    }
}

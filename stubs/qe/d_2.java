// Stand-in for commonmark-ext-gfm-tables' TableCell under its R8 name: g its alignment, f whether it is a header cell.
package qe;

public final class d_2 extends ve.s_2 {
    public c_2 g;
    public boolean f;
}

// Stand-in for commonmark-ext-gfm-tables' TableBody under its R8 name.
package qe;

public final class b_2 extends ve.s_2 {
}

// Stand-in for commonmark-ext-gfm-tables' TableRow under its R8 name.
package qe;

public final class f_2 extends ve.s_2 {
}

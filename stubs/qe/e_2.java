// Stand-in for commonmark-ext-gfm-tables' TableHead under its R8 name.
package qe;

public final class e_2 extends ve.s_2 {
}

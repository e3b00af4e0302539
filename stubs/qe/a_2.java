// Stand-in for commonmark-ext-gfm-tables' TableBlock under its R8 name.
package qe;

public final class a_2 extends ve.s_2 {
}

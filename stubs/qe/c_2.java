// Stand-in for commonmark-ext-gfm-tables' TableCell.Alignment under its R8 name.
package qe;

public enum c_2 {
    LEFT, CENTER, RIGHT
}

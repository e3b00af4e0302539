// Stand-in for foundation-layout's RowColumnMeasureHelperResult under its R8 name: cross size, first and last child, main positions.
package x;

public class r0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}

// Stand-in for foundation-layout's RowColumnMeasurementHelper under its R8 name: orientation, cross alignment, measurables and placeables.
package x;

public class t0_2 {
    public int a;
    public y8.c1_2 d;
    public java.util.List e;
    public r1.t0_2[] f;
}

// Stand-in for foundation-layout's PaddingValuesImpl under its R8 name: start, top, end and bottom in dp.
package x;

public class p0_2 extends o0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(n2.l_2 layoutDirection) {
        return layoutDirection == n2.l_2.Ltr ? start : end;
    }
}

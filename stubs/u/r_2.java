// Stand-in for foundation's ContentInViewNode under its R8 name: S whether it scrolls forward, Z its size; x0(size, rect) the offset of the rect in the parent (layout is not modelled).
package u;

public abstract class r_2 {
    public boolean S;
    public long Z;

    public abstract long x0(long size, d1.d_2 rect);
}

// Stand-in for foundation-layout's OffsetPxNode under its R8 name: Q the offset lambda, R whether it places relative.
package x;

public class k0_2 {
    public cd.c_2 Q;
    public boolean R;
}

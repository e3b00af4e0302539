// Stand-in for foundation-layout's OffsetNode under its R8 name: Q and R the offsets in dp, U whether it places relative.
package x;

public class n0_2 {
    public float Q;
    public float R;
    public boolean U;
}

// Stand-in for foundation-layout's PaddingValuesModifier under its R8 name: Q its padding.
package x;

public class q0_2 {
    public o0_2 Q;
}

// Stand-in for Coil's Dimension.Pixels under its R8 name.
package a7;

public class a_2 extends dd.i_2 {
    public int A;
}

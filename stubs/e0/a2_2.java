// Stand-in for foundation's TextLayoutResultProxy under its R8 name: a the layout result.
package e0;

public class a2_2 {
    public a2.z_2 a;
}

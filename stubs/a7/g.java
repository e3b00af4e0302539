// Stand-in for Coil's Size under its R8 name: width and height.
package a7;

public class g {
    public dd.i_2 a;
    public dd.i_2 b;
}

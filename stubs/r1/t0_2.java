// Stand-in for ui's Placeable under its R8 name: D the width, E the height.
package r1;

public class t0_2 {
    public int D;
    public int E;
}

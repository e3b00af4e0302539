// Stand-in for ui-graphics' Shadow under its R8 name: d is Shadow.None.
package e1;

public class g0_2 {
    public static final g0_2 d = new g0_2();
}

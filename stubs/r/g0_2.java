// Stand-in for animation's ExitTransition under its R8 name: a its transition data.
package r;

public class g0_2 {
    public t0_2 a;
}

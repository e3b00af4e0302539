// Stand-in for animation's EnterTransition under its R8 name: a its transition data.
package r;

public class f0_2 {
    public t0_2 a;
}

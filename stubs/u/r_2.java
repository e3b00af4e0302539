// Stand-in for foundation's ContentInViewNode under its R8 name: S whether it scrolls forward.
package u;

public class r_2 {
    public boolean S;
}

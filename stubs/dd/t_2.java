// Stand-in for Kotlin's Ref.IntRef under its R8 name.
package dd;

public class t_2 {
    public int D;
}

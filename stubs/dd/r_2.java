// Stand-in for Kotlin's Ref.BooleanRef under its R8 name.
package dd;

public class r_2 {
    public boolean D;
}

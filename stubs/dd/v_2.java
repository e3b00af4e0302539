// Stand-in for Kotlin's Ref.ObjectRef under its R8 name.
package dd;

public class v_2 {
    public Object D;
}

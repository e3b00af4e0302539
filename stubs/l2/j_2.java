// Stand-in for ui-text's TextDecoration under its R8 name: b is None.
package l2;

public class j_2 {
    public static final j_2 b = new j_2();
}

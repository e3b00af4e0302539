// Stand-in for ui's FocusRequester under its R8 name: b is FocusRequester.Default.
package c1;

public class j_2 {
    public static final j_2 b = new j_2();
}

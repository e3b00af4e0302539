// Stand-in for ui-text's TextStyle under its R8 name: a its SpanStyle.
package a2;

public class b0_2 {
    public w_2 a;
}

// Stand-in for a datatransport CCT model encoder under its R8 name: a is its instance.
package h7;

public final class b_2 {
    public static final b_2 a = new b_2();
}

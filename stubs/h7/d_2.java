// Stand-in for a datatransport CCT model encoder under its R8 name: a is its instance.
package h7;

public final class d_2 {
    public static final d_2 a = new d_2();
}

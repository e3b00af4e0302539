// Stand-in for a datatransport CCT model encoder under its R8 name: a is its instance.
package h7;

public final class e_2 {
    public static final e_2 a = new e_2();
}

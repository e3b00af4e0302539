// Stand-in for a datatransport CCT model encoder under its R8 name: a is its instance.
package h7;

public final class f_2 {
    public static final f_2 a = new f_2();
}

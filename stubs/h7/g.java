// Stand-in for a datatransport CCT model encoder under its R8 name: a is its instance.
package h7;

public final class g {
    public static final g a = new g();
}

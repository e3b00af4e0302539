// Stand-in for ui's semantics actions under their R8 name: s is Dismiss.
package y1;

public final class i_2 {
    public static final s_2 s = new s_2();
}

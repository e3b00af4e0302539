// Stand-in for ui's semantics properties under their R8 name: d is ContentDescription.
package y1;

public final class p_2 {
    public static final s_2 d = new s_2();
}

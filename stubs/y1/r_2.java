// Stand-in for ui's semantics delegated properties under their R8 name (the KProperty array).
package y1;

public final class r_2 {
    public static final jd.g[] a = new jd.g[3];
}

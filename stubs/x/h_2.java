// Stand-in for Compose foundation-layout's Arrangement under its R8 name: c Top, e Center.
package x;

public final class h_2 {
    public static final d_2 c = new d_2();
    public static final d_2 e = new d_2();
}

// Stand-in for Compose UI's Alignment statics under their R8 name: S Start, T CenterHorizontally.
package t2;

public final class g {
    public static final y0.d_2 S = new y0.d_2();
    public static final y0.d_2 T = new y0.d_2();
}

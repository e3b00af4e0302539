// Stand-in for ui-geometry's Offset statics under their R8 name: b is Offset.Zero.
package d1;

public final class c_2 {
    public static final long b = 0L;
}

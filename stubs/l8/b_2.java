// Stand-in for a Guava map-builder constant holder under its R8 name.
package l8;

public final class b_2 {
    public static final int d = 0;
}

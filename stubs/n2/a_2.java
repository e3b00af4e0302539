// Stand-in for ui-unit's Constraints statics under its R8 name: b is the bit offset of the minimum height per size code.
package n2;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};
}

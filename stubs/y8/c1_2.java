// Stand-in for Guava's CollectPreconditions under an R8 name that holds other library statics too.
package y8;

public final class c1_2 {
    public static int E(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** invalidateDraw(node): drawing is not modelled, so there is nothing to redraw. */
    public static void f0(t1.d_2 node) {
    }

    /** requireOwner(node): the owner of an attached node. */
    public static app.util.buffer.j1_2 F0(a1.d_2 node) {
        return node.owner;
    }

    /** As a CrossAxisAlignment: the position in the free cross space (alignments are not modelled, so the start). */
    public int n(int size, n2.l_2 layoutDirection) {
        return 0;
    }
}

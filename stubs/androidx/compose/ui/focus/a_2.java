// Stand-in for ui's focus statics under their R8 name (focus is not modelled here).
package androidx.compose.ui.focus;

public final class a_2 {
    /** requestFocus on a focus target. */
    public static Boolean C(c1.o_2 node) {
        // Throws; Compose's requestFocus moves focus to the node instead.
        throw new UnsupportedOperationException("Focus is not modelled");
    }
}

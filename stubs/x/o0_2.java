// Stand-in for Compose foundation's PaddingValues under its R8 name (padding is not modelled here).
package x;

public class o0_2 {

    /** calculateTopPadding. */
    public float c() {
        // Zero here; PaddingValues leaves this abstract.
        return 0f;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float d(n2.l_2 layoutDirection) {
        return 0f;
    }
}

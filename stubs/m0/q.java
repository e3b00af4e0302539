// Stand-in for R8's outlined helpers under the name m0.q: B appends a string and a char and gives the text; D sets a layout node's composite key hash; I ends a layout's groups and node.
package m0;

public final class q {
    public static String B(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** The node's composite key hash is not modelled. */
    public static void D(int hash, ComposerImpl composer, int sameHash, Object setter) {
    }

    /** The end of an inlined layout: the content's group, the node, and the layout's two groups. */
    public static void I(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** The hash step of a data class's float field: (hash + the float's bits) * multiplier. */
    public static int v(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}

// Stand-in for R8's outlined helpers under the name m0.q: B appends a string and a char and gives the text; D sets a layout node's composite key hash.
package m0;

public final class q {
    public static String B(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** The node's composite key hash is not modelled. */
    public static void D(int hash, o_2 composer, int sameHash, Object setter) {
    }
}

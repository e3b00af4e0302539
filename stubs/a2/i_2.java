// Stand-in for ui-text's MultiParagraph under its R8 name: its intrinsics, its paragraph infos and the paint statics (drawing is not modelled).
package a2;

public class i_2 {
    public k_2 a_3;
    public java.util.List h;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(i_2 paragraph, e1.p_2 canvas, e1.n_2 brush, float alpha, e1.g0_2 shadow, l2.j_2 decoration, g1.h_2 drawStyle) {
        // Both paint methods throw here, unlike Compose's MultiParagraph, whose paint draws the
        // text.
        throw new UnsupportedOperationException("Text drawing is not modelled");
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(i_2 paragraph, e1.p_2 canvas, long color, e1.g0_2 shadow, l2.j_2 decoration, g1.h_2 drawStyle) {
        throw new UnsupportedOperationException("Text drawing is not modelled");
    }
}

// Stand-in for ui-text's SpanStyle under its R8 name: decoration, shadow, draw style, brush and foreground.
package a2;

public class w_2 {
    public l2.j_2 m;
    public e1.g0_2 n;
    public g1.h_2 p;
    public l2.n_2 a_3;

    /** The brush of the foreground, null for a plain colour. */
    public e1.n_2 a() {
        return a_3 == null ? null : a_3.b();
    }
}

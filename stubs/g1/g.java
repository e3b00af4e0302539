// Stand-in for ui's DrawScope under its R8 name: z() its draw context.
package g1;

public interface g {
    DrawContext z();

    /** ui's DrawContext: a() its canvas. */
    interface DrawContext {
        e1.p_2 a();
    }
}

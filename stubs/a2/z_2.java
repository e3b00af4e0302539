// Stand-in for ui-text's TextLayoutResult under its R8 name: b the paragraphs, a_3 the input, c the size, d() whether it overflows.
package a2;

public class z_2 {
    public i_2 b;
    public y_2 a_3;
    public long c;
    public boolean hasVisualOverflow;

    public boolean d() {
        return hasVisualOverflow;
    }
}

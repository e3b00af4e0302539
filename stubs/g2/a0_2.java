// Stand-in for ui-text-input's TextFieldValue under its R8 name: a the text, b the selection.
package g2;

public class a0_2 {
    public a2.e_2 a;
    public long b;

    /** copy$default(value, text, selection, mask). */
    public static a0_2 a(Object value, Object text, long selection, int mask) {
        // Unlike Kotlin's copy$default, value and mask are ignored here: the given text and
        // selection are always used.
        a0_2 copy = new a0_2();
        copy.a = (a2.e_2) text;
        copy.b = selection;
        return copy;
    }
}

// Stand-in for Markwon's SpannableBuilder.Span under its R8 name: a what, b start, c end.
package ac;

public final class o_2 {
    public final Object a;
    public final int b;
    public final int c;

    public o_2(Object what, int start, int end) {
        this.a = what;
        this.b = start;
        this.c = end;
    }
}

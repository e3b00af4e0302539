// Stand-in for commonmark-ext-gfm-tables' TablesExtension under its R8 name (the int is R8's selector among the classes merged into it).
package oe;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

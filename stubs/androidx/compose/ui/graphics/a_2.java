// Stand-in for ui-graphics' statics under their R8 name: g() is Path().
package androidx.compose.ui.graphics;

public final class a_2 {
    public static e1.h_2 g() {
        return new e1.h_2();
    }
}

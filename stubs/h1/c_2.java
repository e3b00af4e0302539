// Stand-in for Compose ui-graphics' Painter under its R8 name: the drawable it paints.
package h1;

public final class c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}

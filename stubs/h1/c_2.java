// Stand-in for Compose UI's Painter under its R8 name: the drawable it paints.
package h1;

public final class c_2 {
    public final int drawable;

    public c_2(int drawable) {
        this.drawable = drawable;
    }
}

// Stand-in for ui-geometry's Rect under its R8 name: g(offset) is translate.
package d1;

/**
 * Equality here is identity, unlike Compose's Rect, a data class compared by its four edges.
 */
public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 g(long offset) {
        float x = c_2.c(offset);
        float y = c_2.d(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}

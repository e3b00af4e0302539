// Stand-in for ui-unit's Density under its R8 name.
package n2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}

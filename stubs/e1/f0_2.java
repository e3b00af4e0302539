// Stand-in for ui-graphics' ReusableGraphicsLayerScope under its R8 name: alpha, scale x/y and transform origin.
package e1;

public class f0_2 implements x_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Starts at 0, where Compose's scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void d(float scaleX) {
        this.scaleX = scaleX;
    }

    public void f(float scaleY) {
        this.scaleY = scaleY;
    }

    public void j(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}

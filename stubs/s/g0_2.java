// Stand-in for animation-core's FloatSpringSpec under its R8 name: damping ratio, stiffness and visibility threshold.
package s;

public class g0_2 implements e0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public g0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

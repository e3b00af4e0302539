// Stand-in for animation-core's AnimationState under its R8 name: value and velocity.
package s;

public class o_2 {
    public final float value;
    public final float velocity;

    public o_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

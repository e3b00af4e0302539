// Stand-in for animation-core's Transition.TransitionAnimationState under its R8 name: the value it animates to (animations jump to their end).
package s;

public class m1_2 {
    private final Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

// Stand-in for animation-core's Transition.TransitionAnimationState under its R8 name: the value it animates to (animations jump to their end).
package s;

public class m1_2 {
    private final Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    /** The animation, of no duration (h) since animations jump to their end. */
    public static final class Animation {
        public final long h = 0L;
    }

    public Animation b() {
        return new Animation();
    }

    public Object getValue() {
        return value;
    }
}

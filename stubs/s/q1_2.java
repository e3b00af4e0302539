// Stand-in for animation-core's Transition under its R8 name: animations jump to their end, so the current state is the target.
package s;

public class q1_2 {
    private final Object targetState;

    public q1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }

    public l1_2 c() {
        return new l1_2(targetState, targetState);
    }

    public Object d() {
        return targetState;
    }
}

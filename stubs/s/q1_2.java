// Stand-in for animation-core's Transition under its R8 name: animations jump to their end, so the current state is the target.
package s;

import androidx.compose.runtime.State;

public class q1_2 {
    private final Object targetState;
    /** The animations and child transitions; with animations at their end, both stay empty. */
    public final w0.u_2 h = new w0.u_2();
    public final w0.u_2 i = new w0.u_2();
    /** The total duration in nanoseconds. */
    public final State l = new runtime.SnapshotState<>(0L);

    public q1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }

    /**
     * The initial state is the target too, whereas a running animation-core transition starts from
     * its current state.
     */
    public l1_2 c() {
        return new l1_2(targetState, targetState);
    }

    public Object d() {
        return targetState;
    }
}

// Stand-in for animation-core's Transition.Segment under its R8 name: initial and target state.
package s;

public class l1_2 {
    public final Object initialState;
    public final Object targetState;

    public l1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}

// Stand-in for Material's DrawerState under its R8 name: a its anchored-draggable state.
package h0;

public class t0_2 {
    public Anchored a;

    /** foundation's AnchoredDraggableState: e() the current value. */
    public interface Anchored {
        Object e();
    }
}

// Stand-in for ui's DragAndDropNode under its R8 name: its owner, and whether it accepts a drag.
package a1;

public abstract class d_2 {
    public app.util.buffer.j1_2 owner;

    /** acceptDragAndDropTransfer(event). */
    public abstract boolean t0(a_2 event);
}

// Stand-in for ui's AndroidDragAndDropManager under its R8 name: b the nodes that accepted the drag.
package u1;

public class u1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}

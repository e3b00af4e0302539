// Stand-in for ui's Placeable.PlacementScope under its R8 name (type only).
package r1;

public abstract class s0_2 {

    /** place(placeable, x, y): placement is not modelled, so nothing moves. */
    public static void c(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock). */
    public static void j(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}

// Stand-in for ui's Placeable.PlacementScope under its R8 name (type only).
package r1;

public abstract class s0_2 {
}

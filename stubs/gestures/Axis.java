// Stand-in for foundation's Orientation under another name.
package gestures;

public enum Axis {
    Vertical, Horizontal
}

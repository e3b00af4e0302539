// Stand-in for ui-geometry's Offset under another name (type only).
package graphics;

public final class ColorSpec {
}

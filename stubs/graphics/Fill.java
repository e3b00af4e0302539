// Stand-in for Compose ui-graphics Brush under another name.
package graphics;

public abstract class Fill {
}

// Stand-in for ui-graphics' GraphicsLayerScope under its R8 name (type only).
package e1;

public interface x_2 {
}

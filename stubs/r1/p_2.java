// Stand-in for ui's LayoutCoordinates under its R8 name (type only).
package r1;

public interface p_2 {
}

// Stand-in for foundation's snapping continuation under its R8 name (type only).
package v;

public interface f_2 {
}

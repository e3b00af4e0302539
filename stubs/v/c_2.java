// Stand-in for foundation's snapping step lambda under its R8 name (type only).
package v;

public interface c_2 {
}

// Stand-in for foundation's snapping AnimationResult under its R8 name (type only).
package v;

public class a_2 {
}

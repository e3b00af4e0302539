// Stand-in for animation-core's FiniteAnimationSpec under its R8 name (type only).
package s;

public class d0_2 {
}

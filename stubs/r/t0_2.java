// Stand-in for animation's TransitionData under its R8 name (type only).
package r;

public class t0_2 {
}

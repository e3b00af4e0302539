// Stand-in for Compose animation's TransitionData under its R8 name (animations jump to their end here).
package r;

public final class t0_2 {
    public t0_2(Object fade, q0_2 slide, Object changeSize, boolean hold, Object scale, int defaults) {
    }
}

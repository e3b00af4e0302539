// Stand-in for Compose animation's Slide under its R8 name (animations jump to their end here).
package r;

public final class q0_2 {
    public q0_2(Object animationSpec, a0_2 slideOffset) {
    }
}

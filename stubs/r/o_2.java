// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name.
package r;

public interface o_2 extends app.ui.animation.o_2 {
}

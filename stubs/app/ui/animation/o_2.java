// Stand-in for Compose animation's AnimatedVisibilityScope under its second R8 name (r.o_2 is the first).
package app.ui.animation;

public interface o_2 {
}

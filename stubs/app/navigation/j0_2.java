// Stand-in for navigation's Navigator under its R8 name: c navigates to a destination, b() its NavigatorState.
package app.navigation;

public abstract class j0_2 {
    public abstract x5.x_2 c(x5.x_2 destination);

    public abstract State b();

    /** navigation's NavigatorState: b creates a back stack entry, c marks a transition complete. */
    public interface State {
        x5.h_2 b(x5.x_2 destination, android.os.Bundle arguments);

        void c(x5.h_2 entry);
    }
}

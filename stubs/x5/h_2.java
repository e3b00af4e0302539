// Stand-in for navigation's NavBackStackEntry under its R8 name: E its destination, c() its arguments.
package x5;

public class h_2 {
    public x_2 E;
    private final android.os.Bundle arguments;

    /**
     * Only destination and arguments are kept; the rest is dropped here.
     */
    public h_2(android.content.Context context, x_2 destination, android.os.Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, h0_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.E = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}

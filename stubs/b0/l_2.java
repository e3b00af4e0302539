// Stand-in for foundation's BringIntoViewResponderNode under its R8 name: S its responder; u0 the rect to bring into view (layout is not modelled).
package b0;

public abstract class l_2 {
    public Object S;

    public static d1.d_2 u0(l_2 node, r1.p_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        // Always throws here, unlike foundation, which returns the rect.
        throw new UnsupportedOperationException();
    }
}

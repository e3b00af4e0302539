// Stand-in for Compose animation's slideInVertically/slideOutVertically offset lambda under its R8 name (animations jump to their end here).
package r;

public final class a0_2 {
    /**
     * Both arguments are ignored, unlike Compose, which uses the offset lambda to place the
     * sliding content.
     */
    public a0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> offset) {
    }
}

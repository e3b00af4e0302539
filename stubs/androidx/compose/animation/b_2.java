// Stand-in for Compose animation's fadeIn and fadeOut under their R8 name (animations jump to their end here).
package androidx.compose.animation;

import r.f0_2;
import r.g0_2;
import r.t0_2;

/**
 * Both ignore animationSpec, which Compose's fadeIn and fadeOut animate alpha with.
 */
public final class b_2 {
    /** fadeIn$default(animationSpec). */
    public static f0_2 b(Object animationSpec, int defaults) {
        return new f0_2(new t0_2(null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec). */
    public static g0_2 c(Object animationSpec, int defaults) {
        return new g0_2(new t0_2(null, null, null, false, null, 0));
    }
}

// Stand-in for Compose foundation-layout's padding and Spacer statics under their R8 name; padding is not modelled, so each gives the modifier back.
package androidx.compose.foundation.layout;

import y0.m_2;
import runtime.Composer;

public final class a_2 {
    /** Modifier.padding(all). */
    public static app.layout.m_2 l(m_2 modifier, float all) {
        return (app.layout.m_2) modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static m_2 k(m_2 modifier, x.o0_2 padding) {
        return modifier;
    }

    /** Modifier.padding$default(horizontal, vertical). */
    public static m_2 n(m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding$default(start, top, end, bottom). */
    public static m_2 o(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Spacer(modifier): takes room only, so nothing is shown. */
    public static void b(m_2 modifier, Composer composer) {
    }
}

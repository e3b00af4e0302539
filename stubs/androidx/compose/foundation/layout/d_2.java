// Stand-in for Compose foundation-layout's size statics under their R8 name; sizes are not modelled, so each gives the modifier back.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement();

    /** Modifier.height(height). */
    public static m_2 e(m_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static m_2 j(m_2 modifier, float size) {
        return modifier;
    }
}

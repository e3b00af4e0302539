// Stand-in for Compose foundation's LazyItemScope.fillParentMaxWidth under its R8 name; sizes are not modelled.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static y0.m_2 a(y.b_2 scope, y0.m_2 modifier) {
        return modifier;
    }
}

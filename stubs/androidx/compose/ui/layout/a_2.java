// Stand-in for Compose UI's layout statics under their R8 name: i is modifierMaterializerOf (modifiers are not modelled, so nothing is set).
package androidx.compose.ui.layout;

public final class a_2 {
    public static u0.b_2 i(y0.m_2 modifier) {
        return new u0.b_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> pc.m_2.a, false);
    }
}

// Stand-in for Compose UI's layout statics under their R8 name: i is modifierMaterializerOf, which sets a clickable modifier on its node's view (no other modifier is modelled).
package androidx.compose.ui.layout;

import kotlin.Unit;
import m0.ComposerImpl;
import runtime.ComposableLambda;

public final class a_2 {
    public static ComposableLambda i(y0.m_2 modifier) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            if (modifier instanceof androidx.compose.foundation.a_2.Clickable) {
                ((ComposerImpl) composer).node().setOnClickListener(view -> ((androidx.compose.foundation.a_2.Clickable) modifier).onClick.invoke());
            }
            return Unit.INSTANCE;
        }, false);
    }
}

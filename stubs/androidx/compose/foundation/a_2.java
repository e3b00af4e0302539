// Stand-in for Compose foundation's clickable under its R8 name: the one modifier modelled here, applied to its layout node's view.
package androidx.compose.foundation;

public final class a_2 {
    /** A modifier that makes its node clickable. */
    public static final class Clickable implements app.layout.m_2 {
        public final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** Modifier.clickable(onClick). */
    public static y0.m_2 h(y0.m_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        // Drops the given modifier; Compose's clickable chains onto it with then.
        return new Clickable(onClick);
    }
}

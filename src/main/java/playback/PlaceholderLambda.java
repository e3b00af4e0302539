/*
 * Wraps a MediaPlaceholder call as a two-argument function that takes a Composer and an int. Each
 * invocation forwards the stored margin params, width, click callback and adjusted flags to
 * MediaPlaceholderKt.MediaPlaceholder and returns Unit.
 */
package playback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import media.MarginParams;

import kotlin.Unit;

import placeholder.MediaPlaceholderKt;

import qd.b0_2;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public final MarginParams sizeMB;

    public final float width;

    public final Function0 onClick;

    public final int flags;

    public PlaceholderLambda(
            MarginParams sizeMB,
            float width,
            Function0 onClick,
            int flags) {
        // Arity 2 matches the two arguments that invoke unpacks.
        super(2);
        this.sizeMB = sizeMB;
        this.width = width;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        MarginParams $sizeMB = this.sizeMB;
        float $width = this.width;
        Function0 $onClick = this.onClick;
        int $flags = this.flags;
        Composer composer = (Composer) object1;
        ((Number) object2).intValue();
        // Bit 0 is set on the stored flags before they go through b0_2.o0, so flags 6 become 7,
        // and flags 7 stay 7. The int passed to invoke does not feed into this value.
        int changed = b0_2.o0($flags | 1);
        MediaPlaceholderKt.MediaPlaceholder($sizeMB, $width, $onClick, composer, changed);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

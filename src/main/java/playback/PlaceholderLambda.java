package playback;

import cd.a_2;
import cd.e_2;

import dd.j_2;

import m0.k_2;

import media.MarginParams;

import pc.m_2;

import placeholder.MediaPlaceholderKt;

import qd.b0_2;

/**
 * Calls MediaPlaceholder again with the captured arguments, for use when that call has to be
 * recomposed.
 */
public final class PlaceholderLambda extends j_2 implements e_2 {
    public final MarginParams sizeMB;

    public final float width;

    public final a_2 onClick;

    public final int flags;

    public PlaceholderLambda(
            MarginParams sizeMB,
            float width,
            a_2 onClick,
            int flags) {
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
        a_2 $onClick = this.onClick;
        int $flags = this.flags;
        k_2 composer = (k_2) object1;
        ((Number) object2).intValue();
        // The changed flags come from the captured flags with bit 1 set. The passed-in value is
        // read but ignored.
        int changed = b0_2.o0($flags | 1);
        MediaPlaceholderKt.MediaPlaceholder($sizeMB, $width, $onClick, composer, changed);

        m_2 unit = m_2.a;
        return unit;
    }
}

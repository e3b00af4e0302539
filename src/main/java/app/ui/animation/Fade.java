/*
 * Value object pairing an alpha float with an s.d0_2 animation spec, compared field by field.
 */
package app.ui.animation;

import kotlin.jvm.internal.Intrinsics;

public final class Fade
{
    public final float alpha;
    public final s.d0_2 animationSpec;
    
    public Fade(final float alpha, final s.d0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fade)) {
            return false;
        }
        final Fade fade = (Fade)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // The spec comparison accepts null on both sides.
        return Float.compare(this.alpha, fade.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
    }
    
    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
    
    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with alpha's raw bits times 31, so equal instances
        // get equal hashes.
        return this.animationSpec.hashCode() + Float.floatToIntBits(this.alpha) * 31;
    }
}

/*
 * Immutable result of a fling, holding the starting velocity, the distance and the duration, with
 * equality and hashing over all three.
 */
package app.ui.animation;

public final class FlingInfo
{
    public final float initialVelocity;
    public final float distance;
    public final long duration;
    
    public FlingInfo(final float initialVelocity, final float distance, final long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
    
    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
    
    @Override
    public final int hashCode() {
        final int velocityHash = Float.floatToIntBits(this.initialVelocity) * 31;
        // Folds distance into the running hash through m0.q.v before the duration term is added.
        final int combined = m0.q.v(this.distance, velocityHash, 31);
        final long duration = this.duration;
        // XOR of the upper and lower halves folds the 64-bit duration into an int, as
        // Long.hashCode does.
        return combined + (int)(duration ^ duration >>> 32);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        final FlingInfo flingInfo = (FlingInfo)o;
        // Float.compare makes NaN fields equal and separates 0.0f from -0.0f; duration is compared
        // exactly.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }
}

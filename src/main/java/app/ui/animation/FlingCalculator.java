/*
 * Turns a fling velocity into a travelled distance and a duration using a log-then-exponent curve.
 * The constructor fixes a density-scaled coefficient. deceleration takes the log term, and
 * flingInfo raises it back into a FlingInfo.
 */
package app.ui.animation;

public final class FlingCalculator
{
    public final float friction;
    public final float physicalCoefficient;
    
    public FlingCalculator(final float friction, final n2.b_2 density) {
        this.friction = friction;
        final float densityValue = density.b();
        final float decelerationRate = r.k0_2.a;
        // For density 2 the coefficient is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }
    
    public final double deceleration(final float velocity) {
        final float[] splineTable = r.b_2.a;
        final float scale = this.friction * this.physicalCoefficient;
        // Only the magnitude of velocity counts. A velocity of 0 gives log(0), which is negative
        // infinity, and flingInfo turns that into distance 0 and duration 0.
        return Math.log((double)(Math.abs(velocity) * 0.35f) / scale);
    }
    
    public final FlingInfo flingInfo(final float velocity) {
        final double deceleration = this.deceleration(velocity);
        final double decelerationRate = r.k0_2.a;
        final double rateMinusOne = decelerationRate - 1.0;
        final double scale = this.friction * this.physicalCoefficient;
        // Both exponents divide by r.k0_2.a minus 1. Distance is scaled back up by friction times
        // the coefficient, while duration is multiplied by 1000 and truncated to a long. The
        // signed velocity is stored as given.
        final float distance = (float)(Math.exp(decelerationRate / rateMinusOne * deceleration) * scale);
        final long duration = (long)(Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }
}

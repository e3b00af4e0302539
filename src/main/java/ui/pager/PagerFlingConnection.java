/*
 * Scroll connection for a PagerState. Before a drag (source 1) reaches the pager, it spends
 * incoming scroll on the current page's partial offset. After scrolling, it cancels when a source
 * 2 scroll leaves movement unconsumed along the pager's axis. It takes no fling velocity before
 * children, and the leftover velocity afterwards goes through Speed.adjust. The constructor fixes
 * the axis to horizontal.
 */
package ui.pager;

import com.google.android.gms.internal.measurement.o3_2;

import kotlin.coroutines.Continuation;

import geometry.ColorSpec;

import gestures.Axis;

import java.util.concurrent.CancellationException;

import mathutil.Numbers;

import scrolling.ScrollConnection;

import units.Speed;
import kotlin.ranges.RangesKt;

public final class PagerFlingConnection implements ScrollConnection {
    public final PagerState state;
    public final Axis orientation;

    public PagerFlingConnection(PagerState pagerState) {
        this.state = pagerState;
        this.orientation = Axis.Horizontal;
    }

    @Override
    public final long afterScroll(int source, long consumed, long available) {
        int measurementFlag = o3_2.z;
        boolean shouldCancel = false;
        if (source == 2) {
            // Any nonzero leftover on the pager's axis, for example x = 5 while horizontal,
            // cancels by throwing CancellationException.
            if ((this.orientation == Axis.Horizontal ? ColorSpec.getX(available) : ColorSpec.getY(available)) != 0.0f) {
                shouldCancel = true;
            }
        }
        if (!shouldCancel) {
            int offsetState = ColorSpec.STATE;
            return ColorSpec.ZERO;
        }
        throw new CancellationException();
    }

    @Override
    public final long beforeScroll(int source, long available) {
        int measurementFlag = o3_2.z;
        if (source == 1) {
            PagerState pagerState = this.state;
            if (Math.abs(pagerState.offsetFraction()) > 0.0f) {
                float pageOffset = pagerState.offsetFraction() * pagerState.pageSize();
                // Example: offsetFraction 0.25, pageSize 400 and 40 px of total padding give
                // pageOffset 100 and bound 40 * -1 + 100 = 60.
                float bound = (((PagerLayoutInfo) pagerState.layoutInfo()).startPadding + ((PagerLayoutInfo) pagerState.layoutInfo()).endPadding) * -Math.signum(pagerState.offsetFraction()) + pageOffset;
                Axis axis = this.orientation;
                // The axis delta is clamped into [bound, pageOffset] for a positive fraction and
                // into [pageOffset, bound] for a negative one; with the numbers above the range is
                // [60, 100]. Negating before and after consumeScroll keeps the sign convention of
                // available.
                float consumedDelta = -pagerState.consumeScroll(-RangesKt.coerceIn(axis == Axis.Horizontal ? ColorSpec.getX(available) : ColorSpec.getY(available), pagerState.offsetFraction() > 0.0f ? bound : pageOffset, pagerState.offsetFraction() > 0.0f ? pageOffset : bound));
                // The cross-axis component of available is reported in full as consumed, alongside
                // the axis delta.
                return Numbers.packFloats(axis == Axis.Horizontal ? consumedDelta : ColorSpec.getX(available), axis == Axis.Vertical ? consumedDelta : ColorSpec.getY(available));
            }
        }
        int offsetState = ColorSpec.STATE;
        return ColorSpec.ZERO;
    }

    @Override
    public final Object beforeFling(long available, Continuation continuation) {
        long zero = Speed.ZERO;
        // Takes no velocity before children fling.
        return new Speed(zero);
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        // orientation is always Horizontal here, so the selector passed is 1.
        long adjusted = Speed.adjust(available, 0.0f, 0.0f, this.orientation == Axis.Vertical ? 2 : 1);
        return new Speed(adjusted);
    }
}

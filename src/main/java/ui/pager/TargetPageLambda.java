/*
 * A no-argument function bound to one PagerState that returns a page number chosen by variant. The
 * settled-target branch combines the requested page, the pending scroll delta, the offset fraction
 * and the scroll direction. It then clamps the result to a valid page index.
 */
package ui.pager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import mathutil.Numbers;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.RangesKt;

public final class TargetPageLambda extends Lambda implements Function0 {
    public final int variant;
    public final PagerState state;

    public TargetPageLambda(PagerState pagerState, int variant) {
        super(0);
        this.variant = variant;
        this.state = pagerState;
    }

    @Override // Function0
    public final Object invoke() {
        return computeTargetPage();
    }

    // Variants 0 and 1 give the page count, 2 the scroll target, any other the settled target page.
    public final Integer computeTargetPage() {
        int page;
        int clamped;
        switch (this.variant) {
            case 0:
                return this.state.pageCount();
            case 1:
                return this.state.pageCount();
            case 2:
                // Not clamped: while scrolling, it reports scrollTargetPage exactly as stored.
                return this.state.isScrolling() ? this.state.scrollTargetPage.getIntValue() : this.state.currentPage();
            default:
                if (this.state.isScrolling()) {
                    PagerState pagerState = this.state;
                    MutableIntState requested = pagerState.requestedTargetPage;
                    // -1 means no page was requested.
                    if (requested.getIntValue() != -1) {
                        page = requested.getIntValue();
                    } else {
                        MutableFloatState pendingDelta = pagerState.pendingScrollDelta;
                        if (pendingDelta.getFloatValue() != 0.0f) {
                            float delta = pendingDelta.getFloatValue();
                            int pageSize = pagerState.pageSize();
                            // Pending scroll is converted to whole pages. For example, a delta of
                            // 900 with pageSize 400 and spacing 50 is 900 / 450 = 2, so the target
                            // is currentPage + 2.
                            float pageDelta = delta / (pagerState.pageSpacing() + pageSize);
                            int currentPage = pagerState.currentPage();
                            page = Numbers.roundToInt(pageDelta) + currentPage;
                        } else if (Math.abs(pagerState.offsetFraction()) >= Math.abs(Math.min(pagerState.density.toPx(PagerDefaults.SNAP_THRESHOLD), pagerState.pageSize() / 2.0f) / pagerState.pageSize())) {
                            if (((Boolean) pagerState.scrollingForward.getValue()).booleanValue()) {
                                page = pagerState.basePage + 1;
                            } else {
                                page = pagerState.basePage;
                            }
                        } else {
                            page = pagerState.currentPage();
                        }
                    }
                } else {
                    page = this.state.currentPage();
                }
                // Clamps to [0, pageCount - 1], so 7 with 5 pages becomes 4; with no pages the
                // result is 0.
                if (this.state.pageCount() > 0) {
                    clamped = RangesKt.coerceIn(page, 0, this.state.pageCount() - 1);
                } else {
                    clamped = 0;
                }
                return Integer.valueOf(clamped);
        }
    }
}

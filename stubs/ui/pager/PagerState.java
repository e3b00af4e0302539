// Stand-in for foundation's PagerState: the page, its offset and the scroll state the pager reads, in snapshot state.
package ui.pager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class PagerState {
    public final MutableIntState scrollTargetPage = SnapshotIntStateKt.mutableIntStateOf(-1);
    public final MutableIntState requestedTargetPage = SnapshotIntStateKt.mutableIntStateOf(-1);
    public final MutableFloatState pendingScrollDelta = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableState scrollingForward = new runtime.SnapshotState<>(Boolean.FALSE);
    public n2.b_2 density = () -> 1f;
    public int basePage;
    private final MutableFloatState offsetFraction;
    private final MutableState layoutInfo = new runtime.SnapshotState<>(new PagerLayoutInfo());
    private boolean scrolling;

    public PagerState(int page, float offsetFraction) {
        this.basePage = page;
        this.offsetFraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(offsetFraction);
    }

    public abstract int pageCount();

    public float offsetFraction() {
        return offsetFraction.getFloatValue();
    }

    public Object layoutInfo() {
        return layoutInfo.getValue();
    }

    public int pageSize() {
        return ((PagerLayoutInfo) layoutInfo()).pageSize;
    }

    public int pageSpacing() {
        return ((PagerLayoutInfo) layoutInfo()).pageSpacing;
    }

    public int currentPage() {
        // Stays at basePage however the offset moves, unlike foundation, where it follows the
        // scroll.
        return basePage;
    }

    public boolean isScrolling() {
        // Always false here, as nothing sets scrolling.
        return scrolling;
    }

    /** Moves the page by delta pixels (as a fraction of the page and its spacing) and gives back what it took. */
    public float consumeScroll(float delta) {
        int size = pageSize() + pageSpacing();
        if (size == 0) {
            return 0f;
        }
        // Never rolls into the next page: size 100, delta 60 gives 0.6, past foundation's ±0.5.
        offsetFraction.setFloatValue(offsetFraction() + delta / size);
        scrollingForward.setValue(delta < 0f);
        return delta;
    }

    /** The scroll a PagerFlingContinuation resumes: scrolls are not modelled, so it ends at once. */
    public static Object runScroll(PagerState state, Object priority, Object block, PagerFlingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

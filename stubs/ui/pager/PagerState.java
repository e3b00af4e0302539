// Stand-in for foundation's PagerState: the page, its offset and the scroll state the pager reads, in snapshot state.
package ui.pager;

import androidx.compose.runtime.MutableState;

public abstract class PagerState {
    public final runtime.IntState scrollTargetPage = new runtime.IntState(-1);
    public final runtime.IntState requestedTargetPage = new runtime.IntState(-1);
    public final runtime.FloatState pendingScrollDelta = new runtime.FloatState(0f);
    public final MutableState scrollingForward = new runtime.SnapshotState<>(Boolean.FALSE);
    public n2.b_2 density = () -> 1f;
    public int basePage;
    private final runtime.FloatState offsetFraction;
    private final MutableState layoutInfo = new runtime.SnapshotState<>(new PagerLayoutInfo());
    private boolean scrolling;

    public PagerState(int page, float offsetFraction) {
        this.basePage = page;
        this.offsetFraction = new runtime.FloatState(offsetFraction);
    }

    public abstract int pageCount();

    public float offsetFraction() {
        return offsetFraction.getFloat();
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
        return basePage;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    /** Moves the page by delta pixels (as a fraction of the page and its spacing) and gives back what it took. */
    public float consumeScroll(float delta) {
        int size = pageSize() + pageSpacing();
        if (size == 0) {
            return 0f;
        }
        offsetFraction.setFloat(offsetFraction() + delta / size);
        scrollingForward.setValue(delta < 0f);
        return delta;
    }

    /** The scroll a PagerFlingContinuation resumes: scrolls are not modelled, so it ends at once. */
    public static Object runScroll(PagerState state, Object priority, Object block, PagerFlingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

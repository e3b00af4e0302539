// Stand-in for Compose foundation's LazyListState under its R8 name: the index of the first item shown (scrolling is not drawn here); c its scroll position, whose e is the nearest range (not modelled).
package app.lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.SnapshotState;
import androidx.compose.runtime.State;

public final class g0_2 implements LambdaSource {
    public final SnapshotState<Integer> firstVisibleItemIndex = new SnapshotState<>(0);
    public ScrollPosition c;

    /** scrollToItem(index). */
    @Override
    public Object submit(int index, Continuation<? super Unit> continuation) {
        // Only the stored index changes; Compose's scrollToItem also scrolls the laid-out list.
        firstVisibleItemIndex.setValue(index);
        return Unit.INSTANCE;
    }

    public static final class ScrollPosition {
        public State<Object> e;
    }
}

// Stand-in for paging-compose's LazyPagingItems and collectAsLazyPagingItems under its R8 name: b the presenter, c the item snapshot, b() the load states; collects the PagingData flow into the real presenter while composed.
package a6;

import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import m0.ComposerImpl;

import runtime.SnapshotState;
import runtime.Composer;

public final class e_2<T> implements ComposerImpl.Forgettable {
    /** The class is stable (R8 keeps the flag as a static). */
    public static final int e = 0;
    public final d_2<T> b;
    public final SnapshotState<z5.h0_2> c;
    private final SnapshotState<z5.p_2> loadState;
    private Job pages;
    private Job loadStates;

    private e_2() {
        b = new d_2<>(this::update);
        c = new SnapshotState<>(new z5.h0_2(b.snapshot()));
        // Until the presenter reports, the first load is under way, as in paging-compose.
        loadState = new SnapshotState<>(new z5.p_2(new z5.j0_2(), new z5.l0_2(), new z5.l0_2()));
    }

    private void update() {
        c.setValue(new z5.h0_2(b.snapshot()));
    }

    /** loadState. */
    public z5.p_2 b() {
        return loadState.getValue();
    }

    @Override
    public void forget() {
        pages.cancel(null);
        loadStates.cancel(null);
    }

    /** collectAsLazyPagingItems: remembered for the flow; collects its pages and load states while composed. */
    public static <T> e_2<T> collect(Flow<PagingData<T>> flow, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startGroup(flow);
        e_2<T> items = composition.remember(() -> {
            e_2<T> created = new e_2<>();
            created.pages = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> FlowKt.collectLatest(flow, (data, c) -> created.b.collectFrom((PagingData<T>) data, (kotlin.coroutines.Continuation) c), continuation));
            created.loadStates = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> FlowKt.filterNotNull(created.b.getLoadStateFlow()).collect((FlowCollector<CombinedLoadStates>) (states, c) -> {
                        created.loadState.setValue(new z5.p_2(states));
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            return created;
        });
        composition.s(false);
        return items;
    }
}

// Stand-in for Compose's snapshot state and collectAsState: a MutableState backed by the real runtime's mutableStateOf.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import m0.ComposerImpl;

public final class SnapshotState<T> implements MutableState<T>, ComposerImpl.Forgettable {
    private final MutableState<T> state;
    private Job collector;

    public SnapshotState(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public void forget() {
        if (collector != null) {
            collector.cancel(null);
        }
    }

    /** collectAsState: a state remembered by the composition, set by each value the flow emits. */
    public static <T> SnapshotState<T> collectAsState(StateFlow<T> flow, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        // remember takes no key here, so a different flow passed at the same spot keeps the first
        // flow's collector, unlike Compose's collectAsState, which restarts collection when the
        // flow changes.
        return composition.remember(() -> {
            SnapshotState<T> state = new SnapshotState<>(flow.getValue());
            state.collector = BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((FlowCollector<T>) (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            return state;
        });
    }
}

// Stand-in for Compose's MutableIntState under another name, over the real runtime's mutableIntStateOf.
package runtime;

public final class IntState {
    private final androidx.compose.runtime.MutableIntState state;

    public IntState(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getInt() {
        return state.getIntValue();
    }
}

// Stand-in for Compose's MutableFloatState under another name, over the real runtime's mutableFloatStateOf.
package runtime;

public final class FloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public FloatState(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return state.getFloatValue();
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}

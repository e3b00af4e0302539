// Stand-in for Compose's State/MutableState under another name.
package runtime;

public interface ValueState<T> extends m0.b1_2<T> {
}

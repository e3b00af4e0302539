// Stand-in for Compose's MutableState under its R8 name.
package m0;

public interface b1_2<T> extends i3_2<T>, androidx.compose.runtime.MutableState<T> {
}

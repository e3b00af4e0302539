// Stand-in for Compose's State under its R8 name.
package m0;

public interface i3_2<T> extends androidx.compose.runtime.State<T> {
}

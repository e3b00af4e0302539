// Stand-in for navigation's NavViewModelStoreProvider under its R8 name (type only).
package x5;

public interface h0_2 {
}

// Stand-in for navigation's NavControllerViewModel under its R8 name, a NavViewModelStoreProvider (type only).
package x5;

public class p_2 implements h0_2 {
}

// Stand-in for AndroidX Paging's LoadState.Loading under its R8 name.
package z5;

public final class j0_2 extends l0_2 {
}

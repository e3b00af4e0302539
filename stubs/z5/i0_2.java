// Stand-in for paging's LoadState.Error under its R8 name (type only).
package z5;

public final class i0_2 extends l0_2 {
}

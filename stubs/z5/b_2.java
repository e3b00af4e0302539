// Stand-in for paging's RemoteMediator AccessorState under its R8 name: a the block state per LoadType, b the errors, c the pending requests; a(type, state) sets a block state.
package z5;

import kotlin.collections.ArrayDeque;

public final class b_2 {
    public final int[] a = new int[3];
    public final i0_2[] b = new i0_2[3];
    public final ArrayDeque c = new ArrayDeque();

    public void a(n0_2 loadType, int state) {
        a[loadType.ordinal()] = state;
    }
}

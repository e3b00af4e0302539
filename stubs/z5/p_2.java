// Stand-in for AndroidX Paging's CombinedLoadStates under its R8 name: a refresh, b prepend, c append, read from the real paging's states.
package z5;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class p_2 {
    public final l0_2 a;
    public final l0_2 b;
    public final l0_2 c;

    public p_2(l0_2 refresh, l0_2 prepend, l0_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public p_2(CombinedLoadStates states) {
        this(of(states.getRefresh()), of(states.getPrepend()), of(states.getAppend()));
    }

    private static l0_2 of(LoadState state) {
        // Error and NotLoading both become plain l0_2, so i0_2 never appears here.
        return state instanceof LoadState.Loading ? new j0_2() : new l0_2();
    }
}

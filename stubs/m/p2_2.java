// Stand-in for AndroidX's ViewModelProvider under its R8 name: q(Class) is get(Class).
package m;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class p2_2 {
    private final ViewModelProvider provider;

    public p2_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T q(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** Paging's MutableCombinedLoadStateCollector.computeNewState: not modelled here. */
    public static z5.p_2 d(p2_2 collector, z5.p_2 previous, z5.m0_2 source, z5.m0_2 mediator) {
        throw new UnsupportedOperationException("Combined load states are not modelled");
    }
}

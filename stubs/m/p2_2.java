// Stand-in for Paging's MutableCombinedLoadStateCollector, which R8 merged with AndroidX's ViewModelProvider under one name.
package m;

public final class p2_2 {
    /** Paging's MutableCombinedLoadStateCollector.computeNewState: not modelled here. */
    public static z5.p_2 d(p2_2 collector, z5.p_2 previous, z5.m0_2 source, z5.m0_2 mediator) {
        // Always throws here, where Paging's collector works out the new combined load states from
        // the previous ones and the source and mediator states.
        throw new UnsupportedOperationException("Combined load states are not modelled");
    }
}

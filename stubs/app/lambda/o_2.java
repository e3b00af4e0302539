// Stand-in for foundation's LazyListItemProviderImpl under its R8 name (lazy lists are not laid out here).
package app.lambda;

public final class o_2 {
    /**
     * Every argument is ignored; Compose's provider builds its items from them.
     */
    public o_2(g0_2 state, i_2 intervalContent, c_2 itemScope, z.v0_2 keyIndexMap) {
    }
}

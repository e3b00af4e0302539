// Stand-in for runtime-saveable's onDispose result under its R8 name: the key leaves the holders again.
package v0;

public class h_2 implements m0.k0_2 {
    private final g entry;
    private final i_2 registry;
    private final Object key;

    public h_2(g entry, i_2 registry, Object key) {
        this.entry = entry;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void a() {
        // Unlike Compose, the entry's state is not saved first.
        registry.b.remove(key);
    }
}

// Stand-in for Guava's ImmutableMap under its R8 name.
package i8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class j1_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public j1_2(Map<K, V> entries) {
        // Nulls are accepted here, while Guava's ImmutableMap throws NullPointerException on a
        // null key or value.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

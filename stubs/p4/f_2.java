// Stand-in for Guava's ImmutableMap.Builder under its R8 name (the name also holds Markwon code no caller here reaches).
package p4;

import i8.j1_2;

import java.util.LinkedHashMap;

public final class f_2 {
    private final LinkedHashMap<Object, Object> entries;

    public f_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public f_2 d(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public j1_2<Object, Object> b() {
        return new j1_2<>(entries);
    }
}

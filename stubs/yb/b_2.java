// Stand-in for Hilt's LazyClassKeyMap under its R8 name: view-model keys by class name.
package yb;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> a) {
        this.a = a;
    }

    public boolean containsKey(String key) {
        return a.containsKey(key);
    }
}

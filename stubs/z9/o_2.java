// Stand-in for Gson's LinkedTreeMap under its R8 name: a view of a real one.
package z9;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * put throws here, unlike in LinkedTreeMap, because only entrySet is forwarded.
 */
public final class o_2 extends AbstractMap<String, Object> {
    private final LinkedTreeMap<String, Object> map;

    public o_2(boolean allowNullValues) {
        map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}

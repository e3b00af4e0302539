// Stand-in for Markwon's MarkwonVisitor.Builder under its R8 name: a is on(nodeClass, visitor).
package ac;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Class<?>, f_2> nodes = new HashMap<>();

    public h_2 a(Class<?> node, f_2 visitor) {
        nodes.put(node, visitor);
        return this;
    }
}

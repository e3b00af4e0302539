// Stand-in for Compose UI's ComposeUiNode companion statics under their R8 name: b the node constructor, and the setters Updater.set hands a value to (a node's attributes are not modelled).
package t1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class g {
    /**
     * Gives null and the setters write nothing, unlike Compose UI, which builds a layout node and
     * sets each value on it.
     */
    public static final Function0 b = () -> null;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (node, locals) -> null;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (node, measurePolicy) -> null;
    public static final Function2 f = (node, hash) -> null;
}

// Stand-in for Compose UI's ComposeUiNode companion statics under their R8 name: b the node constructor, and the setters Updater.set hands a value to (a node's attributes are not modelled).
package t1;

public final class g {
    public static final ui.animation.u1_2 b = () -> null;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (node, locals) -> null;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (node, measurePolicy) -> null;
    public static final ui.animation.h0_2 f = (node, hash) -> null;
}

// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash function type under its R8 name.
package ui.animation;

public interface h0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for Compose UI's ComposeUiNode.Constructor function type under its R8 name.
package ui.animation;

public interface u1_2 extends kotlin.jvm.functions.Function0<Object> {
}

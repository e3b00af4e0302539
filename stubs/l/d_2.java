// Stand-in for ui's View.OnAttachStateChangeListener implementation under its R8 name (type only).
package l;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}

// Stand-in for media3-ui's PlayerControlView under its R8 name: g() hides it.
package w5;

public final class v_2 extends android.widget.FrameLayout {
    public v_2(android.content.Context context) {
        super(context);
    }

    public void g() {
        setVisibility(GONE);
    }
}

// Stand-in for ui's AbstractComposeView under its R8 name (type only).
package u1;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}

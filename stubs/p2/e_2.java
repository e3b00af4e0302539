// Stand-in for ui-viewinterop's AndroidViewHolder under its R8 name: the hosted view, and a0 while it draws.
package p2;

public abstract class e_2 extends android.view.ViewGroup {
    public boolean a0;

    public e_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}

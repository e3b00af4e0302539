// Stand-in for RecyclerView.LayoutParams under another name: margins plus the item decoration insets.
package keyinput;

public class MarginParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public MarginParams(int width, int height) {
        super(width, height);
    }
}

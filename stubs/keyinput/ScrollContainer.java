// Stand-in for RecyclerView.LayoutManager under another name: its size and paddings.
package keyinput;

public abstract class ScrollContainer {
    public int width;
    public int height;

    public abstract int getPaddingRight();

    public abstract int getPaddingBottom();
}

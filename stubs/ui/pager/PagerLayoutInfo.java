// Stand-in for foundation's PagerLayoutInfo: the measured page size, spacing and paddings.
package ui.pager;

public final class PagerLayoutInfo {
    public int pageSize;
    public int pageSpacing;
    public int startPadding;
    public int endPadding;
}

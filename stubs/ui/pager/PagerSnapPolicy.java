// Stand-in for foundation's PageSize (type only).
package ui.pager;

public interface PagerSnapPolicy {
}

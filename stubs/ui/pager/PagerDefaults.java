// Stand-in for foundation's PagerDefaults: the positional threshold, in dp, past which a page settles on the next one.
package ui.pager;

public final class PagerDefaults {
    public static final float SNAP_THRESHOLD = 56f;
}

// Stand-in for ui's BackwardsCompatNode under its R8 name: R the invalidate-cache flag, v0 the layout-modifier update.
package t1;

public abstract class d_2 {
    public boolean R;

    public abstract void v0();
}

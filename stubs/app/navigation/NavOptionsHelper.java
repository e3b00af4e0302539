// Stand-in for navigation's AnimBuilder (enter and exit animations; -1 is none).
package app.navigation;

public final class NavOptionsHelper {
    public int enterAnim = -1;
    public int exitAnim = -1;
}

// Stand-in for navigation's NavOptions.Builder: its animations (-1 is none).
package app.navigation;

public final class NavOptionsValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}

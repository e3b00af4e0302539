// Stand-in for navigation's NavDestination under its own name, the base of its R8 name x5.x_2: id, parent graph.
package app.navigation;

public abstract class NavDestination {
    public static int ROOT_ID;
    public int id;
    public NavGraph parent;
}

// Stand-in for navigation's NavGraph under its own name, a graph of its R8 name x5.z_2.
package app.navigation;

public abstract class NavGraph extends x5.z_2 {
    public static int GRAPH_ID;
}

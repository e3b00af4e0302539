// Stand-in for navigation's NavDestination under its R8 name (type only).
package x5;

public class x_2 {
}

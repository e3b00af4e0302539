// Stand-in for navigation-compose's ComposeNavigator under its R8 name.
package y5;

public abstract class f_2 extends app.navigation.j0_2 {
}

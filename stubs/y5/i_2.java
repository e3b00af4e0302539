// Stand-in for navigation-compose's DialogNavigator under its R8 name (type only).
package y5;

public abstract class i_2 extends app.navigation.j0_2 {
}

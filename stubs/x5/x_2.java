// Stand-in for navigation's NavDestination under its R8 name (its default arguments; id and parent in the readable NavDestination).
package x5;

public abstract class x_2 extends app.navigation.NavDestination {

    /** addInDefaultArgs(arguments). */
    public abstract android.os.Bundle f(android.os.Bundle arguments);
}

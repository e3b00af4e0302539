// Stand-in for navigation's NavDestination under its R8 name (its default arguments).
package x5;

public abstract class x_2 {

    /** addInDefaultArgs(arguments). */
    public abstract android.os.Bundle f(android.os.Bundle arguments);
}

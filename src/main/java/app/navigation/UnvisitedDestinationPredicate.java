/*
 * Tests whether a destination is missing from the captured controller's visited map: invoke casts
 * its argument and passes it to isUnvisited, which returns true when the destination's id is not a
 * key there. Both kinds give the same answer.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class UnvisitedDestinationPredicate extends Lambda implements Function1 {

    // Selects which merged lambda body this instance runs.
    public final int kind;

    public final o_2 navController;

    public UnvisitedDestinationPredicate(o_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The lookup uses only the integer id. Example: once id 7 is a key in visited, any destination
     * with id 7 gives false, and all other ids give true. A null destination throws before the
     * lookup.
     */
    public final Boolean isUnvisited(NavDestination navDestination) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                if (!this.navController.visited.containsKey(navDestination.id)) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
                return true;
            default:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                if (!this.navController.visited.containsKey(navDestination.id)) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind other than 0 takes default with the same result; a non-NavDestination
        // argument fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                return isUnvisited((NavDestination) obj);
            default:
                return isUnvisited((NavDestination) obj);
        }
    }
}

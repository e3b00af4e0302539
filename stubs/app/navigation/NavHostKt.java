// Stand-in for navigation-compose's rememberNavController and NavHost: composes the destination of the back stack's top entry; back pops the stack while it holds more than one entry.
package app.navigation;

import android.widget.LinearLayout;

import runtime.Composer;
import m0.ComposerImpl;

public final class NavHostKt {
    /** The entry being composed, for view models scoped to it. */
    public static final m0.j3 LocalEntry = new m0.j3(() -> null);

    public static c0_2 rememberNavController(Composer composer) {
        // Held with plain remember, so the back stack is not saved to instance state the way
        // navigation-compose's rememberSaveable controller is.
        return ((ComposerImpl) composer).remember(c0_2::new);
    }

    public static void NavHost(c0_2 navController, String startDestination, kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.patterns.clear();
        navController.patterns.addAll(graph.destinations.keySet());
        navController.start(startDestination);
        composition.activity.backHandlers.add(() -> {
            if (navController.backStack().size() > 1) {
                navController.popBackStack();
            } else {
                composition.activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
        h_2 entry = navController.currentEntry();
        LinearLayout container = composition.column();
        container.setTag(entry.route);
        composition.startGroup(entry.id);
        // The top entry is shown at once, with none of navigation-compose's animated transitions.
        composition.emit(container, () -> composition.provide(LocalEntry, entry,
                () -> graph.destinations.get(entry.pattern).invoke(entry, composer, 0)));
        composition.s(false);
    }
}

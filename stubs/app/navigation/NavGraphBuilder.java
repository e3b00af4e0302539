// Stand-in for navigation-compose's NavGraphBuilder: composable(route) { entry -> content }.
package app.navigation;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    final LinkedHashMap<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    public void composable(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        // Stores content by route; builds no destination.
        destinations.put(route, content);
    }
}

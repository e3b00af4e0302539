// Stand-in for AndroidX Navigation's NavController under its R8 name: a back stack of routes matched against the graph's patterns; k(route, options) navigates (destinations by id, the graph and its visited map are not modelled).
package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.SnapshotState;

public class o_2 {
    /** The graph's route patterns, such as "otaScreen/{nextScreen}". */
    final List<String> patterns = new ArrayList<>();
    private final SnapshotState<List<h_2>> backStack = new SnapshotState<>(Collections.emptyList());
    public java.util.Map<Integer, Object> visited;

    public List<h_2> backStack() {
        return backStack.getValue();
    }

    public NavDestination currentDestination() {
        // Throws here, whereas navigation returns the top entry's destination, or null on an empty
        // back stack.
        throw new UnsupportedOperationException("destinations are not modelled; the back stack holds routes");
    }

    public NavGraph graph() {
        // Always throws here, whereas navigation returns the set graph and throws only when none
        // is set.
        throw new UnsupportedOperationException("the graph is not modelled; the back stack holds routes");
    }

    public h_2 currentEntry() {
        List<h_2> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route) { options }. */
    public void k(String route, kotlin.jvm.functions.Function1<Object, Object> options) {
        g0_2 builder = new g0_2();
        options.invoke(builder);
        List<h_2> entries = new ArrayList<>(backStack());
        if (builder.popUpTo != null) {
            int index = entries.size() - 1;
            while (index >= 0 && !matches(entries.get(index), builder.popUpTo)) {
                index--;
            }
            if (index >= 0) {
                int keep = builder.inclusive ? index : index + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1).getViewModelStore().clear();
                }
            }
        }
        // Only an exact route match reuses the top entry; navigation's launchSingleTop also reuses
        // it for the same destination with other arguments.
        if (builder.b && !entries.isEmpty() && entries.get(entries.size() - 1).route.equals(route)) {
            backStack.setValue(entries);
            return;
        }
        entries.add(entry(route));
        backStack.setValue(entries);
    }

    public boolean popBackStack() {
        List<h_2> entries = new ArrayList<>(backStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        backStack.setValue(entries);
        return true;
    }

    void start(String route) {
        if (backStack().isEmpty()) {
            backStack.setValue(Collections.singletonList(entry(route)));
        }
    }

    private static boolean matches(h_2 entry, String route) {
        return route.equals(entry.pattern) || route.equals(entry.route);
    }

    private h_2 entry(String route) {
        String[] segments = route.split("/", -1);
        for (String pattern : patterns) {
            String[] parts = pattern.split("/", -1);
            if (parts.length < segments.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    // An argument left out of the route stays unset.
                    if (i < segments.length) {
                        // The segment is stored as it stands; navigation URI-decodes path
                        // arguments.
                        arguments.putString(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                    }
                } else if (i >= segments.length) {
                    match = false;
                } else {
                    match = parts[i].equals(segments[i]);
                }
            }
            if (match) {
                return new h_2(route, pattern, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}

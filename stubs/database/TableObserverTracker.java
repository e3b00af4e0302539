// Stand-in for Room's InvalidationTracker under a readable name; nothing here observes tables, so it keeps only its database.
package database;

import e6.t_2;

import java.util.Map;
import java.util.Set;

public final class TableObserverTracker {
    public final t_2 a;

    /**
     * Ignores every argument but the database, unlike Room, which tracks the named tables.
     */
    public TableObserverTracker(t_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.a = database;
    }
}

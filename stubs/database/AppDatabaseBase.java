// Stand-in for Room's RoomDatabase under its readable name: the same class as e6.t_2, whose R8-named members hand on to the readable ones here.
package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import e6.b_2;
import e6.t_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppDatabaseBase extends t_2 {
    public AppDatabaseBase() {
        d = createTableObserverTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract TableObserverTracker createTableObserverTracker();

    public abstract List<?> getAutoMigrations(LinkedHashMap<Class<?>, Object> autoMigrationSpecs);

    public abstract Set<Class<?>> getRequiredAutoMigrationSpecs();

    @Override
    public SupportSQLiteOpenHelper d(b_2 configuration) {
        return createOpenHelper(configuration);
    }

    @Override
    public List<?> e(LinkedHashMap<Class<?>, Object> autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public Set<Class<?>> g() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        return getRequiredTypeConverters();
    }
}

// Stand-in for Room's RoomDatabase under its R8 name; database.AppDatabaseBase is the same class and supplies d, e, g() and h().
package e6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.TableObserverTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class t_2 {
    /** The open helper made by d(configuration). */
    public SupportSQLiteOpenHelper c;
    /** The query executor. */
    public Executor b;
    /** The invalidation tracker. */
    public TableObserverTracker d;
    /** Whether queries may run on the main thread. */
    public boolean e;
    /** The database callbacks. */
    public List<Object> f;
    /** The auto migration specs, by the spec class they stand for. */
    public final LinkedHashMap<Class<?>, Object> g = new LinkedHashMap<>();
    /** The type converters, by the converter class they stand for. */
    public final Map<Class<?>, Object> j = new LinkedHashMap<>();

    /** Makes the open helper (createOpenHelper). */
    public abstract SupportSQLiteOpenHelper d(b_2 configuration);

    /** The auto migrations (getAutoMigrations). */
    public abstract List<?> e(LinkedHashMap<Class<?>, Object> autoMigrationSpecs);

    /** The required auto migration spec classes (getRequiredAutoMigrationSpecs). */
    public abstract Set<Class<?>> g();

    /** The required type converter classes by DAO (getRequiredTypeConverters). */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** The open helper (getOpenHelper). */
    public SupportSQLiteOpenHelper f() {
        return c;
    }

    /** The helper if it is of the given class, else null; no helper here wraps another. */
    public static <T> T k(Class<T> type, SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }
}

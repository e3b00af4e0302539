// Stand-in for Room's DatabaseConfiguration under its R8 name; database.DatabaseConfig is the same class under its readable name.
package e6;

import android.content.Context;
import android.content.Intent;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.DatabaseConfig;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class b_2 extends DatabaseConfig {
    public final Context a;
    public final String b;
    /** Callbacks. */
    public final List<Object> e;
    /** Whether queries may run on the main thread; the builder never allows it. */
    public final boolean f = false;
    /** Journal mode: 2 truncate, 3 write-ahead logging. */
    public final int g;
    /** Query executor. */
    public final Executor h;
    /** Multi-instance invalidation service intent; the builder never sets one. */
    public final Intent j = null;
    /** Type converters. */
    public final List<Object> n;
    /** Auto migration specs. */
    public final List<Object> o;

    /**
     * Drops the migration container, transaction executor, requireMigration and
     * migrationNotRequiredFrom, which Room's configuration keeps as fields.
     */
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Factory openHelperFactory, s_2 migrationContainer,
            List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters,
            List<Object> autoMigrationSpecs) {
        super(context, name, openHelperFactory);
        a = context;
        b = name;
        e = callbacks;
        g = journalMode;
        h = queryExecutor;
        n = typeConverters;
        o = autoMigrationSpecs;
    }
}

// Stand-in for Room's RoomOpenHelper under a readable name (without Room's identity hashes): creates the tables of a new database and checks the schema on each open.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import e6.u_2;

public final class DatabaseOpenCallback extends SupportSQLiteOpenHelper.Callback {
    private final Delegate delegate;

    public DatabaseOpenCallback(DatabaseConfig config, Delegate delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /**
     * Always throws, unlike Room, which first runs any registered migrations.
     */
    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // The database declares no migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Checks the schema on every open, where Room compares its stored identity hash when the
        // database has one.
        u_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    /** Room's RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract u_2 onValidateSchema(SupportSQLiteDatabase db);
    }
}

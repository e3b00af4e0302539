// Stand-in for Room's DatabaseConfiguration under its readable name; e6.b_2 is the same class under its R8 name.
package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory openHelperFactory;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}

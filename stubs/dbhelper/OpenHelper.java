// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a renamed name: the real interface.
package dbhelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its R8 name.
package i6;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
}

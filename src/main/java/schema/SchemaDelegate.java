/*
 * Room schema hooks for the database: createAllTables builds the one channel table, and
 * onValidateSchema hands its check to PooledBuffer and returns that result.
 */
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.util.buffer.PooledBuffer;

import com.cyrero.dirolreader.data.source.local.db.BelralorDatabase_Impl;

import database.DatabaseOpenCallback;

import e6.u_2;

/**
 * Room's generated schema code for BelralorDatabase: the ChannelTable table; its check is
 * PooledBuffer.validateChannelTable.
 */
public final class SchemaDelegate extends DatabaseOpenCallback.Delegate {
  public SchemaDelegate(final BelralorDatabase_Impl database) {
    super(1);
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase db) {
    // IF NOT EXISTS makes a repeated call harmless; id is the primary key, and rating defaults to
    // 0 when an insert omits it.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelTable` (`id` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `lastReadMessageId` INTEGER NOT NULL, `rating` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
  }

  @Override
  public u_2 onValidateSchema(final SupportSQLiteDatabase db) {
    return PooledBuffer.validateChannelTable(db);
  }
}

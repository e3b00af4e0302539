package dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrero.dirolreader.data.source.local.db.BelralorDatabase_Impl;

import entity.ChannelEntity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class ReleaseDao_Impl implements ReleaseDao {
  private final BelralorDatabase_Impl __db;

  public ReleaseDao_Impl(final BelralorDatabase_Impl __db) {
    this.__db = __db;
  }

  @Override
  public void upsertAll(final List<ChannelEntity> channels) {
    final SupportSQLiteDatabase db = __db.f().getWritableDatabase();
    db.beginTransaction();
    try (SupportSQLiteStatement insert = db.compileStatement("INSERT OR IGNORE INTO `ChannelTable` (`id`,`unreadCount`,`lastReadMessageId`,`rating`) VALUES (?,?,?,?)")) {
      for (final ChannelEntity channel : channels) {
        insert.bindLong(1, channel.id);
        insert.bindLong(2, channel.unreadCount);
        insert.bindLong(3, channel.lastReadMessageId);
        insert.bindLong(4, channel.rating);
        insert.executeInsert();
        markRead(channel.id, channel.lastReadMessageId, channel.unreadCount);
      }
      db.setTransactionSuccessful();
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ChannelEntity> getAll() {
    try (Cursor cursor = __db.f().getWritableDatabase().query("SELECT * FROM `ChannelTable`")) {
      final int idIndex = cursor.getColumnIndexOrThrow("id");
      final int unreadCountIndex = cursor.getColumnIndexOrThrow("unreadCount");
      final int lastReadMessageIdIndex = cursor.getColumnIndexOrThrow("lastReadMessageId");
      final int ratingIndex = cursor.getColumnIndexOrThrow("rating");
      final List<ChannelEntity> result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(new ChannelEntity(cursor.getInt(unreadCountIndex), cursor.getLong(idIndex), cursor.getInt(ratingIndex), cursor.getLong(lastReadMessageIdIndex)));
      }
      return result;
    }
  }

  @Override
  public void addRating(final long id, final int delta) {
    try (SupportSQLiteStatement statement = __db.f().getWritableDatabase().compileStatement("UPDATE `ChannelTable` SET `rating` = `rating` + ? WHERE `id` = ?")) {
      statement.bindLong(1, delta);
      statement.bindLong(2, id);
      statement.executeUpdateDelete();
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void markRead(final long id, final long lastReadMessageId, final int unreadCount) {
    try (SupportSQLiteStatement statement = __db.f().getWritableDatabase().compileStatement("UPDATE `ChannelTable` SET `lastReadMessageId` = ?, `unreadCount` = ? WHERE `id` = ?")) {
      statement.bindLong(1, lastReadMessageId);
      statement.bindLong(2, unreadCount);
      statement.bindLong(3, id);
      statement.executeUpdateDelete();
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

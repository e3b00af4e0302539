/*
 * Concrete database that builds its SQLite open helper from the supplied config, declares an empty
 * type-converter list for the release DAO, observes the single table ChannelTable for changes and
 * registers no automatic migrations. The DAO is created on the first channelDao call and reused
 * after that, guarded by double-checked locking on a volatile field.
 */
package com.cyrero.dirolreader.data.source.local.db;

import android.content.Context;

import database.DatabaseConfig;
import database.DatabaseOpenCallback;
import database.TableObserverTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlitehelper.SqliteOpenHelperImpl;

import dao.ReleaseDao;
import dao.ReleaseDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaDelegate;

import core.HelperFactory;

import migration.SchemaMigration;
import kotlin.jvm.internal.Intrinsics;

public final class BelralorDatabase_Impl extends BelralorDatabase {
  /**
   * Stays null until the first channelDao call. It is volatile so that a DAO assigned under the
   * lock is seen fully built by threads that read the field without the lock.
   */
  public volatile ReleaseDao_Impl channelDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfig config) {
    // The open callback pairs the config with a schema delegate bound to this database, and it is
    // handed to the helper below.
    final DatabaseOpenCallback openCallback = new DatabaseOpenCallback(config, new SchemaDelegate(this));
    final Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    final String name = config.name;
    // fails early when no helper factory is configured
    ((HelperFactory) config.openHelperFactory).getClass();
    return new SqliteOpenHelperImpl(context, name, openCallback, false, false);
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap typeConvertersMap = new HashMap<>();
    typeConvertersMap.put(ReleaseDao.class, Collections.emptyList());
    return typeConvertersMap;
  }

  @Override
  public final TableObserverTracker createTableObserverTracker() {
    final HashMap shadowTablesMap = new HashMap<>(0);
    final HashMap viewTables = new HashMap<>(0);
    // Only ChannelTable is tracked, and the two maps are empty, so no shadow tables or views are
    // mapped onto it.
    return new TableObserverTracker(this, shadowTablesMap, viewTables, "ChannelTable");
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // The array is empty, so no automatic migrations are registered, which matches the empty spec
    // set returned below.
    return Arrays.asList(new SchemaMigration[0]);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final ReleaseDao channelDao() {
    if (channelDao != null) {
      return channelDao;
    } else {
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // DAO between the first check and taking the lock, and a second instance would replace the
        // shared one.
        if(channelDao == null) {
          channelDao = new ReleaseDao_Impl(this);
        }
        return channelDao;
      }
    }
  }
}

/*
 * Implements Room's hooks for a database with a history table and a collect table. It creates and
 * drops the schema, opens the SQLite helper, tracks both tables for change notifications, clears
 * them, and hands out the two DAOs. On open, the helper compares the stored identity hash with
 * IDENTITY_HASH, so the schema and the hash must stay in step.
 */
package com.ralteza.nezhafreeskit.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.dao.CollectDao;
import app.dao.CollectDaoImpl;
import app.dao.HistoryDao;
import app.dao.HistoryDaoImpl;

/** Room's generated database class for MyDatabase, written by hand (no annotation processor runs). */
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * Written to Room's master table when the tables are created and compared on every open. The
   * same value is passed as both the current hash and the legacy hash.
   */
  private static final String IDENTITY_HASH = "6a3b3c0e5a1f4d2b9c8e7f6a5b4c3d2e";

  private volatile HistoryDao _historyDao;

  private volatile CollectDao _collectDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // The 1 is the schema version that Room compares with the stored database version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        // Mirrors CollectBean's fields, and the three text columns allow null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collect` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `picStr` TEXT, `name` TEXT, `content` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `table_history`");
        db.execSQL("DROP TABLE IF EXISTS `collect`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The open database is stored for Room's use before the invalidation tracker is set up on
        // it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no shadow tables and no views are tracked, only the two named tables.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "table_history", "collect");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are cleared or neither is.
      beginTransaction();
      _db.execSQL("DELETE FROM `table_history`");
      _db.execSQL("DELETE FROM `collect`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public HistoryDao getHistoryDao() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check stops two threads from each creating a DAO.
    if (_historyDao == null) {
      synchronized (this) {
        if (_historyDao == null) {
          _historyDao = new HistoryDaoImpl(this);
        }
      }
    }
    return _historyDao;
  }

  @Override
  public CollectDao getCollectDao() {
    if (_collectDao == null) {
      synchronized (this) {
        if (_collectDao == null) {
          _collectDao = new CollectDaoImpl(this);
        }
      }
    }
    return _collectDao;
  }
}

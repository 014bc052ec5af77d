/*
 * Supplies Room with what it needs to open the collect_ring database: an open helper whose
 * callback creates, drops and checks the schema, an invalidation tracker that watches the one
 * table, a bulk delete and a lazily built DAO. Room calls createOpenHelper and
 * createInvalidationTracker itself during setup, and onOpen hands the opened database to the base
 * class.
 */
package com.oblalio.free.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** Room's generated database class for CollectDataBase, written by hand (no annotation processor runs). */
public final class CollectDataBase_Impl extends CollectDataBase {
  private static final String IDENTITY_HASH = "8c2e4a6b1d3f5a7c9e0b2d4f6a8c1e3b";

  private volatile CollectRingDao _collectDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // Uses schema version 1. On open, RoomOpenHelper compares the stored identity hash with the
    // one given here and throws when they differ, so a schema change needs both a new hash and a
    // new version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `collect_ring` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Records the identity hash in Room's master table so the next open can verify it.
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `collect_ring`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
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
    // There are no shadow tables or views, and observers of collect_ring are told after writes.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "collect_ring");
  }

  @Override
  public void clearAllTables() {
    // Opens the writable database before the transaction starts. Every row is deleted, but the
    // table itself stays.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `collect_ring`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public CollectRingDao collectDao() {
    // Double-checked locking on the volatile field builds the DAO once per database.
    if (_collectDao == null) {
      synchronized (this) {
        if (_collectDao == null) {
          _collectDao = new CollectRingDao_Impl(this);
        }
      }
    }
    return _collectDao;
  }
}

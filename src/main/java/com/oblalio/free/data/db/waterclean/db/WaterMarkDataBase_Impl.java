/*
 * Sets up Room for WaterMarkDataBase. createOpenHelper wires a RoomOpenHelper delegate that
 * creates or drops the table_works schema. The invalidation tracker watches that one table, and
 * waterMarkDao lazily creates a single WaterMarkDao_Impl per database through a volatile field.
 */
package com.oblalio.free.data.db.waterclean.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** Room's generated database class for WaterMarkDataBase, written by hand (no annotation processor runs). */
public final class WaterMarkDataBase_Impl extends WaterMarkDataBase {
  /**
   * Passed as both the identity and the legacy hash, and written to Room's master table when the
   * schema is created; RoomOpenHelper compares against it when the file is opened again.
   */
  private static final String IDENTITY_HASH = "3f1d0c7b9a2e4c6d8b5a7f9e1c3d5b7a";

  private volatile WaterMarkDao _waterMarkDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // The 1 here is the schema version and matches version = 1 on the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_works` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `images` TEXT, `videoUrl` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `table_works`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Hands the opened handle to the base class before the invalidation tracker is initialised
        // on it.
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
    // Both maps are empty, so there are no shadow or view tables, and only changes to table_works
    // reach observers.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "table_works");
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // All rows are deleted inside one transaction, and endTransaction sits in finally, so the
      // delete rolls back if it throws before setTransactionSuccessful.
      beginTransaction();
      _db.execSQL("DELETE FROM `table_works`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public WaterMarkDao waterMarkDao() {
    if (_waterMarkDao == null) {
      synchronized (this) {
        if (_waterMarkDao == null) {
          _waterMarkDao = new WaterMarkDao_Impl(this);
        }
      }
    }
    return _waterMarkDao;
  }
}

/*
 * Implements the works DAO over one RoomDatabase, using insert, update and delete adapters built
 * once plus a shared binder for the columns after id. Each write runs inside its own transaction
 * through CoroutinesRoom, which commits only when the adapter returns. Reads filter by type, order
 * by descending id, and map the nullable images and videoUrl columns back to null.
 */
package com.oblalio.free.data.db.waterclean.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.WorkEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Each suspending write runs in its own transaction on Room's executors; each read returns a new list. */
public final class WaterMarkDao_Impl implements WaterMarkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkEntity> __insertionAdapterOfWorkEntity;

  private final EntityDeletionOrUpdateAdapter<WorkEntity> __deletionAdapterOfWorkEntity;

  private final EntityDeletionOrUpdateAdapter<WorkEntity> __updateAdapterOfWorkEntity;

  public WaterMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkEntity = new EntityInsertionAdapter<WorkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL and keeps any other id, so 0 is never written as a
        // key. Example: id 0 inserts with NULL, and id 7 replaces row 7 if it exists.
        return "INSERT OR REPLACE INTO `table_works` (`id`,`type`,`name`,`images`,`videoUrl`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkEntity value) {
        stmt.bindLong(1, value.getId());
        // Placeholders 2 to 5 are shared with the update statement through bindColumns, so the
        // column order in both queries must match that method.
        bindColumns(stmt, value);
      }
    };
    this.__deletionAdapterOfWorkEntity = new EntityDeletionOrUpdateAdapter<WorkEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_works` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkEntity value) {
        // Only id is bound, so the entity's other fields do not affect which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWorkEntity = new EntityDeletionOrUpdateAdapter<WorkEntity>(__db) {
      @Override
      public String createQuery() {
        // If no row matches the id, zero rows change and no error is raised.
        return "UPDATE OR ABORT `table_works` SET `id` = ?,`type` = ?,`name` = ?,`images` = ?,`videoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkEntity value) {
        stmt.bindLong(1, value.getId());
        bindColumns(stmt, value);
        // The id goes to both SET and WHERE, so updating cannot move a work to another id.
        // Example: id 5 rewrites row 5 only.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  /** Binds type, name, images and videoUrl to placeholders 2 to 5. */
  private static void bindColumns(SupportSQLiteStatement stmt, WorkEntity value) {
    stmt.bindLong(2, value.getType());
    // name is bound with bindString and no null check, unlike images and videoUrl.
    stmt.bindString(3, value.getName());
    // The nullable columns bind SQL NULL explicitly, and those nulls come back as null from
    // getWorks.
    if (value.getImages() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getImages());
    }
    if (value.getVideoUrl() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getVideoUrl());
    }
  }

  @Override
  public Object insert(final WorkEntity entity, final Continuation<? super Unit> $completion) {
    // Passing true routes the write to Room's transaction dispatcher. The callable still opens its
    // own transaction around the single statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWorkEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final WorkEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is dropped, so a missing id goes unnoticed.
          __updateAdapterOfWorkEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WorkEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWorkEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWorks(final int type, final Continuation<? super List<WorkEntity>> $completion) {
    final String _sql = "select * from table_works where type = ? order by id desc";
    // The query has one argument slot, bound before the callable runs. Releasing it in finally
    // returns the statement to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, type);
    // Cancelling the awaiting coroutine can cancel the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read on the query dispatcher without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkEntity>>() {
      @Override
      public List<WorkEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          // Example: rows of type 1 with ids 3, 9 and 5 come back as 9, 5, 3, and no matching rows
          // give an empty list.
          final List<WorkEntity> _result = new ArrayList<WorkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // isNull is checked first because what getString returns for a NULL column depends on
            // the cursor implementation.
            final String _tmpImages = _cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages);
            final String _tmpVideoUrl = _cursor.isNull(_cursorIndexOfVideoUrl) ? null : _cursor.getString(_cursorIndexOfVideoUrl);
            _result.add(new WorkEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfType),
                _cursor.getString(_cursorIndexOfName), _tmpImages, _tmpVideoUrl));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}

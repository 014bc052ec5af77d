/*
 * Implements the collect_ring DAO over one RoomDatabase, using three statement adapters built once
 * in the constructor. Each write hands CoroutinesRoom a callable that opens a transaction, runs
 * its adapter and marks success, and endTransaction then commits. If the adapter throws, the
 * transaction rolls back. The read acquires a pooled query, maps each cursor row to a new
 * CollectRing, and releases both the cursor and the query whatever happens.
 */
package com.oblalio.free.data.db;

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

import com.oblalio.free.data.bean.ring.CollectRing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Each suspending write runs in its own transaction on Room's executors; each read returns a new list. */
public final class CollectRingDao_Impl implements CollectRingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CollectRing> __insertionAdapterOfCollectRing;

  private final EntityDeletionOrUpdateAdapter<CollectRing> __deletionAdapterOfCollectRing;

  private final EntityDeletionOrUpdateAdapter<CollectRing> __updateAdapterOfCollectRing;

  public CollectRingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectRing = new EntityInsertionAdapter<CollectRing>(__db) {
      @Override
      public String createQuery() {
        // Example: inserting id a1 when a1 already exists deletes the old row and writes the new
        // one, so both name and audioUrl change.
        return "INSERT OR REPLACE INTO `collect_ring` (`id`,`name`,`audioUrl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectRing value) {
        // All columns are NOT NULL and the Kotlin properties are non-null, so every value binds as
        // a string.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAudioUrl());
      }
    };
    this.__deletionAdapterOfCollectRing = new EntityDeletionOrUpdateAdapter<CollectRing>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key matters here; the name and audioUrl of the passed ring are ignored.
        return "DELETE FROM `collect_ring` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectRing value) {
        stmt.bindString(1, value.getId());
      }
    };
    this.__updateAdapterOfCollectRing = new EntityDeletionOrUpdateAdapter<CollectRing>(__db) {
      @Override
      public String createQuery() {
        // If no row has the id, nothing changes and no error is raised, because OR ABORT only acts
        // on constraint failures.
        return "UPDATE OR ABORT `collect_ring` SET `id` = ?,`name` = ?,`audioUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectRing value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAudioUrl());
        // The same id is bound to both SET and WHERE, so an update never changes a ring's id.
        // Example: ring a1 with a new name rewrites only row a1.
        stmt.bindString(4, value.getId());
      }
    };
  }

  @Override
  public Object insert(final CollectRing ring, final Continuation<? super Unit> $completion) {
    // Passing true sends the work to Room's transaction dispatcher instead of the query
    // dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCollectRing.insert(ring);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CollectRing ring, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The count of updated rows from handle is discarded, so callers cannot tell whether the
          // ring existed.
          __updateAdapterOfCollectRing.handle(ring);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CollectRing ring, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCollectRing.handle(ring);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCollects(final Continuation<? super List<CollectRing>> $completion) {
    final String _sql = "select * from collect_ring";
    // The query has zero bound arguments. The pooled statement must be released, and the finally
    // block does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the pending read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CollectRing>>() {
      @Override
      public List<CollectRing> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          // The list is sized to the row count. An empty table gives an empty list, never null.
          final List<CollectRing> _result = new ArrayList<CollectRing>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new CollectRing(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
                _cursor.getString(_cursorIndexOfAudioUrl)));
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

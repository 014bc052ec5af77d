/*
 * Implements HistoryDao for the table_history table. Insert, delete, update and clearHistory each
 * run a single statement inside their own transaction, using adapters and a shared clear statement
 * that are created once in the constructor. getAllHistory returns every row with the newest time
 * first. countByKey looks up rows by their exact text.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.QueryHistory;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

import java.util.ArrayList;

public final class HistoryDaoImpl implements HistoryDao {
  public final RoomDatabase __db;

  public final HistoryInsertionAdapter __insertionAdapterOfQueryHistory;

  public final HistoryDeletionAdapter __deletionAdapterOfQueryHistory;

  public final HistoryUpdateAdapter __updateAdapterOfQueryHistory;

  public final HistoryClearStatement __preparedStmtOfClearHistory;

  public HistoryDaoImpl(MyDatabase  __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryHistory = new HistoryInsertionAdapter(__db);
    new HistoryAbortInsertionAdapter(__db);
    this.__deletionAdapterOfQueryHistory = new HistoryDeletionAdapter(__db);
    this.__updateAdapterOfQueryHistory = new HistoryUpdateAdapter(__db);
    this.__preparedStmtOfClearHistory = new HistoryClearStatement(__db);
  }

  @Override
  public void insert(QueryHistory bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Insert uses the replace adapter, so a row whose key clashes is overwritten. The
      // transaction commits only if the insert returns normally.
      __insertionAdapterOfQueryHistory.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(QueryHistory bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQueryHistory.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(QueryHistory bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQueryHistory.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearHistory() {
    __db.assertNotSuspendingTransaction();
    final SharedSQLiteStatement _shared = __preparedStmtOfClearHistory;
    // The shared statement is acquired before the transaction starts. It is released in the
    // finally block after endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = _shared.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows at once; on an empty table this deletes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      _shared.release(_stmt);
    }
  }

  @Override
  public ArrayList<QueryHistory> getAllHistory() {
    // Rows come back newest first: for example, rows with times 100 and 250 are returned as 250,
    // then 100.
    final String _sql = "select * from table_history ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, and a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // An empty table gives an empty list rather than null.
      final ArrayList<QueryHistory> _result = new ArrayList<QueryHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryHistory _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpStr;
        if (_cursor.isNull(_cursorIndexOfStr)) {
          _tmpStr = null;
        } else {
          _tmpStr = _cursor.getString(_cursorIndexOfStr);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new QueryHistory(_tmpId,_tmpStr,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first column (id) of the first row whose str matches, or 0 if none.
  @Override
  public long countByKey(String key) {
    final String _sql = "select * from table_history where str = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and "str = NULL" never matches in SQL, so the result is then 0.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // moveToFirst is false when no row matches, which yields 0. When several rows share the same
      // str, only the first row the query returns is read, and without ORDER BY that order is not
      // fixed.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading the row throws.
      _cursor.close();
      _statement.release();
    }
  }
}

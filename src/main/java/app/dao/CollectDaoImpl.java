/*
 * Implements CollectDao over the Room database. Insert, delete and update each pass one
 * CollectBean to an adapter built once in the constructor and reuse that adapter on every call.
 * Each of these three writes runs inside its own transaction. Insert goes through the replace
 * adapter, so a bean whose key already exists overwrites the stored row. getCollects reads every
 * row of the collect table back into new CollectBean objects.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralteza.nezhafreeskit.data.bean.CollectBean;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

import java.util.ArrayList;

public final class CollectDaoImpl implements CollectDao {
  public final RoomDatabase __db;

  public final CollectInsertionAdapter __insertionAdapterOfCollectBean;

  public final CollectDeletionAdapter __deletionAdapterOfCollectBean;

  public final CollectUpdateAdapter __updateAdapterOfCollectBean;

  public CollectDaoImpl(MyDatabase  __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectBean = new CollectInsertionAdapter(__db);
    new CollectAbortInsertionAdapter(__db);
    this.__deletionAdapterOfCollectBean = new CollectDeletionAdapter(__db);
    this.__updateAdapterOfCollectBean = new CollectUpdateAdapter(__db);
  }

  @Override
  public void insert(CollectBean bean) {
    // Only a completed insert reaches setTransactionSuccessful, so the write commits. If insert
    // throws, endTransaction in the finally block runs without that mark and the transaction is
    // rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CollectBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is found by the bean's id alone. A bean whose id matches no row deletes nothing
      // and does not throw here.
      __deletionAdapterOfCollectBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CollectBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update matches on the bean's id and rewrites every column of that row. An id with no
      // stored row changes nothing.
      __updateAdapterOfCollectBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<CollectBean> getCollects() {
    final String _sql = "select * from collect";
    // The query is acquired with 0 arguments because it has no placeholders. It is released in the
    // finally block so Room can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of select * does not matter. A missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicStr = CursorUtil.getColumnIndexOrThrow(_cursor, "picStr");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is presized to the cursor's row count; an empty table yields an empty list, never
      // null.
      final ArrayList<CollectBean> _result = new ArrayList<CollectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectBean _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPicStr;
        // A NULL column becomes a null field rather than a string, which mirrors how the adapters
        // bind null fields as NULL.
        if (_cursor.isNull(_cursorIndexOfPicStr)) {
          _tmpPicStr = null;
        } else {
          _tmpPicStr = _cursor.getString(_cursorIndexOfPicStr);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new CollectBean(_tmpId,_tmpPicStr,_tmpName,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}

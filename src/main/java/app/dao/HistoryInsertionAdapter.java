/*
 * Gives Room an insert-or-replace statement for table_history. It binds id, str and time in column
 * order and binds NULL for a null str.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.QueryHistory;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class HistoryInsertionAdapter extends EntityInsertionAdapter<QueryHistory> {
  public HistoryInsertionAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    // OR REPLACE removes any row that clashes with the new one before writing it. nullif turns an
    // id of 0 into NULL, so a record with id 0 is not stored with id 0.
    return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QueryHistory value) {
    stmt.bindLong(1, value.getId());
    if (value.getStr() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getStr());
    }
    stmt.bindLong(3, value.getTime());
  }
}

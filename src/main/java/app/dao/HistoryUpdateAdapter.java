/*
 * Gives Room an update statement that rewrites str and time of the table_history row whose id
 * matches the QueryHistory. A constraint clash aborts the statement.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.QueryHistory;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
  public HistoryUpdateAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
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
    // The WHERE placeholder gets the same id as position 1, so this update never moves a row to a
    // new key.
    stmt.bindLong(4, value.getId());
  }
}

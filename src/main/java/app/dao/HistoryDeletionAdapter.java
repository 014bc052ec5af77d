/*
 * Gives Room a delete statement for table_history. Only the QueryHistory's id is bound, so str and
 * time do not affect which row is removed.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.QueryHistory;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class HistoryDeletionAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
  public HistoryDeletionAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_history` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QueryHistory value) {
    stmt.bindLong(1, value.getId());
  }
}

/*
 * Gives Room an insert statement for table_history that aborts on a constraint clash. It binds a
 * QueryHistory's id, str and time to the three placeholders. An id of 0 goes in as NULL through
 * nullif.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.QueryHistory;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class HistoryAbortInsertionAdapter extends EntityInsertionAdapter<QueryHistory> {
  public HistoryAbortInsertionAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QueryHistory value) {
    stmt.bindLong(1, value.getId());
    if (value.getStr() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getStr());
    }
    // Time is bound as a number with no null branch, unlike str.
    stmt.bindLong(3, value.getTime());
  }
}

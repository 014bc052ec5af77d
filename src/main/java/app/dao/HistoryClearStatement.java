/*
 * Holds one reusable statement that deletes every row of table_history.
 * HistoryDaoImpl.clearHistory acquires it, runs it and then releases it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class HistoryClearStatement extends SharedSQLiteStatement {
  public HistoryClearStatement(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from table_history";
    return _query;
  }
}

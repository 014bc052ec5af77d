/*
 * Gives Room an update statement that rewrites every column of the collect row whose id matches
 * the CollectBean. A constraint clash aborts the statement.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.CollectBean;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class CollectUpdateAdapter extends EntityDeletionOrUpdateAdapter<CollectBean> {
  public CollectUpdateAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    // The first four placeholders set the new values and the fifth selects the row by id.
    return "UPDATE OR ABORT `collect` SET `id` = ?,`picStr` = ?,`name` = ?,`content` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, CollectBean value) {
    stmt.bindLong(1, value.getId());
    if (value.getPicStr() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getPicStr());
    }
    if (value.getName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getName());
    }
    if (value.getContent() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getContent());
    }
    // The same id is bound here as in position 1, so this update never changes a row's key. For
    // example, a bean with id 7 rewrites row 7 and leaves its id as 7.
    stmt.bindLong(5, value.getId());
  }
}

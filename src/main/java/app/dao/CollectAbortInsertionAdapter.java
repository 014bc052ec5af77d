/*
 * Gives Room an insert statement for the collect table that aborts on a constraint clash. It binds
 * a CollectBean's id, picStr, name and content to the four placeholders in that order, and binds
 * NULL for any null string.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.CollectBean;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class CollectAbortInsertionAdapter extends EntityInsertionAdapter<CollectBean> {
  public CollectAbortInsertionAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) inserts an id of 0 as NULL and any other id as itself. For example, id 0 is
    // written as NULL while id 7 is written as 7.
    return "INSERT OR ABORT INTO `collect` (`id`,`picStr`,`name`,`content`) VALUES (nullif(?, 0),?,?,?)";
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
  }
}

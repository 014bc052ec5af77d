/*
 * Gives Room an insert-or-replace statement for the collect table. It binds a CollectBean's four
 * fields in column order and binds NULL for each null string, and CollectDaoImpl.insert uses it
 * for every insert.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.CollectBean;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class CollectInsertionAdapter extends EntityInsertionAdapter<CollectBean> {
  public CollectInsertionAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    // If the new row clashes with an existing key, OR REPLACE deletes the old row and writes this
    // one. nullif turns an id of 0 into NULL, so a bean with id 0 is not stored with id 0.
    return "INSERT OR REPLACE INTO `collect` (`id`,`picStr`,`name`,`content`) VALUES (nullif(?, 0),?,?,?)";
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

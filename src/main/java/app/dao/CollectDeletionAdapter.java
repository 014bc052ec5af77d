/*
 * Gives Room a delete statement for the collect table. Only the CollectBean's id is bound, so the
 * other fields have no effect on which row is removed.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.nezhafreeskit.data.bean.CollectBean;
import com.ralteza.nezhafreeskit.data.dao.MyDatabase;

public final class CollectDeletionAdapter extends EntityDeletionOrUpdateAdapter<CollectBean> {
  public CollectDeletionAdapter(MyDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `collect` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, CollectBean value) {
    stmt.bindLong(1, value.getId());
  }
}

/*
 * Room DAO for collect rows that inherits insert, update and delete and reads every row with no
 * set order.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CollectDao : BaseDao<com.ralteza.nezhafreeskit.data.bean.CollectBean> {

    @Query("select * from collect")
    fun getCollects(): java.util.ArrayList<com.ralteza.nezhafreeskit.data.bean.CollectBean>?
}

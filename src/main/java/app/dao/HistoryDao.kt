/*
 * Room DAO for table_history rows that lists them newest time first, can delete every row in one
 * statement, and inherits insert, update and delete.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface HistoryDao : BaseDao<com.ralteza.nezhafreeskit.data.bean.QueryHistory> {

    @Query("select * from table_history ORDER BY time DESC")
    fun getAllHistory(): java.util.ArrayList<com.ralteza.nezhafreeskit.data.bean.QueryHistory>?

    @Query("select * from table_history where str = :key")
    fun countByKey(key: String): Long

    @Query("delete from table_history")
    fun clearHistory()
}

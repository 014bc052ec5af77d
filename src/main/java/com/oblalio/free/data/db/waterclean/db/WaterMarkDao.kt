/*
 * Declares suspending Room operations on table_works for WorkEntity. Insert replaces a row when
 * the key clashes, update and delete match rows by id, and getWorks filters by type.
 */
package com.oblalio.free.data.db.waterclean.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import entity.WorkEntity

@Dao
interface WaterMarkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: WorkEntity)

    @Update
    suspend fun update(entity: WorkEntity)

    @Delete
    suspend fun delete(entity: WorkEntity)

    /** The works of one list type, newest first. */
    @Query("select * from table_works where type = :type order by id desc")
    suspend fun getWorks(type: Int): List<WorkEntity>
}

/*
 * Declares suspending Room operations on collect_ring. Insert replaces any row with the same id,
 * update and delete match rows by id, and getCollects reads every row in no set order.
 */
package com.oblalio.free.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.oblalio.free.data.bean.ring.CollectRing

@Dao
interface CollectRingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(ring: CollectRing)

    @Update
    suspend fun update(ring: CollectRing)

    @Delete
    suspend fun delete(ring: CollectRing)

    @Query("select * from collect_ring")
    suspend fun getCollects(): List<CollectRing>
}

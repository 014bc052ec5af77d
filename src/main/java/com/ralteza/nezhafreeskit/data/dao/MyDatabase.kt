/*
 * Room database over the history and collect tables, with lazily built single shared instance.
 */
package com.ralteza.nezhafreeskit.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ralteza.nezhafreeskit.data.bean.CollectBean
import com.ralteza.nezhafreeskit.data.bean.QueryHistory
import app.dao.CollectDao
import app.dao.HistoryDao

@Database(entities = [QueryHistory::class, CollectBean::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    companion object DatabaseProvider {
        private var instance: MyDatabase? = null

        fun getDatabase(context: Context): MyDatabase {
            // Reuses the cached instance when present; otherwise builds the "db_drama" database on
            // the application context, so no Activity is retained, and caches it.
            return instance ?: Room.databaseBuilder(
                context.applicationContext,
                MyDatabase::class.java,
                "db_drama"
            ).build().also { instance = it }
        }
    }

    abstract fun getHistoryDao(): HistoryDao

    abstract fun getCollectDao(): CollectDao
}

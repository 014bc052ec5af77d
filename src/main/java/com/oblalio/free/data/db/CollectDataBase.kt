/*
 * Declares a one-table Room database of collected rings and hands out one shared instance. On
 * every call the getter fetches the application context from Koin. It reuses the built database
 * while that context is the same object, and otherwise builds a new one named db_collect_ring.
 */
package com.oblalio.free.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.oblalio.free.data.bean.ring.CollectRing
import org.koin.core.context.GlobalContext

@Database(entities = [CollectRing::class], version = 1, exportSchema = false)
abstract class CollectDataBase : RoomDatabase() {

    abstract fun collectDao(): CollectRingDao

    companion object {
        private var database: CollectDataBase? = null
        private var databaseContext: Context? = null

        /** The collected rings of the application that Koin was started with; built once per application. */
        @JvmStatic
        val instance: CollectDataBase
            /**
             * Synchronized so that two threads cannot build two databases for the same context.
             */
            @Synchronized get() {
                val context = GlobalContext.get().get<Context>()
                if (database == null || databaseContext !== context) {
                    database = Room.databaseBuilder(context, CollectDataBase::class.java, "db_collect_ring").build()
                    databaseContext = context
                }
                return database!!
            }
    }
}

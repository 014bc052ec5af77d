/*
 * Room database over WorkEntity rows in db_water_mark, with one cached instance kept in the
 * companion. database() takes its Context from Koin's global container, so Koin must be started
 * before the first call.
 */
package com.oblalio.free.data.db.waterclean.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import entity.WorkEntity
import org.koin.core.context.GlobalContext

@Database(entities = [WorkEntity::class], version = 1, exportSchema = false)
abstract class WaterMarkDataBase : RoomDatabase() {

    abstract fun waterMarkDao(): WaterMarkDao

    companion object {
        private var instance: WaterMarkDataBase? = null
        private var instanceContext: Context? = null

        /** The database of the application that Koin was started with; built once per application. */
        @JvmStatic
        @Synchronized
        fun database(): WaterMarkDataBase {
            val context = GlobalContext.get().get<Context>()
            // The Context is compared by identity: if Koin hands back a different Context object,
            // a new database is built and replaces the cached one.
            if (instance == null || instanceContext !== context) {
                instance = Room.databaseBuilder(context, WaterMarkDataBase::class.java, "db_water_mark").build()
                instanceContext = context
            }
            return instance!!
        }
    }
}

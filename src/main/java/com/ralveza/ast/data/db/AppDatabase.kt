/*
 * Room database at version 1 that lists no entities and exposes its single AppDao.
 */
package com.ralveza.ast.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun appDao(): AppDao
}

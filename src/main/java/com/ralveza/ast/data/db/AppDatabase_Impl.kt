/*
 * Fills in what RoomDatabase needs from a subclass: one DAO, an open helper built from the
 * configuration Room passes in, and an invalidation tracker.
 */
package com.ralveza.ast.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/** Room's generated database class, written by hand: no tables yet, so the schema is empty. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * One shared DAO object, returned by every appDao call.
     */
    private val appDao = object : AppDao {}

    override fun appDao(): AppDao = appDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}

                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                })
                .build()
        )

    override fun createInvalidationTracker() = InvalidationTracker(this)

    override fun clearAllTables() {}
}

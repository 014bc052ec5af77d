/*
 * Room query callback that logs each SQL statement through DjxLogger; a tab and the bind arguments
 * are added only when some exist.
 */
package com.ralveza.ast.di

import androidx.room.RoomDatabase

import log.DjxLogger

class SqlQueryCallback : RoomDatabase.QueryCallback {

    override fun onQuery(sqlQuery: String, bindArgs: List<Any?>) {
        DjxLogger.instance.log(
            "sqlQuery = $sqlQuery${
                if (bindArgs.isEmpty()) "" else "\tbindArgs = $bindArgs"
            }"
        )
    }
}

/*
 * A Room DAO with no queries; AppDatabase_Impl supplies an empty instance.
 */
package com.ralveza.ast.data.db

import androidx.room.Dao

@Dao
interface AppDao

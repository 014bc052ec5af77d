/*
 * Builds the Room AppDatabase for Koin, stored in the file AppDatabase.db, taking the Context from
 * the scope.
 */
package com.ralveza.ast.di

import android.app.Application

import androidx.room.Room

import com.welsalia.common.CommonApplication
import com.ralveza.ast.data.db.AppDatabase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

internal object AppDatabaseProvider : Function2<Scope, DefinitionParameters, AppDatabase> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppDatabase {

        // Each invoke creates a new builder and a new database instance, and the parameters
        // argument is never read.
        return Room.databaseBuilder(
            scope.get(),
            AppDatabase::class.java,
            "AppDatabase.db"
        ).apply {
            // The registered application is expected to be the common application type
            scope.get<Application>() as CommonApplication
        }.build()
    }
}

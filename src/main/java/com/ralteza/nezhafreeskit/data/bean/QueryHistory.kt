/*
 * Room table row for one history entry (string and time), Parcelable so it can travel in Android
 * bundles.
 */
package com.ralteza.nezhafreeskit.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_history")
data class QueryHistory(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) var id: Long = 0,
    val str:String,
    val time:Long
) : Parcelable

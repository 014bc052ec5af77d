package com.ralteza.nezhafreeskit.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/** A note of "my collection": a picture path, a name and a text; id 0 lets Room assign the key. */
@Parcelize
@Entity(tableName = "collect")
data class CollectBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var picStr: String?,
    var name: String?,
    var content: String?
) : Parcelable

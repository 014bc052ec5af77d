package com.oblalio.free.data.bean.ring

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** A ring: its id, name and the address of its audio. Collected rings are kept in CollectDataBase. */
@Entity(tableName = "collect_ring")
class CollectRing(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var audioUrl: String = ""
) : Serializable

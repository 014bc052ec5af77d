package entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/** A saved work of the watermark-clean flow: its list [type], name, and the video or images it saved. */
@Entity(tableName = "table_works")
class WorkEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var type: Int = 0,
    var name: String = "",
    var images: String? = null,
    var videoUrl: String? = null
) : Serializable {
    /** Checked in the works list's select mode; not stored. */
    @Ignore
    var checked: Boolean? = null
}

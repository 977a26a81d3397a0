/*
 * Room history row, one per queried character, with queriedAt defaulting to construction time in
 * milliseconds.
 */
package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history")
data class HistoryEntity(
    @PrimaryKey val char: String,
    val queriedAt: Long = System.currentTimeMillis()
)

/*
 * Room favorites row, one per character, with addedAt defaulting to construction time in epoch
 * milliseconds.
 */
package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorites")
data class FavoriteEntity(
    @PrimaryKey val char: String,
    val addedAt: Long = System.currentTimeMillis()
)

/*
 * Room row marking one idiom as a favorite, keyed by its word, with addedAt defaulting to
 * construction time.
 */
package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "idiom_favorites")
data class IdiomFavoriteEntity(
    @PrimaryKey val word: String,
    val addedAt: Long = System.currentTimeMillis()
)

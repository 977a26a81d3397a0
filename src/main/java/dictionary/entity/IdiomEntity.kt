/*
 * Room row holding one idiom's text fields, keyed by the idiom word so each word is stored only
 * once.
 */
package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "idiom")
data class IdiomEntity(
    @PrimaryKey val word: String,
    val pinyin: String,
    val abbreviation: String,
    val explanation: String,
    val derivation: String,
    val example: String,
    val firstLetter: String,
    val pattern: String
)

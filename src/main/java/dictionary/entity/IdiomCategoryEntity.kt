/*
 * Maps an idiom_category row; the category index serves listByMode's category join, and a repeated
 * word and category pair breaks the key.
 */
package dictionary.entity

import androidx.room.Entity
import androidx.room.Index

/**
 * One row per word and category, so a word can appear once in each of several categories.
 */
@Entity(
    tableName = "idiom_category",
    primaryKeys = ["word", "category"],
    indices = [Index(value = ["category"])]
)
data class IdiomCategoryEntity(
    val word: String,
    val category: String
)

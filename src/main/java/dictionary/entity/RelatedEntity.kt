package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** 近反义联想（related 表） */
@Entity(tableName = "related")
data class RelatedEntity(
    @PrimaryKey val char: String,
    val synonymsJson: String,       // 近义字
    val antonymsJson: String,       // 反义字
    val likenessJson: String        // 相似字
)

package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** 多音字（polyphone 表） */
@Entity(tableName = "polyphone")
data class PolyphoneEntity(
    @PrimaryKey val char: String,
    val pinyinJson: String,     // 拼音的 JSON 字符串
    val strokes: Int,
    val frequency: Int
)

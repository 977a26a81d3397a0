package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** 字符底层数据（hanzi 表） */
@Entity(tableName = "hanzi")
data class HanziEntity(
    @PrimaryKey val char: String,
    val pinyin: String,
    val pinyinAll: String,
    val pinyinBase: String,
    val strokes: Int,
    val radicals: String,
    val structure: String
)

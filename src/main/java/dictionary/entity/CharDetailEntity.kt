package dictionary.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** 单字详情（对应 char_detail 表） */
@Entity(tableName = "char_detail")
data class CharDetailEntity(
    @PrimaryKey val char: String,
    val detailJson: String       // 各细节字段 JSON 存一列
)

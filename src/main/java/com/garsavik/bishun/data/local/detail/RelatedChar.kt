/*
 * Lists a character's synonyms, antonyms and likeness as nullable string lists, with the JSON key
 * char mapped by Gson.
 */
package com.garsavik.bishun.data.local.detail

import com.google.gson.annotations.SerializedName

data class RelatedChar(
    @SerializedName("char") val char: String = "",
    val synonyms: List<String>? = null,
    val antonyms: List<String>? = null,
    val likeness: List<String>? = null,
    val index: Int = 0
)

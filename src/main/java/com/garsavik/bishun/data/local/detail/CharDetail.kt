/*
 * Holds one character and its pronunciations, with the JSON key char mapped by Gson.
 */
package com.garsavik.bishun.data.local.detail

import com.google.gson.annotations.SerializedName

data class CharDetail(
    @SerializedName("char") val char: String,
    val pronunciations: List<Pronunciation> = emptyList(),
    val index: Int = 0
)

/*
 * Binds a pinyin string to its explanations, defaulting to empty values.
 */
package com.garsavik.bishun.data.local.detail

data class Pronunciation(
    val pinyin: String = "",
    val explanations: List<Explanation> = emptyList()
)

/*
 * Groups an explanation's content, detail items, words, same and example, each nullable.
 */
package com.garsavik.bishun.data.local.detail

data class Explanation(
    val content: String? = null,
    val detail: List<DetailItem>? = null,
    val words: List<WordItem>? = null,
    val same: String? = null,
    val example: String? = null
)

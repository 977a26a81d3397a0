/*
 * Pairs an optional word with optional text, both null by default.
 */
package com.garsavik.bishun.data.local.detail

data class WordItem(
    val word: String? = null,
    val text: String? = null
)

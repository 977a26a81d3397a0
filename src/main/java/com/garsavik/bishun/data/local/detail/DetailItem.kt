/*
 * Pairs an optional text with an optional book, both null by default.
 */
package com.garsavik.bishun.data.local.detail

data class DetailItem(
    val text: String? = null,
    val book: String? = null
)

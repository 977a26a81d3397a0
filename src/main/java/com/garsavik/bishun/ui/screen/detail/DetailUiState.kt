/*
 * Holds the detail screen's state as one immutable value with a default for every field: the
 * character's data, its stroke SVGs, the chosen tab, the idioms and the loading flags.
 */
package com.garsavik.bishun.ui.screen.detail

import com.garsavik.bishun.data.local.detail.CharDetail
import com.garsavik.bishun.data.local.detail.RelatedChar
import dictionary.entity.IdiomEntity

/**
 * A default instance has isLoading true and notFound false, so it begins in loading; selectedIndex
 * 0 points into chars, which starts empty.
 */
data class DetailUiState(
    val chars: List<String> = emptyList(),
    val selectedIndex: Int = 0,
    val char: String = "",
    val pinyin: String = "",
    val pinyins: List<String> = emptyList(),
    val strokes: Int = 0,
    val radicals: String = "",
    val structure: String = "",
    val isFavorited: Boolean = false,
    val fullSvg: String = "",
    val strokeSvgs: List<String> = emptyList(),
    val isLoading: Boolean = true,
    val notFound: Boolean = false,
    val selectedTab: DetailTab = DetailTab.STROKE,
    val charDetail: CharDetail? = null,
    val relatedChar: RelatedChar? = null,
    val idioms: List<IdiomEntity> = emptyList(),
    val hasMoreIdioms: Boolean = false
)

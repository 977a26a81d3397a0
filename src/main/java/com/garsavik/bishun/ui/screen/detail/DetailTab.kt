/*
 * Fixed set of three detail tabs, each holding the string resource shown as its title.
 */
package com.garsavik.bishun.ui.screen.detail

import com.garsavik.bishun.R

/** The detail screen's tabs; pager pages follow this order. */
enum class DetailTab(val titleRes: Int) {
    STROKE(R.string.detail_tab_stroke),
    PRONUNCIATION(R.string.detail_tab_explanations),
    RELATED(R.string.detail_tab_related),
}

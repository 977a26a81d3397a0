/*
 * Applies the results of the detail screen's database flows to viewModel.uiState, with one
 * collector per flow and branch choosing how each emitted value is cast, parsed and merged. Every
 * branch goes through uiState.update and returns the state unchanged when its char is no longer
 * targetChar, so values from a flow for an earlier character never overwrite the current one. JSON
 * columns are parsed with viewModel.gson, and pinyin lists from several branches are merged in
 * through viewModel.withPinyins.
 */
package app.detail

import com.google.gson.reflect.TypeToken
import com.garsavik.bishun.data.local.detail.CharDetail
import com.garsavik.bishun.data.local.detail.RelatedChar
import dictionary.entity.CharDetailEntity
import dictionary.entity.HanziEntity
import dictionary.entity.PolyphoneEntity
import dictionary.entity.RelatedEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.settings.StructureTypes
import app.pinyin.PinyinUtils
import dictionary.entity.IdiomEntity
import java.util.Locale

/** 按 branch 把对应查询的结果写入 uiState；只在当前字符仍是 targetChar 时更新。 */
class DetailStateUpdater(
    private val viewModel: DetailViewModel,
    private val targetChar: String,
    private val branch: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // branch must match the collected flow's item type (0 HanziEntity?, 1 Boolean, 2
        // CharDetailEntity?, 3 PolyphoneEntity?, 4 RelatedEntity?, otherwise List<IdiomEntity>), or
        // the cast throws ClassCastException.
        when (branch) {
            0 -> {
                val entity = value as HanziEntity?
                val pinyins = entity?.let { PinyinUtils.mergePinyins(it.pinyinAll, it.pinyin) } ?: emptyList()
                // A null row ends loading with notFound set and keeps the other fields. Otherwise
                // the structure code is looked up in the English map only when the default
                // locale's language is "en", and in the Chinese map for any other language. A code
                // missing from the chosen map is shown as the raw entity.structure.
                viewModel.uiState.update { if (it.char != targetChar) it else if (entity != null) viewModel.withPinyins(it, pinyins).copy(
                    char = entity.char, strokes = entity.strokes, radicals = entity.radicals,
                    structure = ((if (Locale.getDefault().language == "en") StructureTypes.englishStructureTypes else StructureTypes.chineseStructureTypes) as Map<*, *>)[entity.structure] as String? ?: entity.structure,
                    isLoading = false, notFound = false,
                ) else it.copy(isLoading = false, notFound = true) }
            }
            1 -> {
                val liked = value as Boolean
                viewModel.uiState.update { if (it.char != targetChar) it else it.copy(isFavorited = liked) }
            }
            2 -> {
                val entity = value as CharDetailEntity?
                val item = entity?.let {
                    try {
                        // Malformed JSON is caught and treated like a missing row, so charDetail
                        // becomes null and no pinyins are added instead of the flow failing.
                        viewModel.gson.fromJson(it.detailJson, CharDetail::class.java)
                    } catch (e: Exception) {
                        null
                    }
                }
                val pinyins = item?.pronunciations?.map { it.pinyin.replace('\u0261', 'g').trim() }?.filter { it.isNotEmpty() } ?: emptyList()
                viewModel.uiState.update { if (it.char != targetChar) it else viewModel.withPinyins(it, pinyins).copy(charDetail = item) }
            }
            3 -> {
                val entity = value as PolyphoneEntity?
                val pinyins = entity?.pinyinJson
                    ?.takeIf { !it.isBlank() }
                    ?.let {
                        // The anonymous TypeToken keeps the List<String> element type, which Gson
                        // cannot get from a plain class literal.
                        val type = object : TypeToken<List<String>>() {}.type
                        try {
                            (viewModel.gson.fromJson<List<String>>(it, type) ?: emptyList())
                                .map { pinyin -> pinyin.replace('\u0261', 'g').trim() }
                                .filter { pinyin -> pinyin.isNotEmpty() }
                        } catch (e: Exception) {
                            emptyList()
                        }
                    }
                    ?: emptyList()
                // Unlike branch 2, an empty result here leaves uiState untouched. That covers a
                // null row, blank or unparsable JSON, or a list of only blank entries.
                if (pinyins.isNotEmpty()) viewModel.uiState.update {
                    if (it.char != targetChar) it else viewModel.withPinyins(it, pinyins)
                }
            }
            4 -> {
                val entity = value as RelatedEntity?
                viewModel.uiState.update {
                    if (it.char != targetChar) it else {
                        // A parse failure in any of the three lists sets relatedChar to null
                        // rather than failing.
                        val related = try {
                            if (entity != null) {
                                RelatedChar(
                                    entity.char,
                                    viewModel.parseStringList(entity.synonymsJson),
                                    viewModel.parseStringList(entity.antonymsJson),
                                    viewModel.parseStringList(entity.likenessJson),
                                )
                            } else {
                                // No row means relatedChar is cleared to null.
                                null
                            }
                        } catch (e: Exception) {
                            null
                        }
                        it.copy(relatedChar = related)
                    }
                }
            }
            else -> {
                // The cast is unchecked, so element types are only checked when an item is used.
                val words = value as List<IdiomEntity>
                // At most 10 idioms are kept. For example, 12 idioms keep 10 and set hasMoreIdioms
                // to true, while exactly 10 sets it to false.
                viewModel.uiState.update { if (it.char != targetChar) it else it.copy(
                    idioms = words.take(10), hasMoreIdioms = words.size > 10,
                ) }
            }
        }
    }
}

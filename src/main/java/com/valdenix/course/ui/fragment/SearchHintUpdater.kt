/*
 * Applies a hot-words reply to a NewHomeFragment as search hints, but only while its generation
 * still matches the fragment's latest request. It stores the cleaned list in the fragment. Unless
 * the AI search entry is shown, it also pushes the list to the search bar and header.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.ui.view.LeXueHeader
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.courser.common.network.bean.HotWordDatas

class SearchHintUpdater(
    private val expectedGeneration: Int,
    private val fragment: NewHomeFragment
) : (HotWordDatas) -> Unit {

    override fun invoke(datas: HotWordDatas) {
        // Ignore responses from outdated requests
        if (expectedGeneration != fragment.oldHintRequestGeneration) {
            return
        }
        // Null entries, null keywords and blank keywords are dropped, and a null defaultWords
        // gives an empty list; for example, [null, " ", "math"] becomes ["math"].
        val list = datas.defaultWords?.mapNotNull { it?.key_word?.takeIf { w -> w.isNotBlank() } }.orEmpty()
        fragment.cachedOldSearchHintList = list
        // An empty list still replaces cachedOldSearchHintList, but writeOldSearchHintListToCache
        // runs only for a non-empty one.
        if (list.isNotEmpty()) {
            fragment.writeOldSearchHintListToCache(list)
        }
        if (!fragment.showAISearchEntry) {
            if (list.isNotEmpty()) {
                MyLogger.d("requestSearchData: $list")
            }
            // The views receive the list even when it is empty.
            fragment.binding.searchBar.setSearchHindList(list)
            (fragment.differHeader as? LeXueHeader)?.setSearchHintList(list)
        }
    }
}

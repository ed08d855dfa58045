/*
 * Takes an AI search config reply, drops it if null or if a newer request has started, caches its
 * dialog tip list on the fragment and shows it only when the AI search entry is visible.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.aisearch.api.model.AISearchConfigData

class AiSearchHintCallback(private val expectedGeneration: Int,
    private val fragment: NewHomeFragment) : (AISearchConfigData?) -> Unit {
    override fun invoke(config: AISearchConfigData?) {
        if (config == null) return
        // Ignore responses from outdated requests
        if (expectedGeneration != fragment.aiHintRequestGeneration) return

        val dialogTips = config.searchDialogTipList
        // The list is cached even when the entry is hidden.
        fragment.cachedAiSearchHintList = dialogTips
        if (fragment.showAISearchEntry) {
            fragment.binding.searchBar.setSearchHindList(dialogTips)
        }
    }
}

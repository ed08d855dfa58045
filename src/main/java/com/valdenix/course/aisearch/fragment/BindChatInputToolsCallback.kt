/*
 * Binds AI search tools into the chat input from loaded config. A null config leaves the input
 * unchanged.
 */
package com.valdenix.course.aisearch.fragment

import com.valdenix.course.aisearch.api.model.AISearchConfigData

class BindChatInputToolsCallback(
    private val fragment: AISearchFragment
) : (AISearchConfigData?) -> Unit {

    override fun invoke(data: AISearchConfigData?) {
        data?.let {
            fragment.binding.chatInputView.bindAISearchTools(fragment.requireContext(), data)
        }
    }
}

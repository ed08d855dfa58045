/*
 * Submits a correction for a record and reports the request's progress through a state flow.
 * submitFeedback first resets the state to Default, then calls the API on the IO dispatcher and
 * records Success with true or Failed with false. The public state mirrors the private flow while
 * it has collectors.
 */
package com.callaria.superclass.search.question.logic

import com.callaria.superclass.search.question.api.QuestionFeedbackApi
import com.callaria.superclass.search.question.model.NetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class QuestionFeedbackHolder(private val scope: CoroutineScope) {
    private val mApi by lazy { QuestionFeedbackApi() }

    private val stateFlow = MutableStateFlow<FeedbackState<Boolean>>(
        FeedbackState(
            NetState.Default,
            null
        )
    )

    val state: StateFlow<FeedbackState<Boolean>> = stateFlow.stateIn(
        scope,
        SharingStarted.WhileSubscribed(3000),
        stateFlow.value.copy()
    )

    // 提交纠错
    fun submitFeedback(recordId: Long, uris: String, desc: String) {
        // Resetting before launching means a Success or Failed from an earlier submission is not
        // shown again.
        stateFlow.update { it.copy(netState = NetState.Default, data = true) }

        scope.launch(Dispatchers.IO) {
            val suc = mApi.submitFeedback(recordId, uris, desc)
            if (suc) {
                stateFlow.update { it.copy(netState = NetState.Success, data = true) }
            } else {
                stateFlow.update { it.copy(netState = NetState.Failed, data = false) }
            }
        }
    }
}

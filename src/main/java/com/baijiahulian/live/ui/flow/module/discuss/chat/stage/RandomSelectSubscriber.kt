/*
 * Hands each non-null random-selection model to the view model's RandomPickOperate, together with
 * the current activity as a Context; null models are dropped.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import com.baijiahulian.live.ui.logic.RandomPickOperate
import com.zenberix.daltarex.models.roomresponse.LPRoomRandomSelectStudentModel
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class RandomSelectSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<LPRoomRandomSelectStudentModel>() {
    override fun call(t: LPRoomRandomSelectStudentModel?) {
        t?.let {
            val operate: RandomPickOperate = viewModel.randomPickOperate
            // The context is null when activityRef or what it holds is null.
            operate.handleOperation(viewModel.activityRef?.get() as Context?, it)
        }
    }
}

package com.valdenix.course.aisearch.utils

import android.content.Context
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.MessageSendStatus
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter

/**
 * 更新用户消息的发送状态图标：重发中转圈、失败显示重试、成功不显示；图文消息的图片卡与文字卡一起更新。
 */
object MessageStatusHelper {
    @JvmStatic
    fun updateMessageStatus(
        context: Context?,
        position: Int,
        adapter: BaseRecyclerViewAdapter<AISearchModuleInfo>,
        list: List<AISearchModuleInfo>,
        status: NetDataStatus,
        modulePairs: AiSearchModulePairs,
    ) {
        val module = list.getOrNull(position) ?: return
        val sendStatus = when (status) {
            NetDataStatus.RETRY -> MessageSendStatus.SENDING
            NetDataStatus.FAIL -> MessageSendStatus.FAIL
            NetDataStatus.OPEN, NetDataStatus.Success -> MessageSendStatus.OPEN
        }
        listOfNotNull(module, modulePairs.find(module)).forEach {
            it.moduleLocalData.sendStatus = sendStatus
            adapter.notifyItemChanged(it)
        }
    }
}

package com.valravia.android.zenberix_basesdk.logic

/** The flow classroom's layout: the chat sits beside the video (it does not cover it) and starts open. */
open class FlowStrategy : ILayoutStrategy {

    override fun isChatCover(): Boolean = false

    override fun isChatOpenInit(): Boolean = true
}

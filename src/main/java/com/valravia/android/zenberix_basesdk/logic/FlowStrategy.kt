package com.valravia.android.zenberix_basesdk.logic

/**
 * The flow classroom's layout: the chat sits beside the video (it does not cover it) and starts open;
 * in the live room the stage (teacher and students on camera) heads the chat column.
 */
open class FlowStrategy : ILayoutStrategy {

    override fun isChatCover(): Boolean = false

    override fun isChatOpenInit(): Boolean = true

    override fun liveSupportStage(): Boolean = true
}

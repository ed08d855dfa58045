/*
 * Receives stage list updates and reads both list sizes without using or storing the results.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageListWrapper

object StageListSizeHandler : (StageListWrapper) -> Unit {

    override fun invoke(wrapper: StageListWrapper) {
        wrapper.stageList.size
        wrapper.onlineList.size
    }

}

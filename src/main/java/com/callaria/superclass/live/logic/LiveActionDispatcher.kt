/*
 * Handles live-room UI actions for the UI module. It reports whether the remote toggle enables
 * React Native for live, clears the rank list when the room switches, and shows the rank list as a
 * dialog fragment. A null context is only logged, and no fragment work happens in that case.
 */
package com.callaria.superclass.live.logic

import android.content.Context
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.logic.ILiveActionDispatcher
import com.baijiahulian.live.ui.logic.model.RankModel
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.live.ui.rank.RankListFragment
import com.callaria.superclass.live.utils.track

/**
 * 监听直播间切换和显示排行榜事件
 */
class LiveActionDispatcher : ILiveActionDispatcher {

    override fun checkLiveUseRnSwitchOpen(): Boolean {
        // Returns true only when the toggle exists, is allowed, and its params map "live" to
        // exactly "1". A missing or different value returns false.
        val toggle = RockUtils.getSyncToggle(RockToggleName.ReactNativeSwitch) ?: return false
        if(!toggle.isAllow) {
            return false
        }
        val paramLive = toggle.params?.get("live")
        return paramLive == "1"
    }

    override fun onSwitch(context: Context?, curIsBigRoom: Boolean) {
        track("onSwitch,curIsBigRoom = $curIsBigRoom")
        if (context == null) {
            track("context is null")
        } else {
            // Switching rooms removes any open rank list, whichever room type the user switches
            // to.
            context.removeFragment(RankListFragment.TAG)
        }
    }

    override fun showRankList(context: Context?, rankModel: RankModel) {
        if (context == null) {
            track("context is null")
        } else {
            track("显示排行榜")
            // The old rank list is removed by tag first, so a repeated event shows only the newest
            // ranking.
            context.removeFragment(RankListFragment.TAG)
            context.showDialogFragment(
                RankListFragment.createFragment(rankModel),
                RankListFragment.TAG
            )
        }
    }

}

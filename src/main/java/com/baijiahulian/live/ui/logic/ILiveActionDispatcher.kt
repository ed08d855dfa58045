package com.baijiahulian.live.ui.logic

import android.content.Context
import com.baijiahulian.live.ui.logic.model.RankModel

/** The app's reactions to what happens in the live room (set in [LiveActionHolder]); each one does nothing by default. */
interface ILiveActionDispatcher {

    /** The room switched between the big class and a group ([curIsBigRoom]: now in the big class). */
    fun onSwitch(context: Context?, curIsBigRoom: Boolean) {}

    /** The user's own camera went on or off on the stage. */
    fun onCameraChange(isOpen: Boolean) {}

    /** The user asked for the room's PK rank list ([rankModel]: the room and the user). */
    fun showRankList(context: Context?, rankModel: RankModel) {}

    /** Whether the live room's pages run in React Native. */
    fun checkLiveUseRnSwitchOpen(): Boolean = false
}

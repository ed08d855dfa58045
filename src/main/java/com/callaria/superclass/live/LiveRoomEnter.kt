package com.callaria.superclass.live

import android.content.Context
import android.os.Bundle
import com.baijiahulian.live.ui.flow.FlowLiveRoomActivity
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.request.LiveLoadingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Enters a live room: asks the backend for the room's info (`GET v1/live/room/info`, with a loading dialog) and
 * opens the flow live room with it. A room without sign-in info (no room id) opens nothing: the user is told.
 */
object LiveRoomEnter {

    @JvmStatic
    fun enter(context: Context, liveId: String) {
        LiveAPIFactory.getInstance().getApiService().getLiveRoomInfo(liveId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : LiveLoadingObserver<LiveRoomInfoModel>(context, context.getString(R.string.live_dialog_loading_tip), true) {
                override fun onSuccess(data: LiveRoomInfoModel?) {
                    super.onSuccess(data)
                    val extras = toRoomExtras(liveId, data)
                    if (extras == null) {
                        Tracker.w("进直播间-房间信息不全").withString("liveId", liveId).trackToBizTable()
                        onFailure(IllegalStateException("no room"), context.getString(R.string.live_room_info_incomplete), -1)
                        return
                    }
                    FlowLiveRoomActivity.start(context, extras)
                }
            })
    }

    /** The flow live room's extras from the room info; null when the info has no room to sign in to. */
    @JvmStatic
    fun toRoomExtras(liveId: String, info: LiveRoomInfoModel?): Bundle? {
        val login = info?.login_info ?: return null
        if (login.room_id.isNullOrEmpty()) return null
        val teacher = info.live_extra_info?.subClazzExtraInfos?.firstOrNull { !it.teacher_name.isNullOrEmpty() }?.teacher_name
        return Bundle().apply {
            putString(FlowLiveRoomActivity.EXTRA_LIVE_ID, info.liveId ?: liveId)
            putString(FlowLiveRoomActivity.EXTRA_ROOM_ID, login.room_id)
            putString(FlowLiveRoomActivity.EXTRA_TITLE, login.page_title)
            putString(FlowLiveRoomActivity.EXTRA_USER_NUMBER, login.user_number)
            putString(FlowLiveRoomActivity.EXTRA_USER_NAME, login.user_name)
            putString(FlowLiveRoomActivity.EXTRA_USER_AVATAR, login.user_avatar)
            putInt(FlowLiveRoomActivity.EXTRA_USER_ROLE, login.user_role)
            putString(FlowLiveRoomActivity.EXTRA_TEACHER_NAME, teacher)
            putInt(FlowLiveRoomActivity.EXTRA_ROOM_TYPE, info.roomType)
            // The coins and the rank list show in the big class of a flow room.
            putBoolean(FlowLiveRoomActivity.EXTRA_SUPPORT_GOLD, info.roomType >= LiveRoomInfoModel.ROOM_TYPE_FLOW)
            putBoolean(FlowLiveRoomActivity.EXTRA_SHOW_PK_RANK, info.showPkRankList == LiveRoomInfoModel.SHOW_PK_RANK)
            putInt(FlowLiveRoomActivity.EXTRA_CHAT_MAX_LENGTH, info.chatMaxTextLength)
        }
    }
}

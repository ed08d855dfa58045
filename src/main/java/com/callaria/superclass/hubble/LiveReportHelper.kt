package com.callaria.superclass.hubble

import android.content.Context
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.model.LiveFlavourHolder

/**
 * 直播间埋点的公共参数与语音评测上报。公共参数取自当前进入的直播间（[LiveFlavourHolder]），
 * 直播间把自己交给 [attach]，离开时 [attach](null)。
 */
object LiveReportHelper {

    @Volatile
    private var current: LiveFlavourHolder? = null

    @JvmStatic
    fun attach(holder: LiveFlavourHolder?) {
        current = holder
    }

    /** 大班课：有大班房间号且当前在子房间里 */
    @JvmStatic
    fun isBigRoom(): Boolean {
        val holder = current ?: return false
        return !holder.bigRoomNum.isNullOrEmpty() && !holder.subRoomNum.isNullOrEmpty()
    }

    @JvmStatic
    fun generateCommonParams(): Map<String, Any?> = commonParams(current)

    @JvmStatic
    fun reportVoiceStart(context: Context?, holder: LiveFlavourHolder?) {
        Tracker.d("语音评测开始录音").withMap(commonParams(holder)).track()
    }

    @JvmStatic
    fun reportVoiceGetResult(context: Context?, holder: LiveFlavourHolder?) {
        Tracker.d("语音评测获取结果").withMap(commonParams(holder)).track()
    }

    @JvmStatic
    fun reportVoiceRequestError(context: Context?, code: Int, holder: LiveFlavourHolder?) {
        Tracker.w("语音评测请求失败").withMap(commonParams(holder)).withInt("error_code", code).track()
    }

    private fun commonParams(holder: LiveFlavourHolder?): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        map["user_number"] = holder?.userNumber ?: SignInUser.getInstance().userId
        if (holder != null) {
            map["room_number"] = holder.roomNum
            map["sub_room_number"] = holder.subRoomNum
            map["lesson_id"] = holder.lessonId
            map["cur_class_type"] = holder.curClassType
            map["is_live"] = if (holder.isLive) 1 else 0
        }
        map["is_big_room"] = if (holder != null && !holder.bigRoomNum.isNullOrEmpty()) 1 else 0
        return map
    }
}

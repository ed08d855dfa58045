/*
 * Handles the reply to a group-class voice evaluation result request and moves the flow into state
 * 9 on failure or state 8 on success. On success it reports the fetch and logs the star values. It
 * then posts a LivePkGainCoinEvent and forwards the submission to the flavour service with the
 * holder's duration and the reply's group and sign.
 */
package com.callaria.superclass.voiceevaluation2.flow

import android.content.Context
import android.text.TextUtils
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultParam
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.live.utils.touchSupplementAnswerFlag
import com.callaria.superclass.livegroup.LivePkGainCoinEvent
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.voiceevaluation2.TeamWorkVoiceEvaluationV2ResultData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultRequestHolder
import org.greenrobot.eventbus.EventBus

class TeamWorkVoiceEvaluationResultObserver(
    private val flow: VoiceEvaluationLayout4Flow,
    private val holder: VoiceEvaluationV2ResultRequestHolder,
    private val flavourHolder: LiveFlavourHolder?,
    private val context: Context
) : LiveBaseObserver<TeamWorkVoiceEvaluationV2ResultData>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // The state changes to 9 before the base class handles the failure, so it changes even
        // when super consumes the error. The toast appears only when super returns false and msg
        // is non-empty.
        flow.changeState(9)
        if (super.onFailure(e, msg, code)) {
            return true
        } else if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().showToast(context, msg)
        }

        return false
    }

    override fun onSuccess(data: TeamWorkVoiceEvaluationV2ResultData?) {
        super.onSuccess(data)
        // Null data is only logged: the state is left as it was, and no event or service call is
        // made.
        if (data == null) {
            LiveLog.record("VoiceQuiz", "语音评测: 大班小组课获取答题结果，结果为空")
        } else {
            LiveReportHelper.reportVoiceGetResult(
                flow.context,
                flow.mLiveFlavourHolder
            )
            LiveLog.record(
                "VoiceQuiz",
                "语音评测: 大班小组课获取答题结果， star=" + data.star + ", count=" + data.starCount
            )
            flow.changeState(8)
            EventBus.getDefault().post(LivePkGainCoinEvent())
            val service = flow.mLiveFlavourService
            // The duration is multiplied by 1000 and converted to Long, so 3 becomes 3000. If
            // mLiveFlavourService is null, the call is skipped even though state 8 and the coin
            // event have already happened.
            service?.notifyTeamWorkAnswerResults(
                (holder.getmDuration() * 1000).toLong(),
                data.getmAnswerSubmitClazzGroup(),
                true,
                0,
                data.sign,
                flavourHolder?.curClassType,
                null,
                flow.mLiveFlavourHolder.touchSupplementAnswerFlag(),
                AnswerResultParam()
            )
        }
    }
}

/*
 * Turns JSON messages from the web page's "voiceQuiz" bridge type into native actions. Each
 * message is logged and parsed into VoiceQuizData. Only a message whose key equals SUBMIT_CLOSE
 * triggers work, in a fixed order: report the voice result, post a coin-gain event on the default
 * EventBus, then pass the answer to the flavour proxy.
 */
package com.callaria.superclass.webview.bridge

import android.content.Context
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultParam
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.touchSupplementAnswerFlag
import com.callaria.superclass.livegroup.LivePkGainCoinEvent
import com.callaria.superclass.voiceevaluation2.data.VoiceQuizData
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

const val TAG = "VoiceQuizObserver"
const val SUBMIT_CLOSE = "submitClose"
const val BRIDGE_TYPE = "voiceQuiz"

class VoiceQuizObserver(
    var context: Context, var liveFlavourProxy: ILiveFlavourProxy?, var
    liveFlavourHolder: LiveFlavourHolder?
) : BaseTypeBridgeObserver() {
    private var mGson = Gson()
    override fun getType(): String {
        return BRIDGE_TYPE
    }

    /**
     * Null or empty data parses to null, so the message is dropped after logging.
     */
    override fun onNotifyJsMessage(type: String?, data: String?) {
        LiveLog.record(TAG, "语音评测$data")
        val quizData = mGson.fromJson(
            data,
            VoiceQuizData::class.java
        ) ?: return
        // Messages with any other key are logged but otherwise ignored.
        if (quizData.key == SUBMIT_CLOSE) {
            // 上报语音评测结果
            LiveReportHelper.reportVoiceGetResult(
                context,
                liveFlavourHolder
            )
            // 发送金币事件
            EventBus.getDefault().post(LivePkGainCoinEvent())

            // 回传作答结果
            LiveLog.record(
                TAG, "语音评测 - notifyTeamWorkAnswerResults has liveFlavourProxy " +
                        (liveFlavourProxy != null) + "; has liveFlavourHolder " + (
                        liveFlavourHolder != null)
            )

            // When the proxy is null this step is skipped, while the report and event above still
            // happen; a missing submitTime, data, sign or class type falls back to 0L or an empty
            // string.
            liveFlavourProxy?.notifyTeamWorkAnswerResults(
                quizData.submitTime
                    ?: 0L, quizData.data ?: "", true,
                0, quizData.sign ?: "",
                liveFlavourHolder?.curClassType
                    ?: "", null,
                touchSupplementAnswerFlag(
                    liveFlavourHolder
                ), AnswerResultParam()
            )
        }
    }
}

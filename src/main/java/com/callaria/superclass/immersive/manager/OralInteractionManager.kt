package com.callaria.superclass.immersive.manager

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.util.SpokenStarMessages
import com.callaria.superclass.voiceeval.ShengTongAudioEvaluator
import com.callaria.superclass.voiceeval.ShengTongEvaluatorResult
import com.callaria.superclass.voiceeval.ShengTongInitError
import com.callaria.superclass.voiceeval.ShengTongInitState
import com.callaria.superclass.voiceeval.ShengTongRecordError
import com.callaria.superclass.voiceeval.ShengTongSDKManager
import com.stkouyu.setting.RecordSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 口语跟读（interactiveType spoken）：依次读每个 spoken 组件的参考文本（组件 label），逐个录音评分。
 * 正在读的组件为激活态（Second），读完为 Third；开录 [SILENCE_TIP_MS] 未听到声音给等待提示，
 * 读满 [MAX_RECORD_MS] 强制停录出分。全部读完后按星级给一句鼓励（[encourageEventsFlow]）并回调 onEvaluateFinished（提交）。
 */
class OralInteractionManager(
    private val configManager: ImmersiveConfigManager,
    private val stateManager: ComponentStateStore,
    private val scope: CoroutineScope,
    private val onEvaluateFinished: () -> Unit,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val _volume = MutableStateFlow(0f)
    /** 当前音量 0..1（麦克风声波）。 */
    val volumeLevelFlow: StateFlow<Float> = _volume
    private val _encourage = MutableSharedFlow<String>(extraBufferCapacity = 4)
    /** 读完后的鼓励语（toast）。 */
    val encourageEventsFlow: SharedFlow<String> = _encourage
    private val _waitingTip = MutableSharedFlow<String>(extraBufferCapacity = 4)
    /** 等待提示语（没听到声音）。 */
    val waitingTipEventsFlow: SharedFlow<String> = _waitingTip

    private var components: List<ComponentConfig> = emptyList()
    private var index = 0
    private val scores = mutableListOf<Int>()
    private val voicePaths = mutableListOf<String>()
    private var heardVoice = false
    private var roundVoice = false
    private var evaluator: ShengTongAudioEvaluator? = null
    private var initListener: ShengTongSDKManager.InitEngineListener? = null
    private var sessionEnded = false

    private val silenceTip = Runnable {
        if (!roundVoice) _waitingTip.tryEmit(SILENCE_TIP)
    }
    private val maxLength = Runnable { stopRecord() }

    /** 开始逐个评测本卡的 spoken 组件。 */
    fun startAutoEvaluate(context: Context) {
        reset()
        components = configManager.getComponentsByRole(ROLE_SPOKEN)
        if (components.isEmpty()) return
        val sdk = ShengTongSDKManager.getInstance()
        if (sdk.initState == ShengTongInitState.SUCCESS) {
            startRound()
            return
        }
        val listener = object : ShengTongSDKManager.InitEngineListener {
            override fun onStartInitEngine() {}
            override fun onInitEngineSuccess() {
                sdk.removeInitListener(this)
                handler.post { startRound() }
            }

            override fun onInitEngineFailed(error: ShengTongInitError) {
                sdk.removeInitListener(this)
                OralLogger.warn("口语评测引擎初始化失败 ${error.message}")
            }
        }
        initListener = listener
        sdk.addInitListener(listener)
        sdk.initSDK()
    }

    private fun startRound() {
        if (sessionEnded || index >= components.size) return
        val component = components[index]
        stateManager.setComponentState(component.id, Mode.Second)
        roundVoice = false
        val eva = ShengTongAudioEvaluator(object : ShengTongAudioEvaluator.EvaluatorListener {
            override fun onStart() {
                handler.postDelayed(silenceTip, SILENCE_TIP_MS)
                handler.postDelayed(maxLength, MAX_RECORD_MS)
            }

            override fun onRecording(vadStatus: Int, soundIntensity: Int) {
                if (vadStatus == 1) {
                    roundVoice = true
                    heardVoice = true
                    handler.removeCallbacks(silenceTip)
                }
                _volume.value = (soundIntensity / 100f).coerceIn(0f, 1f)
            }

            override fun onScore(result: ShengTongEvaluatorResult, originResult: String) {
                if (result.eof == 0) return
                onRoundScored(component, result)
            }

            override fun onStartRecordFail(error: ShengTongRecordError) {
                OralLogger.warn("口语录音启动失败 ${error.message}")
                onRoundScored(component, ShengTongEvaluatorResult(1, null))
            }
        })
        evaluator = eva
        eva.startRecord(RecordSetting(SENT_EVAL_TYPE, component.label.orEmpty()).apply {
            setNeedSoundIntensity(true)
        })
    }

    private fun onRoundScored(component: ComponentConfig, result: ShengTongEvaluatorResult) {
        handler.removeCallbacks(silenceTip)
        handler.removeCallbacks(maxLength)
        _volume.value = 0f
        scores.add(result.result?.overall ?: 0)
        evaluator?.lastRecordPath?.takeIf { roundVoice && it.isNotBlank() }?.let { voicePaths.add(it) }
        evaluator = null
        stateManager.setComponentState(component.id, Mode.Third)
        OralLogger.debug("口语组件 ${component.id} 出分 ${scores.last()}")
        index++
        if (index < components.size) {
            startRound()
        } else {
            _encourage.tryEmit(SpokenStarMessages.messageFor(starOf(averageScore())))
            onEvaluateFinished()
        }
    }

    /** 全部 spoken 组件都已出分。 */
    fun isAllCompleted(): Boolean = components.isNotEmpty() && index >= components.size

    fun hasHeardVoice(): Boolean = heardVoice

    /** 各组件得分的平均分（0..100）；没有得分为 0。 */
    fun averageScore(): Int = if (scores.isEmpty()) 0 else scores.sum() / scores.size

    /** 提交数据：平均分与录音文件路径。 */
    suspend fun collectSubmitData(): Pair<Int, List<String>> = averageScore() to voicePaths.toList()

    /** 结束当前一句的录音，随后出分。 */
    fun stopRecord() {
        evaluator?.stopRecord()
    }

    /** 老师结束口语环节：停止录音，不再开始下一句。 */
    fun onSessionEnd() {
        sessionEnded = true
        handler.removeCallbacksAndMessages(null)
        evaluator?.stopRecord()
    }

    fun reset() {
        releaseEvaluator()
        components = emptyList()
        index = 0
        scores.clear()
        voicePaths.clear()
        heardVoice = false
        sessionEnded = false
        _volume.value = 0f
    }

    fun releaseEvaluator() {
        handler.removeCallbacksAndMessages(null)
        initListener?.let { ShengTongSDKManager.getInstance().removeInitListener(it) }
        initListener = null
        evaluator?.release()
        evaluator = null
    }

    private fun starOf(score: Int): Int = when {
        score >= 80 -> 3
        score >= 60 -> 2
        else -> 1
    }

    companion object {
        const val ROLE_SPOKEN = "spoken"
        const val SENT_EVAL_TYPE = "sent.eval"
        const val SILENCE_TIP = "大声读出来吧～"
        const val SILENCE_TIP_MS = 5000L
        const val MAX_RECORD_MS = 15000L
    }
}

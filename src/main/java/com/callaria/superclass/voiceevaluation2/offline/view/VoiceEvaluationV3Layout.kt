/*
 * Runs one read-aloud pronunciation evaluation inside a FrameLayout and shows its result. open()
 * loads the item detail through the repository, hands Chinese content to the fallback listener,
 * and picks an evaluation type from the text. It then asks for microphone permission, makes sure
 * the ShengTong SDK is initialised, plays a start sound and records with the native engine. While
 * recording it watches sound intensity for silence and real speech, then submits the score and
 * shows stars and rewards before closing through the close listener. Per-session flags are reset
 * in open() and startEvaluating(), and delayed tasks are kept in pendingTimeouts so that close()
 * can cancel them.
 */
package com.callaria.superclass.voiceevaluation2.offline.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.teamwork.ITeamworkGroupFetch
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.viewmodel.FlavourTopViewModel
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtlog.LiveLog
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.VoiceEvaluationV3LayoutBinding
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.touchSupplementAnswerFlag
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.voiceeval.ShengTongAudioEvaluator
import com.callaria.superclass.voiceeval.ShengTongEvaluatorResult
import com.callaria.superclass.voiceeval.ShengTongInitState
import com.callaria.superclass.voiceeval.ShengTongSDKManager
import com.callaria.superclass.voiceevaluation2.flow.util.getVoiceItemId
import com.callaria.superclass.voiceevaluation2.offline.data.ILiveInfo
import com.callaria.superclass.voiceevaluation2.offline.data.VoiceAnswerResp
import com.callaria.superclass.voiceevaluation2.offline.data.VoiceDetailReq
import com.callaria.superclass.voiceevaluation2.offline.data.VoiceDetailResp
import com.callaria.superclass.voiceevaluation2.offline.data.isChinese
import com.callaria.superclass.voiceevaluation2.offline.data.VoiceEvaluationV3Repository
import com.callaria.superclass.voiceevaluation2.offline.util.VoiceEvaluationV3IframeUrl
import com.callaria.superclass.voiceevaluation2.offline.util.VoiceEvaluationV3Permission
import com.callaria.superclass.voiceevaluation2.offline.util.VoiceEvaluationV3Tracker
import com.stkouyu.setting.RecordSetting

import kotlin.math.max

import kotlinx.coroutines.CImhRAR4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class VoiceEvaluationV3Layout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated straight into this FrameLayout as its parent, so the card, volume and result views
     * exist as soon as the constructor finishes.
     */
    private val binding = VoiceEvaluationV3LayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Every SDK callback and every delayed task is posted to this handler, so the evaluation state
     * fields are only read and written on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private val repository = VoiceEvaluationV3Repository()
    /**
     * Created in open() and cancelled and nulled in close(). loadDetail() and submitAnswer() do
     * nothing while it is null, so no request starts after close().
     */
    private var uiScope: CoroutineScope? = null
    private var detailJob: Job? = null

    private var liveFlavourHolder: LiveFlavourHolder? = null
    private var liveFlavourService: ILiveFlavourProxy? = null

    private var detail: VoiceDetailResp? = null
    private var studentReportMap: Map<String, String>? = null
    /**
     * Set by the first submitAnswer() call and cleared only in open(), so one session submits at
     * most once. The collect-fallback paths also check it.
     */
    private var hasReported = false
    /**
     * Time open() was called. The reported answer duration is (evalStartMs - receiveTimeMs) /
     * 1000: open at 10_000 ms and evaluation start at 14_500 ms give 4 seconds.
     */
    private var receiveTimeMs = 0L
    private var voiceItemId = ""
    private var iframeUrl = ""

    /** 是否作为 flow 容器展示. */
    var isFlowContainer = false

    /** 通过 setter 同步话题卡片底色. */
    var isTeamwork: Boolean = false
        set(value) {
            // Stores the flag before applyTheme() reads it. Setting it in attach() therefore
            // styles the views before open() applies the theme again.
            field = value
            applyTheme()
        }

    /** 关闭回调. */
    private var closeListener: ((Boolean) -> Unit)? = null

    /** 增加学币回调, 默认为空, 由调用方按需接入. */
    private var addCoinListener: ((Int) -> Unit)? = null

    /** 降级老 H5 回调, 内容为中文时触发. */
    private var fallbackListener: ((LiveFlavourHolder?) -> Unit)? = null

    /**
     * Holds every runnable posted through scheduleDelayed(), so cancelAllPendings() can remove
     * them all from mainHandler and cancelPending() can remove a single one.
     */
    private val pendingTimeouts = mutableListOf<Runnable>()

    /**
     * Kept so a replay or close() can stop and release the player that is still sounding.
     */
    private var startSoundPlayer: MediaPlayer? = null
    private var endSoundPlayer: MediaPlayer? = null

    private var evaluator: ShengTongAudioEvaluator? = null
    /**
     * Kept so close() can unregister it from the singleton SDK manager. Otherwise a later init
     * result could still call onReadyToRecord() on a closed layout.
     */
    private var sdkInitListener: ShengTongSDKManager.InitEngineListener? = null

    /** 录音真正开始后置真, 每次开始评测时复位. */
    private var hasRecordStarted = false

    // ============ 有效发音判定 ============
    private var firstSilentTime = 0L
    /**
     * Latches once the silence failure has fired. After that, every intensity check in the current
     * evaluation is skipped.
     */
    private var hasShownSilentToast = false

    /**
     * Set only by startCollectFallback(). While true, onRecordStop() does not count the stop as
     * silence and the intensity checks stop judging.
     */
    private var hasStopped = false
    /**
     * Reference time for the 500 ms grace period before the silence check and for the
     * vadDetectionMs noise-sampling window.
     */
    private var evalStartMs = 0L

    /**
     * Set when the SDK reports that recording has started. It is only used to compute recordMs in
     * buildCollectDiagnostic().
     */
    private var recordStartMs = 0L
    private var maxSoundIntensity = 0

    private var everVadSpeaking = false
    /**
     * Set by onRecordStop() and reported in the collect diagnostic string.
     */
    private var recordEnded = false

    /**
     * Latches true once a sample after the noise window passes the valid-speech test. It is reset
     * in startEvaluating().
     */
    private var userArticulate = false
    private var userSilenceBorder = DEFAULT_USER_SILENCE_BORDER_MS
    /**
     * Timestamp of the previous sample that was loud enough, or 0 when that sample was quiet.
     */
    private var userLastArticulateTime = 0L

    /**
     * Running sum and count of the intensity samples taken during the noise window.
     * updateDynamicIntensityBorder() averages them into the two borders below.
     */
    private var noiseIntensityTotal = 0L
    private var noiseIntensitySampleCount = 0
    private var soundIntensityBorder = MIN_SOUND_INTENSITY_BORDER
    private var strongSoundIntensityBorder = MIN_STRONG_SOUND_INTENSITY_BORDER

    /** 收题兜底标志, true 时评分无分数则直接关闭不提交. */
    private var isCollectFallbackPending = false

    /**
     * The timeout runnable of the collect fallback. It is cancelled when a score arrives, so the
     * wait does not close the layout during submission.
     */
    private var collectWaitRunnable: Runnable? = null

    init {
        // Lets child views draw beyond this layout's bounds.
        setClipChildren(false)
        setClipToPadding(false)
        binding.v3Close.setOnClickListener { onCloseClicked() }
        // Lets the item text scroll inside the TextView when it is taller than the view.
        binding.v3ContentText.movementMethod = ScrollingMovementMethod.getInstance()
    }

    fun setAddCoinListener(listener: (Int) -> Unit) {
        this.addCoinListener = listener
    }

    fun setCloseListener(listener: (Boolean) -> Unit) {
        this.closeListener = listener
    }

    fun setFallbackListener(listener: (LiveFlavourHolder?) -> Unit) {
        this.fallbackListener = listener
    }

    /**
     * Picks the card background and the text colour from isTeamwork, and passes the same flag to
     * the volume layout.
     */
    private fun applyTheme() {
        binding.v3VolumeLayout.setTheme(isTeamwork)
        if (isTeamwork) {
            binding.v3ContentText.setBackgroundResource(R.drawable.voice_v3_card_bg_classic)
            binding.v3Badge.setImageResource(R.drawable.voice_v3_badge_classic)
            binding.v3ContentText.setTextColor(Color.parseColor("#1B1E2E"))
        } else {
            binding.v3ContentText.setBackgroundResource(R.drawable.voice_v3_card_bg_flow)
            binding.v3Badge.setImageResource(R.drawable.voice_v3_badge_classic)
            binding.v3ContentText.setTextColor(Color.WHITE)
        }
    }

    /**
     * Starts a session. It resets the report and collect state, builds the request inputs and the
     * UI, and then calls loadDetail(). The scope has to exist before loadDetail(), because
     * loadDetail() returns at once without it.
     */
    fun open(holder: LiveFlavourHolder, service: ILiveFlavourProxy?) {
        hasReported = false
        detail = null
        uiScope = CoroutineScope(CImhRAR4.yslqiuYd() + Dispatchers.Main.immediate)
        // Releases any evaluator left from an earlier session before this session starts.
        evaluator?.release()
        evaluator = null

        detailJob = null
        pendingTimeouts.clear()

        isCollectFallbackPending = false
        collectWaitRunnable = null

        this.liveFlavourHolder = holder
        this.liveFlavourService = service
        // Falls back to an empty id when the holder carries none, so the trackers and the request
        // always get a non-null string.
        voiceItemId = holder.data.getVoiceItemId() ?: ""
        iframeUrl = VoiceEvaluationV3IframeUrl.build(holder)
        receiveTimeMs = System.currentTimeMillis()
        LiveLog.record(TAG_VOICE, "v3语音评测容器打开 voiceItemId=$voiceItemId isTeamwork=$isTeamwork")

        applyTheme()
        // Initial UI: the card stays hidden until showReadyGo(), the result view is hidden and
        // only the volume layout is visible.
        binding.v3CardGroup.visibility = View.GONE
        binding.v3VolumeLayout.hideAll()
        binding.v3ResultView.visibility = View.GONE
        binding.v3VolumeLayout.visibility = View.VISIBLE
        loadDetail()
    }

    /**
     * Tears the session down: delayed tasks, the detail request, the SDK listener, the evaluator
     * and both players. The scope is cancelled last, so any running submitAnswer() coroutine stops
     * too. A second call finds the fields already null and does little.
     */
    fun close() {
        LiveLog.record(TAG_VOICE, "v3语音评测容器关闭")
        cancelAllPendings()
        detailJob?.cancel()

        sdkInitListener?.let { ShengTongSDKManager.getInstance().removeInitListener(it) }
        sdkInitListener = null
        evaluator?.release()
        evaluator = null
        binding.v3VolumeLayout.hideAll()

        releaseStartSound()
        releaseEndSound()

        uiScope?.cancel()
        uiScope = null
    }

    /**
     * Handles the end signal. If tryFinishByCollect() takes over, the layout waits for a score;
     * otherwise it closes at once.
     */
    fun update(holder: LiveFlavourHolder?) {
        LiveLog.record(TAG_VOICE, "v3语音评测收到结束信令")
        if (tryFinishByCollect()) {
            return
        }
        closeListener?.invoke(true)
    }

    /**
     * Removes every tracked runnable from the handler and forgets them all.
     */
    private fun cancelAllPendings() {
        pendingTimeouts.forEach { mainHandler.removeCallbacks(it) }
        pendingTimeouts.clear()
    }

    private fun cancelPending(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
        pendingTimeouts.remove(runnable)
    }

    /**
     * Closes only when the owning activity is finishing. A detach for any other reason leaves the
     * evaluation running.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if ((context as? Activity)?.isFinishing == true) {
            close()
        }
    }

    /**
     * Tracks the click and asks for confirmation. On Ok the close listener runs before the
     * evaluation is cancelled; on Cancel the evaluation goes on.
     */
    private fun onCloseClicked() {
        VoiceEvaluationV3Tracker.reportCloseClick(
            liveFlavourHolder,
            voiceItemId,
            studentReportMap,
        )
        ConfirmDialogs.showConfirmDialog(
            context,
            context.getString(R.string.voice_evaluation_close_title),
            context.getString(R.string.voice_evaluation_close_tips),
            context.getString(R.string.live_str_sure),
            -1,
            context.getString(R.string.live_str_cancel),
            -1,
            true,
        ) { clickType ->
            val isOk = clickType == CommonDialog.CommonDialogClickType.Ok
            VoiceEvaluationV3Tracker.reportCloseDoubleCheck(
                liveFlavourHolder,
                isOk,
                studentReportMap,
            )
            if (isOk) {
                LiveLog.record(TAG_VOICE, "v3语音评测关闭，二次确认：确定")
                closeListener?.invoke(true)
                evaluator?.cancelEvaluating()
            } else {
                LiveLog.record(TAG_VOICE, "v3语音评测关闭，二次确认：取消")
            }
        }
    }

    /**
     * Builds the map for the teamwork result upload. Every missing value becomes "" so no key is
     * null. avatarTeamNumber uses the group fetcher's number first, then subClazzTeamNumber when
     * it is positive (3 becomes "3"), and otherwise "".
     */
    private fun buildQuizItemResultParams(
        resp: VoiceAnswerResp,
        duration: Int,
    ): Map<String, Any?> {
        val holder = liveFlavourHolder
        // 仅在支持小组课时使用小组信息
        val teamWork = (context as? ITeamworkGroupFetch)?.takeIf { it.supportTeamWork() }
        return hashMapOf(
            "answerSubmitClazzGroupDTO" to (resp.answerSubmitClazzGroup ?: ""),
            "answerDuration" to duration.toLong(),
            "respondent" to 0,
            "curClassType" to (holder?.curClassType ?: ""),
            "avatarLegionNumber" to (teamWork?.getAvatarLegionNumber() ?: ""),
            "avatarTeamNumber" to (teamWork?.getAvatarTeamNumber()
                ?: holder?.subClazzTeamNumber?.takeIf { it > 0 }?.toString()
                ?: ""),
            "subRoomNumber" to (holder?.subRoomNum ?: ""),
            "roomNumber" to (holder?.roomNum ?: ""),
            "userNumber" to (holder?.userNumber ?: ""),
            "supplementAnswerFlag" to (holder.touchSupplementAnswerFlag()),
        )
    }

    /** 按 itemContent 语种决策评测类型. */
    private fun decideEvalType(itemContent: String?): String? {
        // Null and whitespace-only content both end up empty and give no evaluation type.
        val normalized = itemContent?.trim().orEmpty()
        if (normalized.isEmpty()) return null
        // Any character in the CJK ideograph range 0x4E00–0x9FFF marks the content as Chinese.
        val hasCjk = normalized.any { it.code in 0x4e00..0x9fff }
        // Chinese text with at most 4 ideographs counts as a word; whitespace is ignored for it.
        // Other text counts as a word only when it has no whitespace at all.
        val isSingleWord = if (hasCjk) {
            normalized.count { it.code in 0x4e00..0x9fff } <= 4
        } else {
            !normalized.contains("\\s".toRegex())
        }
        // Examples: "apple" gives word.eval, "good morning" gives sent.eval, "你好" (2 ideographs)
        // gives word.eval.cn and "今天天气很好" (6) gives sent.eval.cn.
        return when {
            isSingleWord && hasCjk -> "word.eval.cn"
            isSingleWord           -> "word.eval"
            hasCjk                 -> "sent.eval.cn"
            else                   -> "sent.eval"
        }
    }

    private fun getWordCount(text: String?): Int {
        val content = text?.trim().orEmpty()
        if (content.isEmpty()) return 0
        return if (content.any { it.code in 0x4e00..0x9fff }) {
            content.count { it.code in 0x4e00..0x9fff }
        } else {
            content.split("\\s+".toRegex())
                .filter { it.isNotBlank() }
                .map { it.replace("[^a-zA-Z]".toRegex(), "") }
                .filter { it.isNotBlank() }
                .count()
        }
    }

    private fun isWordEvalType(evalType: String?): Boolean {
        return evalType == "word.eval" ||
            evalType == "word.eval.cn"
    }

    /**
     * Returns silently when open() has not run or close() has already run. The request is built
     * from fields that open() set.
     */
    private fun loadDetail() {
        val scope = uiScope ?: return
        detailJob = scope.launch {
            val req = VoiceDetailReq(
                voiceItemId,
                iframeUrl,
                SignInUser.getInstance().getUserId(),
                liveFlavourHolder?.lessonId,
                liveFlavourHolder?.roomNum,
                liveFlavourHolder?.subRoomNum,
            )
            LiveLog.record(TAG, "loadDetail")
            // On failure it logs a track event and shows the failure toast. Nothing retries the
            // request and the layout stays open.
            when (val r = repository.getVoiceDetail(req)) {
                is Success -> onDetailLoaded(r.data)
                is Failure -> {
                    Tracker.w("v3_get_voice_detail_fail")
                        .withString("msg", r.exception.message ?: "")
                        .track()
                    showFailToast()
                }
            }
        }
    }

    /**
     * Stores the detail and its report map for later tracking. Chinese content goes to the
     * fallback listener and stops here. Otherwise it renders the title, tracks render and receive,
     * and moves on to the permission step.
     */
    private fun onDetailLoaded(d: VoiceDetailResp) {
        detail = d
        studentReportMap = d.studentReportMap
        if (d.isChinese()) {
            LiveLog.record(TAG_VOICE, "v3语音评测内容为中文，回退老H5 subject=${d.subject} stemType=${d.stemType}")
            fallbackListener?.invoke(liveFlavourHolder)
            return
        }
        val evalType = decideEvalType(d.itemContent)
        LiveLog.record(TAG, "onDetailLoaded:${d.itemContent}")
        // Blank itemContent gives no evaluation type, so the flow stops with a failure toast.
        if (evalType == null) {
            LiveLog.record(TAG_VOICE, "v3语音评测 itemContent 为空，无法识别评测类型")
            showFailToast()
            return
        }
        renderTitle(d)
        VoiceEvaluationV3Tracker.reportRenderFinish(
            liveFlavourHolder,
            voiceItemId,
            studentReportMap,
        )
        VoiceEvaluationV3Tracker.reportReceive(
            liveFlavourHolder,
            liveFlavourHolder?.isLive == true,
            receiveTimeMs,
            voiceItemId,
            liveFlavourHolder?.subRoomNum ?: "",
            studentReportMap,
        )
        requestPermissionStep(evalType)
    }

    /**
     * A denied permission closes the layout at once. A granted one is tracked and the SDK step
     * follows.
     */
    private fun requestPermissionStep(evalType: String) {
        VoiceEvaluationV3Permission.request(context) { granted ->
            if (!granted) {
                LiveLog.record(TAG_VOICE, "v3语音评测用户未授权录音权限")
                closeListener?.invoke(true)
                return@request
            }
            VoiceEvaluationV3Tracker.reportMicAvailable(
                liveFlavourHolder,
                voiceItemId,
                studentReportMap,
            )
            initSdkStep(evalType)
        }
    }

    private fun initSdkStep(evalType: String) {
        val sdkManager = ShengTongSDKManager.getInstance()
        LiveLog.record(TAG_VOICE, "initSdkStep")
        // When the engine is already initialised, recording starts right away without registering
        // a listener.
        if (sdkManager.initState == ShengTongInitState.SUCCESS) {
            onReadyToRecord(evalType)
            return
        }
        // Both callbacks are posted to mainHandler so that the UI and the state fields are touched
        // on the main thread.
        val listener = object : ShengTongSDKManager.InitEngineListener {
            override fun onSDKInitSuccess() {
                LiveLog.record(TAG_VOICE, "v3语音评测 SDK 初始化成功")
                mainHandler.post {
                    onReadyToRecord(evalType)
                }
            }

            override fun onSDKInitFail() {
                LiveLog.recordWarn(TAG_VOICE, "v3语音评测 SDK 初始化失败")
                mainHandler.post {
                    showFailToast()
                }
            }
        }
        sdkInitListener = listener
        sdkManager.addInitListener(listener)
        // Starts init only from NOT_INIT. Any other state that is not SUCCESS just waits for the
        // registered listener.
        if (sdkManager.initState == ShengTongInitState.NOT_INIT) {
            sdkManager.initSDK()
        }
    }

    /**
     * Shows the card and the ready-go state. Recording starts when the start sound ends, or at
     * once if it cannot play.
     */
    private fun onReadyToRecord(evalType: String) {
        showReadyGo()
        playStartSound {
            startEvaluating(evalType)
        }
    }

    /**
     * Every detection field is reset before the evaluator is created, because its callbacks read
     * these fields from the first sample on. Blank content returns before anything starts.
     */
    private fun startEvaluating(evalType: String) {
        val itemContent = detail?.itemContent.orEmpty()
        if (itemContent.isBlank()) {
            return
        }
        switchToRecordingUi()
        firstSilentTime = System.currentTimeMillis()
        hasShownSilentToast = false
        hasStopped = false
        hasRecordStarted = false
        recordStartMs = 0L
        maxSoundIntensity = 0
        everVadSpeaking = false
        recordEnded = false
        userArticulate = false
        userSilenceBorder = DEFAULT_USER_SILENCE_BORDER_MS
        userLastArticulateTime = 0L
        resetDynamicIntensityBorder()
        evalStartMs = System.currentTimeMillis()

        val evaluator = ShengTongAudioEvaluator(object : ShengTongAudioEvaluator.IEvaluatorListener {
            override fun onEvaluatorResult(result: ShengTongEvaluatorResult?, isFinish: Boolean, errorCode: Int) {
                mainHandler.post {
                    // A non-zero error code, an unfinished result or a null result each show the
                    // failure toast. Only a finished, non-null result reaches scoring.
                    if (errorCode != 0) {
                        LiveLog.recordWarn(TAG_VOICE, "v3语音评测出分失败 errCode=$errorCode")
                        showFailToast()
                        return@post
                    }
                    if (!isFinish || result == null) {
                        showFailToast()
                        return@post
                    }
                    // Reads the audio path from the evaluator stored on the layout.
                    handleEvaluateResult(result, this@VoiceEvaluationV3Layout.evaluator?.lastAudioPath)
                }
            }

            override fun onRecordStart() {
                mainHandler.post {
                    hasRecordStarted = true
                    recordStartMs = System.currentTimeMillis()
                    LiveLog.record(TAG_VOICE, "v3录音正式开始")
                }
            }

            // A stop that startCollectFallback() did not request counts as nobody speaking, and
            // the evaluation is cancelled. During a pending collect fallback the stop is only
            // logged and the score is awaited.
            override fun onRecordStop() {
                mainHandler.post {
                    recordEnded = true
                    binding.v3VolumeLayout.updateIntensity(0)
                    if (!hasStopped) {
                        if (isCollectFallbackPending) {
                            LiveLog.recordWarn(TAG_VOICE, "v3语音评测收题兜底：OnRecordStop 兜底 ${buildCollectDiagnostic()}")
                            return@post
                        }
                        hasShownSilentToast = true
                        showInlineToast("检测到无人说话，评测失败")
                        this@VoiceEvaluationV3Layout.evaluator?.cancelEvaluating()
                    }
                }
            }

            override fun onRecordTimeOut(reason: Int) {
                mainHandler.post { showFailToast() }
            }

            override fun onIntensityChange(intensity: Int) {
                mainHandler.post {
                    applyIntensity(intensity)
                    // 长时间低于门限视为无人说话
                    if (!hasStopped && !hasShownSilentToast) {
                        val interval = System.currentTimeMillis() - firstSilentTime
                        if (intensity > soundIntensityBorder) {
                            firstSilentTime = System.currentTimeMillis()
                        } else if (interval > 3000L && System.currentTimeMillis() - evalStartMs >= 500) {
                            hasShownSilentToast = true
                            showInlineToast("检测到无人说话，评测失败")
                            this@VoiceEvaluationV3Layout.evaluator?.cancelEvaluating()
                        }
                    }
                    // 前 vadDetectionMs 采样底噪, 之后按动态门限判定有效发音
                    if (!hasStopped && !hasShownSilentToast) {
                        val currentMs = System.currentTimeMillis()
                        val offsetMs = currentMs - evalStartMs
                        // During the first vadDetectionMs (3000 ms) the samples only feed the
                        // noise average. After that they are compared against the border learned
                        // from it.
                        if (offsetMs <= vadDetectionMs) {
                            updateDynamicIntensityBorder(intensity)
                        } else {
                            if (!userArticulate) {
                                // With a border of 5, an intensity of 8 is 3 above it, which
                                // passes the 2 delta and records the current time. It counts as
                                // strong only above 13, that is more than 8 over the border.
                                val relativeIntensity = intensity - soundIntensityBorder
                                val realVoiceTime = if (relativeIntensity > SOUND_INTENSITY_DELTA) {
                                    currentMs
                                } else {
                                    0L
                                }
                                val continueIntensity = relativeIntensity > STRONG_SOUND_INTENSITY_DELTA
                                val inValidTime = currentMs - userLastArticulateTime
                                // Speech counts when a loud sample is strong, or when its gap from
                                // userLastArticulateTime exceeds userSilenceBorder. After a quiet
                                // sample that time is 0, so the gap is the whole clock value.
                                val enough = realVoiceTime != 0L &&
                                    (continueIntensity || inValidTime > userSilenceBorder)
                                if (enough) {
                                    userArticulate = true
                                }
                                userLastArticulateTime = realVoiceTime
                            }
                        }
                    }
                }
            }
        })
        this.evaluator = evaluator

        // Builds the SDK record settings for this item and evaluation type.
        val sett = RecordSetting(evalType, itemContent).apply {
            // 使用 native 本地引擎
            setCoreProvideType("native")
            // Uses 10 for word evaluation and 200 for sentence evaluation.
            setSeek(if (isWordEvalType(evalType)) 10 else 200)
            if (!isWordEvalType(evalType)) {
                // Sentence items set the silence border from the word count: 0–4 words give 700
                // ms, 5–15 give 1500 ms and more give 2200 ms.
                userSilenceBorder = when (getWordCount(itemContent)) {
                    in 0..4 -> SHORT_SENTENCE_USER_SILENCE_BORDER_MS
                    in 5..15 -> MEDIUM_SENTENCE_USER_SILENCE_BORDER_MS
                    else -> LONG_SENTENCE_USER_SILENCE_BORDER_MS
                }
                // Only sentences with more than 5 words set a reference length, (count - 2) * 60:
                // 10 words give 480.
                if (getWordCount(itemContent) > 5) {
                    setRef_length((getWordCount(itemContent) - 2) * 60)
                }
            }
            setAudioType("wav")
            setBlendPhonemeEnable(false)
            setNeedSoundIntensity(true)
        }
        evaluator.startRecord(sett)
    }

    // ============ 录音中间态 ============

    private fun switchToRecordingUi() {
        binding.v3VolumeLayout.startRecording()
    }

    internal fun applyIntensity(intensity: Int) {
        binding.v3VolumeLayout.updateIntensity(intensity)
    }

    /**
     * Refreshes the coin display through the activity-scoped FlavourTopViewModel. It does nothing
     * when the context is not a FragmentActivity.
     */
    internal fun onAnswerSuccess(resp: VoiceAnswerResp, duration: Int) {
        val activity = context as? FragmentActivity ?: return
        val vm = ViewModelProviders
            .of(activity)
            .get(FlavourTopViewModel::class.java)
        vm.updateCoin()
    }

    // ============ 准备开始 ============

    private fun showReadyGo() {
        binding.v3CardGroup.visibility = View.VISIBLE
        binding.v3VolumeLayout.showReadyGo()
        // Shows the card and animates its entry over ENTER_ANIM_MS.
        playEnterScaleAnim(binding.v3CardGroup, ENTER_ANIM_MS)
    }

    private fun playEnterScaleAnim(target: View, durationMs: Long) {
        // Starts from zero scale and alpha. The overshoot interpolator (tension 1.2) passes scale
        // 1 briefly before settling on it.
        target.scaleX = 0f
        target.scaleY = 0f
        target.alpha = 0f
        target.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(durationMs)
            .setInterpolator(OvershootInterpolator(1.2f))
            .start()
    }

    // ============ 开始,结束音 ============

    private fun playStartSound(onComplete: () -> Unit = {}) {
        releaseStartSound()
        runCatching {
            val player = checkNotNull(MediaPlayer.create(context, R.raw.voice_v3_start)) {
                "MediaPlayer.create returned null"
            }
            startSoundPlayer = player
            player.setOnCompletionListener {
                releaseStartSound()
                onComplete()
            }
            player.start()
        }.onFailure { e ->
            LiveLog.record(TAG_VOICE, "v3语音评测开始音播放失败: ${e.message}")
            onComplete()
        }
    }

    /**
     * Plays without a completion callback and releases itself when done. A failure is only logged.
     */
    private fun playEndSound() {
        releaseEndSound()
        runCatching {
            val player = checkNotNull(MediaPlayer.create(context, R.raw.voice_quiz_v3_end)) {
                "MediaPlayer.create returned null"
            }
            endSoundPlayer = player
            player.setOnCompletionListener {
                releaseEndSound()
            }
            player.start()
        }.onFailure { e ->
            LiveLog.record(TAG_VOICE, "v3语音评测结束音播放失败: ${e.message}")
        }
    }

    /**
     * runCatching absorbs exceptions from stop() or release(). The field is nulled either way, so
     * a later call never reuses a released player.
     */
    private fun releaseStartSound() {
        runCatching {
            if (startSoundPlayer?.isPlaying == true) startSoundPlayer?.stop()
            startSoundPlayer?.release()
        }
        startSoundPlayer = null
    }

    private fun releaseEndSound() {
        runCatching {
            if (endSoundPlayer?.isPlaying == true) endSoundPlayer?.stop()
            endSoundPlayer?.release()
        }
        endSoundPlayer = null
    }

    // ============ 有效发音判定 ============

    private fun resetDynamicIntensityBorder() {
        noiseIntensityTotal = 0L
        noiseIntensitySampleCount = 0
        soundIntensityBorder = MIN_SOUND_INTENSITY_BORDER
        strongSoundIntensityBorder = MIN_STRONG_SOUND_INTENSITY_BORDER
    }

    /**
     * Keeps a running integer average. Samples 2, 4 and 3 give avg 3, so the border is max(3, 5) =
     * 5 and the strong border is max(12, 11) = 12.
     */
    private fun updateDynamicIntensityBorder(soundIntensity: Int) {
        noiseIntensityTotal += soundIntensity.toLong()
        noiseIntensitySampleCount += 1
        val avg = (noiseIntensityTotal / noiseIntensitySampleCount).toInt()
        soundIntensityBorder = max(MIN_SOUND_INTENSITY_BORDER, avg + SOUND_INTENSITY_DELTA)
        strongSoundIntensityBorder = max(
            MIN_STRONG_SOUND_INTENSITY_BORDER,
            avg + STRONG_SOUND_INTENSITY_DELTA,
        )
    }

    // ============ 评分 / 上报 ============

    private fun handleEvaluateResult(result: ShengTongEvaluatorResult, lastAudioPath: String?) {
        binding.v3VolumeLayout.updateIntensity(0)
        val overall = result.result?.overall
        val isNoisy = result.result?.warning?.any { it.code == WARNING_CODE_NOISY } ?: false
        if (isCollectFallbackPending && (overall == null || overall <= 0)) {
            LiveLog.record(TAG_VOICE, "v3语音评测收题兜底：出分没有分数，不提交直接关闭 overall=$overall noisy=$isNoisy ${buildCollectDiagnostic()}")
            collectWaitRunnable?.let { cancelPending(it) }
            collectWaitRunnable = null
            closeListener?.invoke(true)
            return
        }
        if (isNoisy || overall == null) {
            showInlineToast("环境有点吵，靠近一点大声读哦～")
            return
        }
        submitAnswer(overall, lastAudioPath)
    }

    /**
     * Collects the recording and detection state into one log string for the collect-fallback
     * logs.
     */
    private fun buildCollectDiagnostic(): String {
        val recordMs = if (recordStartMs > 0L) System.currentTimeMillis() - recordStartMs else 0L
        return "userArticulate=$userArticulate everVadSpeaking=$everVadSpeaking " +
            "maxIntensity=$maxSoundIntensity border=$soundIntensityBorder " +
            "recordEnd=$recordEnded recordMs=$recordMs engine=${evaluator?.engineStatusForLog()}"
    }

    /**
     * Only the first call submits. It cancels the collect timeout so that the wait cannot close
     * the layout during the upload. The duration measures open to evaluation start, not the
     * recording length.
     */
    private fun submitAnswer(score: Int, audioPath: String?) {
        if (hasReported) return
        hasReported = true
        collectWaitRunnable?.let { cancelPending(it) }
        collectWaitRunnable = null
        switchToLoadingUi()
        VoiceEvaluationV3Tracker.reportResultArrive(
            liveFlavourHolder,
            voiceItemId,
            score,
            studentReportMap,
        )
        uiScope?.launch {
            val resp = repository.answerVoice(
                liveFlavourService,
                liveFlavourHolder,
                SignInUser.getInstance().getSubjectId(),
                score,
                audioPath,
            )
            val duration = ((evalStartMs - receiveTimeMs) / 1000).toInt()
            if (resp is Success) {
                onAnswerSuccess(resp.data, duration)
                VoiceEvaluationV3Tracker.reportQuizResult(
                    liveFlavourHolder,
                    liveFlavourHolder?.isLive == true,
                    "true",
                    duration,
                    voiceItemId,
                    studentReportMap,
                )
                // Teamwork sessions make a second upload before rendering. Other sessions render
                // the coin and energy values from the answer response.
                if (isTeamwork) {
                    renderTeamworkResult(resp.data, duration)
                } else {
                    renderResult(
                        resp.data.iLiveInfo,
                        resp.data.coin,
                        resp.data.showGoldCoin == true,
                        resp.data.energyCount,
                        resp.data.showGoldEnergy == true,
                    )
                }
            } else {
                showFailToast()
            }
        }
    }

    /**
     * A failed or empty quiz upload still shows the score, but with zero coin and energy and both
     * hidden.
     */
    private suspend fun renderTeamworkResult(resp: VoiceAnswerResp, duration: Int) {
        val ack = repository.uploadQuizItemResult(buildQuizItemResultParams(resp, duration))
        val quizResult = (ack as? Success)?.data
        if (quizResult == null) {
            LiveLog.recordWarn(TAG_VOICE, "v3语音大班小组课 uploadQuizItemResult 失败/空，不展示学币能量")
            renderResult(resp.iLiveInfo, 0, false, 0, false)
            return
        }
        LiveLog.record(
            TAG_VOICE,
            "v3语音大班小组课 uploadQuizItemResult 成功 coin=${quizResult.coinCount} energy=${quizResult.energyValue}",
        )
        renderResult(
            resp.iLiveInfo,
            coin = quizResult.coinCount,
            showCoin = true,
            energyCount = quizResult.energyValue,
            showGoldEnergy = true,
        )
    }

    /**
     * Swaps to the result view, plays the end sound and schedules the close. If render returns
     * 1200 ms, the layout closes at 4200 ms.
     */
    private fun renderResult(
        liveInfo: ILiveInfo,
        coin: Int,
        showCoin: Boolean,
        energyCount: Int,
        showGoldEnergy: Boolean,
    ) {
        binding.v3CardGroup.visibility = View.GONE
        binding.v3VolumeLayout.visibility = View.GONE
        binding.v3ResultView.visibility = View.VISIBLE
        playEndSound()
        val star = scoreToStar(liveInfo.score)
        val animMs = binding.v3ResultView.render(liveInfo, star, coin, showCoin, energyCount, showGoldEnergy)
        scheduleDelayed(animMs + resultTailDelayMs) {
            closeListener?.invoke(true)
        }
    }

    /**
     * True means the caller must not close now: a fallback is already pending, or a new one has
     * just started. False means there is no running recording to wait for.
     */
    private fun tryFinishByCollect(): Boolean {
        return when {
            isCollectFallbackPending -> true
            hasRecordStarted && !hasStopped && !hasReported && evaluator != null -> {
                startCollectFallback()
                true
            }
            else -> false
        }
    }

    /**
     * hasStopped is set before stopRecord(), so onRecordStop() does not treat the requested stop
     * as silence. The score then has COLLECT_SCORE_WAIT_MS to arrive before onCollectWaitTimeout()
     * closes the layout.
     */
    private fun startCollectFallback() {
        isCollectFallbackPending = true
        LiveLog.record(TAG_VOICE, "v3语音评测收题兜底：补调停录 ${buildCollectDiagnostic()}")
        hasStopped = true
        switchToLoadingUi()
        evaluator?.stopRecord()
        collectWaitRunnable = Runnable { onCollectWaitTimeout() }
        scheduleDelayed(COLLECT_SCORE_WAIT_MS, collectWaitRunnable!!)
    }

    /**
     * When an answer has already been submitted, the result flow closes the layout itself, so the
     * timeout does nothing.
     */
    private fun onCollectWaitTimeout() {
        collectWaitRunnable = null
        if (hasReported) return
        LiveLog.record(TAG_VOICE, "v3语音评测收题兜底：等分超时，强制关闭 ${buildCollectDiagnostic()}")
        closeListener?.invoke(true)
    }

    private fun switchToLoadingUi() {
        binding.v3VolumeLayout.showLoading()
    }

    private fun renderTitle(d: VoiceDetailResp) {
        binding.v3ContentText.text = d.itemContent
        // Measures the single-line text width after posting. Text wider than maxWidth is aligned
        // to the start; shorter text is centred.
        binding.v3ContentText.post {
            // 文本宽度超过最大宽度时左对齐, 否则居中
            val maxWidth = binding.v3ContentText.maxWidth.toFloat()
            val textWidth = binding.v3ContentText.paint.measureText(d.itemContent)
            if (textWidth > maxWidth) {
                binding.v3ContentText.gravity = Gravity.START
            } else {
                binding.v3ContentText.gravity = Gravity.CENTER
            }
        }
    }

    /**
     * Both tracks the runnable and posts it, so cancelAllPendings() can later remove it.
     */
    private fun scheduleDelayed(delayMs: Long, action: Runnable) {
        pendingTimeouts.add(action)
        mainHandler.postDelayed(action, delayMs)
    }

    /**
     * Wraps the lambda in a new Runnable that the caller never sees. Only cancelAllPendings() can
     * remove such a task.
     */
    private inline fun scheduleDelayed(delayMs: Long, crossinline action: () -> Unit) {
        scheduleDelayed(delayMs, Runnable { action() })
    }

    /**
     * The same message is used for network, SDK, timeout and scoring failures.
     */
    private fun showFailToast() {
        showInlineToast("网络出错了，先继续听课吧～")
    }

    private fun showInlineToast(msg: String) {
        ToastManager
            .getInstance()
            .showToast(context.applicationContext, msg)
    }

    /**
     * 80 and above give 3 stars, 60–79 give 2 and anything lower gives 1; a score of 79 gives 2.
     */
    private fun scoreToStar(score: Int): Int = when {
        score >= 80 -> 3
        score >= 60 -> 2
        else -> 1
    }

    /**
     * Callback for attach(). Every close inside this class passes detach = true.
     */
    interface CloseCallback {
        fun onClose(layout: VoiceEvaluationV3Layout, detach: Boolean)
    }

    interface CoinCallback {
        fun onAddCoin(coins: Int)
    }

    interface FallbackCallback {
        fun onFallbackToH5(holder: LiveFlavourHolder?)
    }

    companion object {
        private const val TAG = "语音测评"
        private const val TAG_VOICE = "VoiceQuiz"
        /**
         * ENTER_ANIM_MS sets the length of the card entry animation in showReadyGo().
         */
        const val ENTER_ANIM_MS = 500L
        const val READY_GO_EXIT_MS = 300L

        const val resultTailDelayMs = 3_000L
        const val COLLECT_SCORE_WAIT_MS = 3_000L
        /**
         * These intensity values are in the units the SDK reports. The MIN values are floors for
         * the borders learned from noise, and the DELTAs are the margins added to the noise
         * average.
         */
        const val MIN_SOUND_INTENSITY_BORDER = 3
        const val MIN_STRONG_SOUND_INTENSITY_BORDER = 12
        const val SOUND_INTENSITY_DELTA = 2
        const val STRONG_SOUND_INTENSITY_DELTA = 8
        const val DEFAULT_USER_SILENCE_BORDER_MS = 200L
        const val SHORT_SENTENCE_USER_SILENCE_BORDER_MS = 700L
        const val MEDIUM_SENTENCE_USER_SILENCE_BORDER_MS = 1500L
        const val LONG_SENTENCE_USER_SILENCE_BORDER_MS = 2200L
        const val vadDetectionMs = 3_000L
        /**
         * Warning code that handleEvaluateResult() treats as a noisy recording.
         */
        const val WARNING_CODE_NOISY = 1004

        /** 通过 InteractiveViewBinder 添加 v3 语音评测容器, 失败时返回 null. */
        @JvmStatic
        @JvmOverloads
        fun attach(
            context: Context?,
            holder: LiveFlavourHolder?,
            service: ILiveFlavourProxy?,
            flowContainer: Boolean,
            closeCallback: CloseCallback,
            coinCallback: CoinCallback? = null,
            fallbackCallback: FallbackCallback? = null,
        ): VoiceEvaluationV3Layout? {
            // Fails with null when the holder is missing or the context is not a live
            // FragmentActivity. Anything bound under VOICE_EVALUATION is detached first. Flags and
            // listeners are set before open(), because open() starts loading at once.
            val activity = context as? FragmentActivity
            if (holder == null || activity == null || activity.isDestroyed || activity.isFinishing) {
                trackD("v3语音评测添加失败, activity=${context is FragmentActivity}, holder=${holder != null}")
                return null
            }
            val provider = ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
            provider.detach(InteractiveType.VOICE_EVALUATION)
            val layout = VoiceEvaluationV3Layout(activity)
            layout.isFlowContainer = flowContainer
            layout.isTeamwork = holder.isTeamwork
            layout.setCloseListener { detach -> closeCallback.onClose(layout, detach) }
            layout.setAddCoinListener { coins -> coinCallback?.onAddCoin(coins) }
            layout.setFallbackListener { h -> fallbackCallback?.onFallbackToH5(h) }
            provider.attach(layout, InteractiveType.VOICE_EVALUATION)
            layout.open(holder, service)
            return layout
        }

        @JvmStatic
        fun isNewVoiceQuiz(holder: LiveFlavourHolder?): Boolean {
            if (holder == null) return false
            return runCatching {
                val extraData = holder.json
                    ?.getAsJsonObject("value")?.getAsJsonObject("extraData")
                extraData?.get("newVoiceQuiz")?.asInt == 1
            }.getOrDefault(false)
        }
    }
}

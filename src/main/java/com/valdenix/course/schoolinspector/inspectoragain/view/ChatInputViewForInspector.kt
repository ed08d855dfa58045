/*
 * Provides a chat input bar that switches between a text field, which opens a text input dialog,
 * and a hold-to-talk voice area, and forwards the results to a ChatInputListener. A voice
 * recording starts only after a 200 ms press and runs through SpeechAudioService until release, an
 * upward drag past a threshold, or a 59 s timer ends it. A per-recording counter and a cancelled
 * flag decide whether the recognized text is delivered. setChatInputEnable locks input while
 * content is generating and shows the stop button in place of the send or switch button. The
 * chosen input mode is saved to AiSearchPreferences, so the next instance starts in the same mode.
 */
package com.valdenix.course.schoolinspector.inspectoragain.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.R
import com.valdenix.course.aisearch.api.AISearchRepository
import com.valdenix.course.aisearch.api.model.AISearchConfigData
import com.valdenix.course.aisearch.api.model.AudioInputState
import com.valdenix.course.aisearch.api.model.InputState
import com.valdenix.course.aisearch.camera.picker.AISearchPickerRuntime
import com.valdenix.course.aisearch.card.dialog.ChatMessageInputDialog
import com.valdenix.course.aisearch.card.dialog.ChatMessageInputZoomInDialog
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.statistic.SelectedIndex
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.valdenix.course.databinding.ViewChatInputLayoutForInspectorBinding
import com.valdenix.course.schoolinspector.podcast.utils.PodcastStore
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.clickWithDebounce
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.RuntimePermissionUtils
import com.callaria.superclass.router.service.SpeechAudioService
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.DrawableUtils
import com.dralania.photopicker.model.PhotoInfo
import java.lang.ref.WeakReference

@SuppressLint("ClickableViewAccessibility")
class ChatInputViewForInspector
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Set through setChatInputListener. Every outgoing event uses a safe call, so events are
    // dropped silently until a listener is set.
    private var chatInputListener: ChatInputListener? = null

    companion object {
        const val TAG = "ChatInputView"

        // 上滑超过该距离时取消录音
        val CANCEL_THRESHOLD_PX = 24.getDp()

        // 太短录音最小时长
        const val MIN_SPEAK_DURATION_MS = 1000L

        // toast间隔，毫秒
        const val TOAST_INTERVAL_MS = 2000

        // 语音输入的最大时长
        const val MAX_RECORD_DURATION_MS = 59000L
        const val RECORD_WARNING_DURATION_MS = MAX_RECORD_DURATION_MS - 10000
    }

    // Stays null until setFragmentManger is called, and showTextInputDialog does nothing while it
    // is null.
    private var fragmentManager: FragmentManager? = null

    // Holds the dialog weakly, so the view does not keep a dismissed dialog alive.
    // showTextInputDialog builds a new dialog once the referent has been collected.
    var chatMessageInputDialogWeakReference: WeakReference<ChatMessageInputDialog>? = null

    var inputZoomInDialog: ChatMessageInputZoomInDialog? = null

    // Passed to the dialog each time it is shown, so a value set later is still picked up.
    var getArrowRectMethod: (() -> Rect)? = null

    private val binding = ViewChatInputLayoutForInspectorBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    // Starts from the saved preference, so the input mode persists across instances.
    private var inputState: InputState = AiSearchPreferences.inspectorInputMethod

    // 震动
    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * 语音输入中的状态
     */
    private var audioInputState: AudioInputState = AudioInputState.SEND

    private val repository by lazy { AISearchRepository() }

    /**
     * 是否输入状态可用
     */
    private var isInputStatusAvailable: Boolean = true

    val previewPhotoInfos: MutableList<PhotoInfo> = mutableListOf()
    val localConfig: AISearchConfigData = AiSearchPreferences.getAiSearchConfig()

    /**
     * 语音输入开始时间
     */
    private var audioInputStartTime = 0L

    /**
     * 倒计时器
     */
    private var countDownTimer: CountDownTimer? = null

    // Timestamp of the last generating toast, used by showGeneratingToast to throttle repeats.
    private var lastToastTime = 0L
    // Increases by one for each recording started in onAudioInputStart. Callbacks compare their
    // captured value with it to ignore results from older recordings.
    private var recordSource = 0
    // Reset when a recording starts and set by cancelAudioRecord, so a late result from a
    // cancelled recording is dropped.
    private var recordCancelled = false

    /**
     * 是否已经在语音输入中
     */
    private var audioInputStarted: Boolean = false

    init {
        // Builds the picker runtime that onDetachedFromWindow later resets with resetInstance.
        AISearchPickerRuntime.Builder()
            .setOnCropPageEventListener(object : AISearchPickerRuntime.OnCropPageEventListener {})
            .build()
        this.setBackgroundColor(Color.parseColor("#F6F7FC"))
        binding.inputContainerBg.background = DrawableUtils.GradientDrawableBuilder()
            .setSolidColor(Color.parseColor("#FFFFFF"))
            .setCornerRadius(51.getDp())
            .build()
        binding.rootBackground.setBackgroundColor(Color.WHITE)
        binding.tvChatText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Also runs when the dialog writes its text back through onDismiss, so the send button
            // follows the text from either source.
            override fun afterTextChanged(s: Editable?) {
                // 有内容时显示发送按钮
                if (!isInputStatusAvailable) return
                if (s.isNullOrBlank()) {
                    binding.ivChatSend.gone()
                    binding.ivChatAudioOrText.visible()
                } else {
                    binding.ivChatAudioOrText.gone()
                    binding.ivChatSend.visible()
                }
            }
        })
        // 发送
        binding.ivChatSend.clickWithDebounce(interval = 600L) {
            val text = getPreviewContent().trim()
            // An empty or blank field opens the input dialog instead of sending an empty message.
            if (text.isEmpty()) {
                showTextInputDialog()
            } else {
                chatInputListener?.onTextSend(text)
                // Clearing the text makes the watcher swap the send button back to the switch
                // button.
                clearInputText()
            }
        }

        // Applies the loaded mode to the views. It also writes the same value back to the
        // preference.
        setInputState(inputState)

        // 输入方式切换，语音 <-> 文字
        binding.ivChatAudioOrText.clickWithDebounce(interval = 600L) {
            toggleInputMode()
        }

        // 语音输入区域
        binding.audioInputArea.setOnTouchListener { _, event ->
            handleTouch(event)
        }

        // 文本输入区域
        binding.tvChatText.clickWithDebounce(interval = 600L) {
            showTextInputDialog()
        }

        binding.ivChatStop.clickWithDebounce(interval = 600L) {
            chatInputListener?.onChatStop()
        }

        //默认隐藏放大按钮
        binding.chatZoomIn.gone()

        binding.chatZoomIn.clickWithDebounce(interval = 600L) {
            chatInputListener?.onZoomInClick()
        }
    }

    // Posted 200 ms after a press. A release within that window removes it, so a short tap never
    // starts recording.
    private val longPressRunnable = Runnable { startAudioInput() }

    /**
     * 设置输入方式
     */
    fun setInputState(targetState: InputState) {
        this.inputState = targetState
        // Persisting here makes a mode chosen from the dialog, through onAudioClick, survive the
        // next launch.
        AiSearchPreferences.inspectorInputMethod = targetState
        updateInputViews()
    }

    private fun updateInputViews() {
        // Each Triple holds the text field visibility, the audio area visibility and the icon for
        // the switch button. The icon shows the mode that a tap would switch to.
        val inputViewGroupVisible = when (inputState) {
            InputState.TEXT -> { // 切换成语音
                Triple(View.VISIBLE, View.INVISIBLE, R.drawable.iconchataudio)
            }

            InputState.AUDIO -> { // 切换成输入框
                Triple(View.INVISIBLE, View.VISIBLE, R.drawable.drawable_keyboard)
            }
        }
        binding.tvChatText.visibility = inputViewGroupVisible.first
        binding.audioInputArea.visibility = inputViewGroupVisible.second
        binding.ivChatAudioOrText.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                inputViewGroupVisible.third
            )
        )
    }

    /**
     * 文字/语音切换
     */
    private fun toggleInputMode() {
        // The statistic label names the mode being entered: voice when leaving text, text when
        // leaving audio.
        val mode = when (inputState) {
            InputState.TEXT -> {
                inputState = InputState.AUDIO
                "voice"
            }
            InputState.AUDIO -> {
                // 弹窗，让输入文字
                showTextInputDialog()
                inputState = InputState.TEXT
                "text"
            }
        }
        AiSearchStatistic.reportInputTypeSwitch(mode)
        AiSearchPreferences.inspectorInputMethod = inputState
        updateInputViews()
    }

    fun clearInputText() {
        binding.tvChatText.setText("")
    }

    // Reads lineCount, so it gives a correct result only after the text has been laid out. One
    // line gives a 51 dp pill, and two or more lines give a 12 dp rounded rectangle.
    fun updateInputBackground() {
        try {
            //不超过一行时，背景为圆形，内容超过一行时，背景为圆角矩形
            val drawableRes: Int
            val cornerRadius: Int
            if (binding.tvChatText.lineCount <= 1) {
                drawableRes = R.drawable.bg_input_shadow_round
                cornerRadius = 51.getDp()
            } else {
                drawableRes = R.drawable.bg_input_shadow_rect
                cornerRadius = 12.getDp()
            }
            binding.inputContainerBg.background = DrawableUtils.GradientDrawableBuilder()
                .setSolidColor(Color.parseColor("#FFFFFF")) // 白色背景
                .setCornerRadius(cornerRadius) // 圆角半径
                .build()
            binding.ivInputShadow.apply {
                setImageResource(drawableRes)
            }
        }catch (e :Exception){
            e.printStackTrace()
        }
    }

    private fun handleTouch(event: MotionEvent): Boolean {
        // Returning true here consumes the whole gesture while locked, so no recording starts.
        // Each touch event may try a toast, but showGeneratingToast throttles them.
        if (!isInputStatusAvailable) {
            showGeneratingToast()
            return true
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                onTouchDown(event)
            }
            // ACTION_CANCEL is treated like a release, so a gesture taken over by a parent still
            // stops or cancels the recording.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                onTouchUp(event)
            }
            MotionEvent.ACTION_MOVE -> onTouchMove(event)
        }
        return true
    }

    interface ChatInputListener {
        fun onTextSend(content: String)
        fun onPhotoSend(content: String)

        /**
         * The voice path calls this with an empty image URL and action type 2.
         */
        fun onMessageSend(content: String, imageUrl: String, actionType: Int)
        fun onAudioStop()

        fun onChatStop()

        fun onZoomInClick()

        fun onDialogCancel()
    }

    // 按下语音录制按钮
    private fun onTouchDown(event: MotionEvent) {
        // Clears any leftover state, so a release before the long-press fires returns early in
        // onTouchUp.
        audioInputStarted = false
        postDelayed(longPressRunnable, 200L)
        AiSearchStatistic.reportDialogClick(0)
    }

    private fun startCountDownTimer() {
        cancelCountDownTimer()
        // Ticks are ignored. Only onFinish acts, after MAX_RECORD_DURATION_MS has run out.
        countDownTimer = object : CountDownTimer(MAX_RECORD_DURATION_MS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                forceStopAudioInput()
            }
        }.start()
    }

    private fun cancelCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    // Called when the timer runs out. It stops the recording through the normal stop path, so the
    // recognized speech is still sent. It resets the state so that the later finger release
    // returns early in onTouchUp.
    private fun forceStopAudioInput() {
        removeCallbacks(longPressRunnable)
        cancelCountDownTimer()
        audioInputStarted = false
        audioInputState = AudioInputState.SEND
        binding.audioInputMethodGroup.gone()
        binding.ivAudioInputBgDecoration.gone()
        MyLogger.d(TAG, "forceStopAudioInput")
        stopSpeechRecording()
        vibrate()
    }

    private fun onTouchMove(event: MotionEvent) {
        if (!audioInputStarted) return
        val newState = if (event.y < -CANCEL_THRESHOLD_PX) {
            AudioInputState.CANCEL
        } else {
            AudioInputState.SEND
        }

        // Only a crossing of the threshold vibrates and redraws the tip, not every move event.
        if (newState != audioInputState) {
            audioInputState = newState
            vibrate()
            updateAudioInputTip()
        }
    }

    // 鬆开录制按钮
    private fun onTouchUp(event: MotionEvent) {
        // Removing the callback first covers a release within 200 ms, where recording never began.
        removeCallbacks(longPressRunnable)
        cancelCountDownTimer()
        if (!audioInputStarted) return
        audioInputStarted = false
        audioInputState = AudioInputState.SEND
        binding.audioInputMethodGroup.gone()
        binding.ivAudioInputBgDecoration.gone()
        // 录制时长过短
        if (System.currentTimeMillis() - audioInputStartTime < MIN_SPEAK_DURATION_MS) {
            if (hasRecordPermission()) {
                ToastManager.getInstance().showToast(context, "说话时间过短")
                cancelAudioRecord()
                return
            }
        }
        // Uses the release position rather than audioInputState, so the last finger position
        // decides between cancel and send.
        if (event.y < -CANCEL_THRESHOLD_PX) { // 上滑取消发送录音
            MyLogger.d(TAG, "onCancel")
            cancelAudioRecord()
        } else { // 正常发送录音
            MyLogger.d(TAG, "onStop")
            stopSpeechRecording()
        }
    }

    private fun startAudioInput() {
        audioInputStarted = true

        // 是否播放中
        if (PodcastStore.getPodcastManager()?.playState()?.value?.playing == true) {
            PodcastStore.getPodcastManager()?.onPause()
        }

        vibrate()

        audioInputState = AudioInputState.SEND
        binding.audioInputMethodGroup.visible()
        updateAudioInputTip()
        onAudioInputStart()
        // Set after the recorder starts. The too-short check in onTouchUp measures from this
        // point.
        audioInputStartTime = System.currentTimeMillis()

        MyLogger.d(TAG, "onStart")
        startCountDownTimer()
    }

    // A non-blank tip replaces the default text for the current state. With the default empty
    // string, the state's own text is shown.
    private fun updateAudioInputTip(tip: String = "") {
        val (textColorId, tipText, bgamp) = when (audioInputState) {
            AudioInputState.SEND -> Triple(
                R.color.audio_input_tip_send,
                "松手发送 上滑取消",
                R.color.audio_input_bg_send
            )
            AudioInputState.CANCEL -> Triple(
                R.color.audio_input_cancel,
                "松手取消发送",
                R.color.audio_input_cancel
            )
        }
        binding.tvAudioInputTip.text = tip.ifBlank { tipText }
        binding.tvAudioInputTip.setTextColor(ContextCompat.getColor(context, textColorId))

        binding.ivAudioInputBg.background = DrawableUtils.GradientDrawableBuilder()
            .setSolidColor(ContextCompat.getColor(context, bgamp))
            .setCornerRadius(50.getDp())
            .build()

        // The decoration appears only in the send state. onTouchUp and forceStopAudioInput hide it
        // again.
        if (audioInputState == AudioInputState.SEND) {
            binding.ivAudioInputBgDecoration.visible()
        } else {
            binding.ivAudioInputBgDecoration.gone()
        }
    }

    private fun vibrate(milliseconds: Long = 200L) {
        // VibrationEffect needs API 26. Older devices use the duration-only overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
            )
        } else {
            vibrator.vibrate(milliseconds)
        }
    }

    private fun getPreviewContent(): String {
        return binding.tvChatText.text.toString()
    }

    private fun showTextInputDialog() {
        AiSearchStatistic.reportDialogClick(1)
        // Without a fragment manager the dialog cannot be shown, but the dialog click has already
        // been reported.
        fragmentManager?.let { fragment ->
            if (chatMessageInputDialogWeakReference?.get() == null) {
                chatMessageInputDialogWeakReference = WeakReference(
                    ChatMessageInputDialog().setFragmentManger(fragmentManager)
                        .setSupportSug(false)
                        .setSupportImage(false)
                        .setHint(
                            IAppContext.application
                                .getString(R.string.ask_me_question_whatever)
                        )
                        .setActionListener(InputDialogActionListener(this))
                )
            }
            // Every show refreshes the arrow rect provider and copies the current field text, so
            // the dialog opens with what the bar shows.
            chatMessageInputDialogWeakReference?.get()?.setGetArrowRectMethod(getArrowRectMethod)
            chatMessageInputDialogWeakReference?.get()?.setPreviewTxtContent(getPreviewContent())
                ?.show(fragment)
        }
    }

    /**
     * 弹窗消失/取消回调
     */
    private fun onDialogCancelledHook() {
    }

    private fun onAudioInputStart() {
        recordCancelled = false
        // The local copy is captured by the callback. Starting a new recording raises the field,
        // for example to 2, so a result still arriving from recording 1 fails the comparison and
        // is dropped.
        val recordSource = ++this.recordSource
        val speechAudioService =
            ARouter.getInstance().build("/homework/speech_audil/service")
                .navigation() as SpeechAudioService
        speechAudioService.startRecord(
            context,
            MAX_RECORD_DURATION_MS.toInt(),
            object : SpeechAudioService.SpeechRecordCallback {
                override fun onResult(content: String) {
                    // 录音已取消或已开始新的录音时不发送
                    if (recordCancelled || recordSource != this@ChatInputViewForInspector.recordSource) return
                    chatInputListener?.onMessageSend(content, "", 2)
                }
            }
        )
    }

    // The recognized text is not returned here. It arrives through the onResult callback
    // registered in onAudioInputStart.
    private fun stopSpeechRecording() {
        // onAudioStop is sent only when record permission is granted. The recorder is stopped in
        // either case.
        if (hasRecordPermission()) {
            chatInputListener?.onAudioStop()
        }
        val speechAudioService =
            ARouter.getInstance().build("/homework/speech_audil/service")
                .navigation() as SpeechAudioService
        speechAudioService.stopRecord(context)
    }

    private fun cancelAudioRecord() {
        val speechAudioService =
            ARouter.getInstance().build("/homework/speech_audil/service")
                .navigation() as SpeechAudioService
        speechAudioService.stopRecord(context)
        // This flag is what stops a result from being sent after a cancel. stopRecord alone does
        // not stop it.
        recordCancelled = true
    }

    private fun hasRecordPermission(): Boolean {
        return RuntimePermissionUtils.isPermissionGranted(context, Manifest.permission.RECORD_AUDIO)
    }

    // The value is passed to SelectedIndex and to the camera activity as originalFrom.
    private fun openCameraSearch(defaultFromIndex: Int = 4) {
        // 来源为 4 时额外上报
        if (defaultFromIndex == 4) {
            AiSearchStatistic.trackBlankEventG()
        }
        SelectedIndex.setIndex(defaultFromIndex)
        ARouter.getInstance()
            .build("/ai/search/camera/AiSearchShotsActivity")
            .withInt("maxCount", 1)
            .withInt("totalMaxCount", 1)
            .withBoolean("countAble", false)
            .withString("originalFrom", defaultFromIndex.toString())
            .navigation(context)
    }

    private fun showGeneratingToast() {
        // With a 2000 ms interval, repeated touches within two seconds of a toast show nothing
        // new.
        if (System.currentTimeMillis() - lastToastTime > TOAST_INTERVAL_MS) {
            ToastManager.getInstance().showToast(context, "内容生成中，请稍后或手动中止")
            lastToastTime = System.currentTimeMillis()
        }
    }


    // Releases the recorder and the timer, resets the picker runtime built in init, and dismisses
    // the zoom-in dialog, so none of them outlive the view.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val speechAudioService =
            ARouter.getInstance().build("/homework/speech_audil/service")
                .navigation() as SpeechAudioService
        speechAudioService.releaseRecord()
        cancelCountDownTimer()
        AISearchPickerRuntime.getInstance().resetInstance()
        inputZoomInDialog?.dismiss()
        inputZoomInDialog = null
    }

    fun getInputContainer(): View = binding.inputContainer

    /**
     * 设置输入框文本
     */
    fun setInputText(content: String? = null) {
        // Null leaves the field unchanged and opens nothing. In audio mode the switch button click
        // goes through toggleInputMode, which opens the dialog and switches to text. In text mode
        // the field click opens the dialog directly.
        content?.let {
            binding.tvChatText.setText(content)
            if (inputState == InputState.AUDIO) {
                binding.ivChatAudioOrText.performClick()
            } else {
                binding.tvChatText.performClick()
            }
        }
    }

    fun setHorPadding(horPadding: Int) {
        binding.ivAudioInputBg.updateMargin(
            start = horPadding,
            end = horPadding
        )
        binding.ivAudioInputBgDecoration.updateMargin(
            start = horPadding,
            end = horPadding
        )
    }

    fun inputStop() {
        // Triggers the stop button's click handler, so the listener receives onChatStop.
        binding.ivChatStop.performClick()
    }

    // Visible exactly while a recording is active, between startAudioInput and the release or
    // forced stop.
    fun isAudioInputMethodGroupShow() = binding.audioInputMethodGroup.visibility == View.VISIBLE


    fun dismissInputDialog() {
        chatMessageInputDialogWeakReference?.get()?.customDismiss()
    }

    fun isMessageInputDialogShow() = chatMessageInputDialogWeakReference?.get()?.isAdded ?: false

    // Checks the zoom-in dialog owned by the input dialog, not the inputZoomInDialog field of this
    // view.
    fun isRightDialogShow() =
        chatMessageInputDialogWeakReference?.get()?.inputZoomInDialog?.isAdded ?: false

    fun setChatInputEnable(enable: Boolean) {
        // Repeated calls with the same value do nothing, so the button visibility is not reset.
        if (enable == isInputStatusAvailable) return
        isInputStatusAvailable = enable
        if (enable) {
            binding.ivChatStop.gone()
            // When unlocking, the button that matches the field text is restored, the same choice
            // the TextWatcher makes.
            if (getPreviewContent().isNotBlank()) {
                binding.ivChatSend.visible()
            } else {
                binding.ivChatAudioOrText.visible()
            }
        } else {
            binding.ivChatStop.visible()
            // INVISIBLE rather than GONE keeps the switch button's space in the layout while the
            // stop button is shown.
            binding.ivChatAudioOrText.invisible()
            binding.ivChatSend.gone()
        }
    }

    fun setChatInputListener(listener: ChatInputListener) {
        chatInputListener = listener
    }

    fun setFragmentManger(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    fun performTextInputClick() {
        binding.tvChatText.performClick()
    }

    /**
     * 文字输入弹窗的回调，弱引用持有输入框
     */
    private class InputDialogActionListener(chatInputView: ChatInputViewForInspector) :
        ChatMessageInputDialog.ChatMessageInputListener {

        /**
         * The dialog keeps this listener. Holding the view weakly means every callback checks for
         * a collected view and does nothing in that case.
         */
        private val chatInputViewRef = WeakReference(chatInputView)

        override fun onCameraClick() {
            // 拍照
            chatInputViewRef.get()?.openCameraSearch()
        }

        override fun onAudioClick() {
            // 语音
            val chatInputView = chatInputViewRef.get() ?: return
            // Switching through setInputState saves the audio mode before the dialog closes.
            chatInputView.setInputState(InputState.AUDIO)
            AiSearchStatistic.reportInputTypeSwitch("voice")
            chatInputView.chatMessageInputDialogWeakReference?.get()?.customDismiss(true)
        }

        override fun onCancel() {
            chatInputViewRef.get()?.onDialogCancelledHook()
        }

        override fun onDismiss(content: String) {
            // Writes the dialog's text back into the bar. The TextWatcher then decides between the
            // send and switch buttons.
            chatInputViewRef.get()?.binding?.tvChatText?.setText(content)
        }

        override fun onSend(content: String) {
            val chatInputView = chatInputViewRef.get() ?: return
            // Sends the text as it came from the dialog and leaves the bar's field text unchanged.
            chatInputView.chatInputListener?.onTextSend(content)
            chatInputView.chatMessageInputDialogWeakReference?.get()?.customDismiss(true)
        }

        override fun onInputZoomIn() {
        }

        override fun onPhotoSend(content: String, imageUrl: String) {
            val chatInputView = chatInputViewRef.get() ?: return
            // Only the text is forwarded. The image URL is not passed to the listener.
            chatInputView.chatInputListener?.onPhotoSend(content)
            chatInputView.chatMessageInputDialogWeakReference?.get()?.customDismiss(true)
        }
    }
}

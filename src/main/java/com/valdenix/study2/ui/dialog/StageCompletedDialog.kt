/*
 * Shows a full-screen popup at the end of a study stage. It picks a phone or tablet layout and
 * reveals it with a teacher Lottie animation, fireworks and two sound clips, then offers continue,
 * learn-again and return actions. Callers create it only through show(), which stores the data and
 * callback in plain fields and builds the tracking parameters; the lifecycle then inflates the
 * layout in onCreateView, sizes buttons in onViewCreated and starts an auto-continue countdown in
 * onStart. The teacher animation loads first, from disk cache, URL or a bundled default, and its
 * load or failure listener posts the runnable that shows everything else. Continuing goes to
 * nextSchema and closes the host activity after a delay, while finish and return close it at once;
 * every button is debounced and reported to CourseTracker.
 */
package com.valdenix.study2.ui.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieOnCompositionLoadedListener
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.study2.R
import com.valdenix.study2.databinding.DialogStageCompleteLayoutBinding
import com.valdenix.study2.databinding.DialogStageCompleteLayoutPadBinding
import com.valdenix.study2.ui.anim.AnimationListenerBase
import com.valdenix.study2.utils.DialogStyleHelper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.loadAnimationFromUrl
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.extensions.setLottieFromFile
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.file.DiskLruFileCacheManager
import com.callaria.superclass.gtui.widget.button.GTUIBarButton
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.GTUIButtonHelper
import com.callaria.superclass.gtui.widget.toast.ToastUtil
import com.callaria.superclass.router.common.ShanXueDialogData
import com.callaria.superclass.ui.utils.DisplayUtils
import analytics.CourseTracker
import course.CommonParam
import callback.StageCompletedCallback

/**
 * onCreateView fills exactly one of binding or bindingPad, and points the four button fields into
 * it, so initView, initListener and the countdown can work without knowing which layout was
 * inflated.
 */
class StageCompletedDialog : DialogFragment() {
    private var binding: DialogStageCompleteLayoutBinding? = null
    private var bindingPad: DialogStageCompleteLayoutPadBinding? = null
    private var callback: StageCompletedCallback? = null

    /**
     * The uptimeMillis stamp taken in onResume; onPause subtracts it to report how long the page
     * was on screen.
     */
    private var resumePageTime:Long = 0

    private var learnAgainBtn: View? = null
    private var continueBtn: View? = null
    private var continueBarBtn: View? = null
    private var returnBtn: View? = null
    /**
     * Evaluated on first read, which happens in onCreateView once the fragment has a context; the
     * result then stays fixed for this instance.
     */
    private val isPad by lazy {
        DisplayUtils.isTablet(context)
    }
    private var initialY = 0f
    private var countDownTimer: CountDownTimer? = null

    /**
     * Set only by show() and kept out of the fragment arguments, so it is null after a recreation;
     * onCreate handles that case.
     */
    private var data: ShanXueDialogData? = null

    private var trackCommonParams = CommonParam()
    /**
     * elapsedRealtime of the last accepted bar-button click; the starting 0 lets the first click
     * through.
     */
    private var lastBarClickTime = 0L
    /**
     * Both players are created the first time they are read. That happens when the load runnables
     * start them, or in onDestroy, which releases them.
     */
    private val flowerAudioPlayer: MediaPlayer by lazy {
        MediaPlayer.create(requireContext(), R.raw.stage_complete_flower)
    }

    private val handAudioPlayer: MediaPlayer by lazy {
        MediaPlayer.create(requireContext(), R.raw.stage_complete_hand)
    }
    /**
     * Asset name chosen in onCreateView and read later by the load runnables for the fireworks
     * Lottie view.
     */
    private var fireworksRaw = ""

    companion object {
        /**
         * Codes passed to callback.onAction: "1" after a continue tap that has a next page, "2"
         * after learn-again.
         */
        const val ACTION_TYPE_CONTINUE_BTN_CLICK = "1"
        const val ACTION_TYPE_LEARN_AGAIN_CLICK = "2"

        /**
         * The only entry point: styles the instance, hands over data and callback through fields,
         * and adds it under the tag "ALERT". Returns the dialog so the caller can keep a
         * reference.
         */
        fun show(manager: FragmentManager, data: ShanXueDialogData?,
                 callback: StageCompletedCallback?): StageCompletedDialog {
            val completionDialog = StageCompletedDialog()
            DialogStyleHelper.getInstance().applyStyle(completionDialog, R.style.StageCompletedDialog)
            completionDialog.data = data
            completionDialog.callback = callback
            completionDialog.trackCommonParams(data)
            // commitAllowingStateLoss lets the dialog be added even after the host saved its
            // state; if that state is later restored, onCreate discards the recreated copy.
            manager.beginTransaction().add(completionDialog, "ALERT")
                .commitAllowingStateLoss()
            return completionDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建后数据与回调均已不存在，不再显示，直接关闭
        if (savedInstanceState != null) {
            // Turning showsDialog off before dismissing stops the fragment from building a Dialog
            // window for an instance that is about to go away.
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Installs the key listener that swallows the back key release, so the user cannot dismiss
        // the dialog with back.
        dialog.setOnKeyListener(StageCompletedKeyListener())
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        CourseTracker.trackSectionEndCreate(trackCommonParams)
        // Landscape picks the pad or phone fireworks file by isPad. Both portrait branches pick
        // the same portrait file, so, for example, a tablet in portrait plays the portrait phone
        // animation.
        fireworksRaw = when {
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE -> {
                if (isPad) "shanxue_fireworks_land_pad.json" else "shanxue_fireworks_land_phone.json"
            }
            isPad -> {
                "shanxue_fireworks_port_phone.json"
            }
            else -> {
                "shanxue_fireworks_port_phone.json"
            }
        }
        // The insets listener is attached before the view is returned, so the first inset pass
        // already pads the bottom and moves the return button.
        if (isPad) {
            bindingPad = DialogStageCompleteLayoutPadBinding.inflate(inflater, container, false)
            ViewCompat.setOnApplyWindowInsetsListener(
                bindingPad!!.root,
                StageCompletedPadInsetsListener(bindingPad!!.root, this)
            )
            learnAgainBtn = bindingPad!!.btnLearnAgain
            continueBtn = bindingPad!!.btnContinue
            continueBarBtn = bindingPad!!.btnContinueBar
            returnBtn = bindingPad!!.ivReturn
        } else {
            binding = DialogStageCompleteLayoutBinding.inflate(inflater, container, false)
            ViewCompat.setOnApplyWindowInsetsListener(
                binding!!.root,
                StageCompletedInsetsListener(binding!!.root, this)
            )
            learnAgainBtn = binding!!.btnLearnAgain
            continueBtn = binding!!.btnContinue
            continueBarBtn = binding!!.btnContinueBar
            returnBtn = binding!!.ivReturn
        }
        // Status bar styling goes through DialogStyleHelper and is only applied on API 23 and
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            DialogStyleHelper.getInstance().applyStatusBar(dialog?.window)
            DialogStyleHelper.getInstance().applyStatusBarMode(dialog?.window, true)
        }
        // initView depends on the button fields assigned just above; calling it earlier would find
        // them all null.
        initView()
        CourseTracker.trackSectionEndPageView(trackCommonParams)
        // Returns the root of whichever binding was inflated. The empty View is only a fallback
        // for a missing binding.
        return if (isPad) bindingPad?.root
            ?: kotlin.run {
                return View(context)
            } else binding?.root ?: kotlin.run {
            return View(context)
        }
    }

    /**
     * A null data keeps the default CommonParam(), so tracking calls still get a non-null
     * parameter object.
     */
    private fun trackCommonParams(data: ShanXueDialogData?) {
        if (data != null) {
            trackCommonParams = CommonParam(
                data.courseId, data.clazzNumber, data.clazzLessonNumber,
                contentId = data.contentId, stageNumber = data.stageNumber
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy players here creates them if the reveal never started them; both are
        // then reset and released.
        flowerAudioPlayer.reset()
        flowerAudioPlayer.release()
        handAudioPlayer.reset()
        handAudioPlayer.release()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        // Integer division reports whole seconds, for example 2500 ms on screen is sent as 2.
        val duration = SystemClock.uptimeMillis() - resumePageTime
        CourseTracker.trackSectionEndStayDuration(trackCommonParams, duration / 1000)
        FragmentHookStub.hookFragmentPause(this);
    }

    override fun onResume() {
        super.onResume()
        resumePageTime = SystemClock.uptimeMillis();
        FragmentHookStub.hookFragmentResume(this);
    }

    override fun onStop() {
        super.onStop()
        // The timer is dropped on stop; because onStart builds a new one, coming back to the page
        // restarts the full 5.6 s countdown.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onStart() {
        super.onStart()
        // Auto-continue runs only when nextSchema has text; a null or empty schema leaves the
        // buttons static.
        if ((data?.nextSchema?.length ?: 0) > 0) {
            startCountdown()
        }
        try {
            // Only phones in landscape get the no-limits full-height window; tablets keep the
            // dialog style's sizing.
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && !isPad) {
                val window: Window? = dialog?.window
                if (window != null) {
                    //横屏全屏
                    val params: WindowManager.LayoutParams = window.attributes
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    )
                    // The height is set explicitly to screenHeight rather than MATCH_PARENT,
                    // together with FLAG_LAYOUT_NO_LIMITS, so the window can extend past the
                    // system bar areas.
                    window.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        screenHeight
                    )
                    // On API 28 and later, short-edges cutout mode lets the content draw into the
                    // notch area.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        params.layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        window.attributes = params
                    }
                }
            }
        } catch (e1: Exception) {
            // Any failure while adjusting the window is logged and swallowed so the dialog still
            // shows.
            MyLogger.d("e2: " + e1.message)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            if (isPad) {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Widths scale from a 1133-unit-wide design. For example, a screen 2266 px
                    // wide gives 542 px for learn-again and 860 px for continue.
                    val newSizeP = screenWidth / 1133f * 271
                    learnAgainBtn?.let { btn ->
                        val layoutParamsP = btn.layoutParams
                        layoutParamsP?.width = newSizeP.toInt()

                        btn.layoutParams =
                            layoutParamsP ?: ViewGroup.LayoutParams(newSizeP.toInt(), 44.dp)
                    }
                    val newSize = screenWidth / 1133f * 430

                    continueBtn?.let { btn ->
                        val layoutParamsP = btn.layoutParams
                        layoutParamsP?.width = newSize.toInt()

                        btn.layoutParams =
                            layoutParamsP ?: ViewGroup.LayoutParams(newSize.toInt(), 44.dp)
                    }

                    // Tablet landscape also hides the status bar through the decor view flags.
                    dialog?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

                } else {
                    // Portrait tablets scale from a 375-unit-wide design; only learn-again is
                    // resized. For example, a 750 px screen gives 234 px.
                    val newSizeP = screenWidth / 375f * 117
                    learnAgainBtn?.let { btn ->
                        val layoutParamsP = btn.layoutParams
                        if (layoutParamsP is ConstraintLayout.LayoutParams) {
                            layoutParamsP.width = newSizeP.toInt()
                        }

                        // Existing ConstraintLayout params are reused with only the width changed;
                        // any other type is replaced by new ConstraintLayout params of the
                        // computed width and 44 dp height.
                        val finalLayoutParam = if (layoutParamsP is ConstraintLayout.LayoutParams) {
                            layoutParamsP
                        } else {
                            ConstraintLayout.LayoutParams(newSizeP.toInt(), 44.dp)
                        }

                        btn.layoutParams = finalLayoutParam
                    }
                }
            }
        } catch (e1: Exception) {
            // Sizing errors are logged and ignored, leaving the layout's own sizes.
            MyLogger.d("e1: " + e1.message)
        }
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    private fun initView() {
        if (isPad) {
            initViewPad()
        } else {
            initViewPhone()
        }

        // onceMoreBtnDisplay chooses between the learn-again plus continue pair and the single bar
        // button; exactly one of the two layouts is visible.
        if (data?.onceMoreBtnDisplay == true) {
            learnAgainBtn?.visible()
            continueBtn?.visible()
            continueBarBtn?.gone()
        } else {
            learnAgainBtn?.gone()
            continueBtn?.gone()
            continueBarBtn?.visible()
        }

        // Only a non-null, empty nextSchema counts as "last stage" and relabels the visible
        // continue control as finish. A null data or null schema keeps the continue label.
        if (data?.nextSchema?.isEmpty() == true) {
            if (continueBarBtn != null && continueBarBtn!!.isVisible()) {
                (continueBarBtn as?GTUIBarButton)?.apply {
                    // The literal text is a fallback used only when the fragment has no context.
                    setRightBtnText(this@StageCompletedDialog.context?.getString(R.string.stage_complete_finish_study)?:"完成学习")
                }
            }else{
                (continueBtn as?GTUIButton)?.apply {
                    GTUIButtonHelper.setButtonText(this,this@StageCompletedDialog.context?.getString(R.string.stage_complete_finish_study)?:"完成学习")
                }
            }
        }
        initListener()
    }

    private fun initListener() {
        // Each View button keeps its own debounce time as a view tag inside its listener class;
        // the bar button uses the lastBarClickTime field instead.
        continueBtn?.setOnClickListener(ContinueButtonClickListener(600, this))
        (continueBarBtn as?GTUIBarButton)?.let {
            it.setBtnClickListener {
                // A click 600 ms or less after the last accepted one is ignored. The stamp updates
                // only when a click passes.
                if (SystemClock.elapsedRealtime() - lastBarClickTime <= 600) return@setBtnClickListener
                lastBarClickTime = SystemClock.elapsedRealtime()
                // Same branching as ContinueButtonClickListener. An empty schema finishes at once;
                // anything else navigates, notifies the callback and closes after a delay. With a
                // null schema, jumpToNextPage navigates nowhere.
                if (data?.nextSchema?.isEmpty() == true) {
                    CourseTracker.trackSectionEndFinishClick(trackCommonParams)
                    dismissAndCloseContext(false)
                } else {
                    CourseTracker.trackSectionEndContinueClick(trackCommonParams, 1)
                    jumpToNextPage()
                    callback?.onAction(ACTION_TYPE_CONTINUE_BTN_CLICK)
                    dismissAndCloseContext()
                }
            }
        }
        // Learn-again and return use the same 600 ms window through their own listener classes.
        learnAgainBtn?.setOnClickListener(LearnAgainClickListener(600, this))
        returnBtn?.setOnClickListener(ReturnClickListener(600, this))
    }

    private fun initViewPad() {
        // The whole reveal needs both bindingPad and data. With either missing, the teacher is
        // never loaded and the root stays as inflated.
        bindingPad?.let { binding ->
            data?.let { data ->
                binding.root.setOnClickListener(null)
                //由于lottie资源比较大，故需保证资源加载完毕后
                var otherAnimStarted = false
                // The flag makes the reveal start at most once, even if the load and failure
                // listeners both fire, or one fires more than once.
                var startLoadOtherAnim: () -> Unit = {
                    if (!otherAnimStarted) {
                        otherAnimStarted = true
                        // Posting to the root defers the reveal to a later main-thread message, so
                        // code that runs right after the listener, such as setting a default
                        // animation, takes effect first.
                        binding.root.post(PadLoadAnimRunnable(binding, this))
                    }
                }
                // The reveal is driven by the teacher animation: it starts when the composition
                // has loaded.
                binding.ivTeacher.addLottieOnCompositionLoadedListener(
                    StageCompletedPadLottieListener(
                        binding, startLoadOtherAnim
                    )
                )

                // It also starts when loading fails, so the popup is still revealed with the
                // default teacher.
                binding.ivTeacher.setFailureListener(
                    StageCompletedPadErrorListener(
                        binding, startLoadOtherAnim
                    )
                )
                // Source order: cached file for endIpImage if present and readable, otherwise
                // download from the URL; an empty endIpImage goes straight to the bundled default.
                if (data.endIpImage.isNotEmpty()) {
                    val cachePath = DiskLruFileCacheManager.instance.getCachePath(
                        context, data.endIpImage
                    )
                    if (cachePath.isNotEmpty()) {
                        // setLottieFromFile returning false means the cached file could not be
                        // used, so the URL is loaded instead.
                        if (binding.ivTeacher.setLottieFromFile(
                                cachePath
                            )
                        ) {
                            // In debug builds a toast reports a cache hit.
                            if (Env.isDebug) {
                                ToastUtil.show("lottie命中缓存")
                            }
                        } else {
                            binding.ivTeacher.loadAnimationFromUrl(
                                data.endIpImage
                            )
                        }
                    } else {
                        binding.ivTeacher.loadAnimationFromUrl(data.endIpImage)
                    }
                } else {
                    Tracker.w(message = "StageCompletedDialog endIpImage is empty")
                    binding.ivTeacher.setAnimation("flash_learn_stage_complete_dialog_teacher_avatar_default.json")
                }
                // tvTitle is nullable in the binding, and the title text is only written in
                // landscape.
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    binding.tvTitle?.text = data.title
                }
            }
        }

    }


    /**
     * Mirrors initViewPad for the phone binding, except that the root's click listener is cleared
     * even when data is null.
     */
    private fun initViewPhone() {
        binding?.let { binding ->
            binding.root.setOnClickListener(null)
            data?.let { data ->
                //由于lottie资源比较大，故需保证资源加载完毕后
                var otherAnimStarted = false
                var startLoadOtherAnim: () -> Unit = {
                    if (!otherAnimStarted) {
                        otherAnimStarted = true
                        // Same single-shot, posted reveal as the tablet path, using the phone
                        // runnable and its slide-in animation.
                        binding.root.post(PhoneLoadAnimRunnable(binding, this));
                    }
                }
                binding.ivTeacher.addLottieOnCompositionLoadedListener(
                    StageCompletedLottieListener(
                        binding, startLoadOtherAnim
                    )
                )

                // This listener takes the callback first and the binding second, the reverse of
                // the tablet error listener.
                binding.ivTeacher.setFailureListener(
                    StageCompletedErrorListener(
                        startLoadOtherAnim, binding
                    )
                )
                // Same cache, URL and default order as the tablet path.
                if (data.endIpImage.isNotEmpty()) {
                    val cachePath = DiskLruFileCacheManager.instance.getCachePath(
                        context, data.endIpImage
                    )
                    if (cachePath.isNotEmpty()) {
                        if (binding.ivTeacher.setLottieFromFile(
                                cachePath
                            )
                        ) {
                            if (Env.isDebug) {
                                ToastUtil.show("lottie命中缓存")
                            }
                        } else {
                            binding.ivTeacher.loadAnimationFromUrl(
                                data.endIpImage
                            )
                        }
                    } else {
                        binding.ivTeacher.loadAnimationFromUrl(data.endIpImage)
                    }
                } else {
                    Tracker.w(message = "StageCompletedDialog endIpImage is empty")
                    binding.ivTeacher.setAnimation("flash_learn_stage_complete_dialog_teacher_avatar_default.json")
                }
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    binding.tvTitle?.text = data.title
                }
            }
        }
    }

    /**
     * 5600 ms total with 1000 ms ticks. The dialog is stored in the timer so ticks can relabel its
     * buttons and the finish can navigate.
     */
    private fun startCountdown() {
        countDownTimer = AutoContinueCountDownTimer(5600, 1000, this)
        countDownTimer!!.start()
    }

    /**
     * Shows a seconds countdown on the visible continue control, then performs the continue action
     * itself when time runs out.
     */
    internal class AutoContinueCountDownTimer(
        millisInFuture: Long,
        countDownInterval: Long,
        private val dialog: StageCompletedDialog
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Worked ticks: about 5600 ms gives 5, then 4600 gives 4, down to 1600 gives 1. A tick
            // near 600 ms gives 0 and is skipped, so the label never reads 0.
            val second = millisUntilFinished / 1000
            if (second.toInt() != 0) {
                val context = dialog.context
                if (context != null) {
                    val resources = context.resources
                    if (resources != null) {
                        // The bar button gets the text when it is visible; otherwise the regular
                        // continue button does, matching the visibility chosen in initView.
                        if (dialog.continueBarBtn != null && dialog.continueBarBtn!!.isVisible()) {
                            (dialog.continueBarBtn as? GTUIBarButton)?.apply {
                                setRightBtnText(resources.getString(R.string.stage_complete_countdown,second.toString()))
                                // Returning after a successful update skips the warning below.
                                return
                            }
                        }else{
                            (dialog.continueBtn as? GTUIButton)?.let {
                                val text = resources.getString(R.string.stage_complete_countdown, second.toString())
                                GTUIButtonHelper.setButtonText(it, text)
                            }
                            return
                        }
                    }
                }
                // Reached when no text was written, for example when the fragment has no context.
                Tracker.w(message = "StageCompletedDialog.startCountdown(): context.resources = null")
            }
        }


        /**
         * Timing out is tracked with type 2 (a tap uses 1), then navigates and closes after the
         * delay. Unlike a tap, it does not call callback.onAction.
         */
        override fun onFinish() {
            CourseTracker.trackSectionEndContinueClick(dialog.trackCommonParams, 2)
            dialog.jumpToNextPage()
            dialog.dismissAndCloseContext()
        }
    }

    /**
     * Navigation needs both a context and a non-empty nextSchema; with no context it only logs a
     * warning.
     */
    private fun jumpToNextPage() {
        val context = this.context
        if (context != null) {
            if ((data?.nextSchema?.length ?: 0) > 0) {
                //进入下一个页面
                val next_target = data?.nextSchema ?: ""
                RouterUtils.jump(context, next_target)
            }
        } else {
            Tracker.w(message = "StageCompletedDialog.initListener(): context = null")
        }
    }

    /**
     * 关闭弹窗且返回上一页
     */
    private fun dismissAndCloseContext(delay: Boolean=true) {
        // The delayed path waits 500 ms on the main looper before dismissing and finishing the
        // host, giving the navigation just started a moment before the current page closes.
        if(delay) {
            Handler(Looper.getMainLooper()).postDelayed(DismissRunnable(this), 500)
        }else{
            // The immediate path dismisses and finishes the host activity in the same call.
            dismissAllowingStateLoss()
            activity?.finish()
        }
    }

    /**
     * Handles learn-again: it tracks the tap, notifies the callback with code "2", and only
     * dismisses the dialog, so the host activity stays open.
     */
    class LearnAgainClickListener(
        private val debounceMillis: Long = 600,
        private val dialog: StageCompletedDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The time of the last accepted click lives in a tag on the view itself. With no tag,
            // 0 is used, so the first click always passes.
            var lastClickTime = v?.getTag(R.id.last_click_time) as? Long ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                CourseTracker.trackSectionEndRelearnClick(dialog.trackCommonParams)
                dialog.callback?.onAction(ACTION_TYPE_LEARN_AGAIN_CLICK)
                dialog.dismissAllowingStateLoss()
                // The stamp is written only after an accepted click, so ignored taps do not extend
                // the 600 ms window.
                v?.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }

        }
    }

    /**
     * Handles the continue button with the same debounce. An empty schema finishes at once;
     * otherwise it tracks type 1, navigates, notifies the callback and closes after the delay.
     */
    class ContinueButtonClickListener(
        private val debounceMillis: Long = 600,
        private val dialog: StageCompletedDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            var lastClickTime = v?.getTag(R.id.last_click_time) as? Long ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                if (dialog.data?.nextSchema?.isEmpty() == true) {
                    CourseTracker.trackSectionEndFinishClick(dialog.trackCommonParams)
                    dialog.dismissAndCloseContext(false)
                } else {
                    CourseTracker.trackSectionEndContinueClick(dialog.trackCommonParams, 1)
                    dialog.jumpToNextPage()
                    dialog.callback?.onAction(ACTION_TYPE_CONTINUE_BTN_CLICK)
                    dialog.dismissAndCloseContext()
                }
                v?.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Handles the return icon: it tracks the back click and closes the dialog and host activity
     * without delay, without calling the callback.
     */
    class ReturnClickListener(
        private val debounceMillis: Long = 600,
        private val dialog: StageCompletedDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            var lastClickTime = v?.getTag(R.id.last_click_time) as? Long ?: 0L
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                CourseTracker.trackSectionEndBackClick(dialog.trackCommonParams)
                dialog.dismissAndCloseContext(false)
                v?.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }


    /**
     * Runs the optional action when the phone enter animation ends; a null action is skipped.
     */
    class EnterAnimatorListener(private val finishAction: (() -> Unit)?) : AnimationListenerBase() {
        override fun onAnimationEnd(animation: Animator) {
            finishAction?.invoke()
        }
    }

    class PadEnterAnimatorListener(private val finishAction: (() -> Unit)?) : AnimationListenerBase() {
        override fun onAnimationEnd(animation: Animator) {
            finishAction?.invoke()
        }
    }


    /**
     * Slides the content in from the right, from translationX equal to its own width down to 0 in
     * 300 ms; for example, a 1080 px wide panel starts fully off to the right.
     */
    private fun startEnterAnimation(clContent: View, finishAction: (() -> Unit)? = null) {
        val translateAnimation = ObjectAnimator.ofFloat(
            clContent, "translationX", clContent.width.toFloat(), 0f
        ).apply {
            duration = 300
            addListener(
                EnterAnimatorListener(
                    finishAction
                )
            )
        }
        AnimatorSet().apply {
            playTogether(translateAnimation)
            start()
        }
    }

    /**
     * The tablet version fades the content from alpha 0 to 1 over 300 ms instead of sliding.
     */
    private fun startPadEnterAnimation(clContent: View, finishAction: (() -> Unit)? = null) {
        val translateAnimation = ObjectAnimator.ofFloat(
            clContent, "alpha", 0f, 1f
        ).apply {
            duration = 300
            addListener(
                PadEnterAnimatorListener(
                    finishAction
                )
            )
        }
        AnimatorSet().apply {
            playTogether(translateAnimation)
            start()
        }
    }

    /**
     * Consumes only the back key release. The press is not consumed, but the dialog's back
     * handling acts on the release, so back never closes the popup.
     */
    class StageCompletedKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
            return keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
        }
    }

    /**
     * Tablet teacher failure: logs it, switches to the bundled default animation, then triggers
     * the single-shot reveal.
     */
    class StageCompletedPadErrorListener(
        private val binding: DialogStageCompleteLayoutPadBinding,
        private val startLoadOtherAnim: () -> Unit,
    ) :
        LottieListener<Throwable> {
        override fun onResult(e: Throwable?) {
            Tracker.w(message = "StageCompletedDialog teacher avatar lottie load failed")
            binding.ivTeacher.setAnimation("flash_learn_stage_complete_dialog_teacher_avatar_default.json")//加载默认动画
            startLoadOtherAnim()
        }
    }


    /**
     * Tablet teacher loaded: a missing composition, or one without images, is replaced by the
     * bundled default. The reveal is triggered either way.
     */
    class StageCompletedPadLottieListener(
        private val binding: DialogStageCompleteLayoutPadBinding,
        private val startLoadOtherAnim: () -> Unit,
    ) :
        LottieOnCompositionLoadedListener {
        override fun onCompositionLoaded(composition: LottieComposition?) {
            if (composition == null || !composition.hasImages()) {
                Tracker.w(message = "StageCompletedDialog lottie composition == null || !composition.hasImages()")
                binding.ivTeacher.setAnimation("flash_learn_stage_complete_dialog_teacher_avatar_default.json")//加载默认动画
            }
            startLoadOtherAnim()
        }

    }

    /**
     * Phone teacher failure. The reveal is triggered before the default is set, but because the
     * reveal is posted, the default is already assigned when it plays.
     */
    class StageCompletedErrorListener(
        private val startLoadOtherAnim: () -> Unit,
        private val binding: DialogStageCompleteLayoutBinding
    ) :
        LottieListener<Throwable> {
        override fun onResult(e: Throwable?) {
            startLoadOtherAnim()
            Tracker.w(message = "StageCompletedDialog teacher avatar lottie load failed")
            binding.ivTeacher.setAnimation("flash_learn_stage_complete_dialog_teacher_avatar_default.json")//加载默认动画
        }
    }

    /**
     * Phone counterpart of the tablet load listener, with the same fallback and the same
     * unconditional reveal.
     */
    class StageCompletedLottieListener(
        private val binding: DialogStageCompleteLayoutBinding,
        private val startLoadOtherAnim: () -> Unit
    ) :
        LottieOnCompositionLoadedListener {
        override fun onCompositionLoaded(composition: LottieComposition?) {
            if (composition == null || !composition.hasImages()) {
                Tracker.w(message = "StageCompletedDialog lottie composition == null || !composition.hasImages()")
                binding.ivTeacher.setAnimation("flash_learn_stage_complete_dialog_teacher_avatar_default.json")//加载默认动画
            }
            startLoadOtherAnim()

        }
    }

    /**
     * Pads the tablet content above the navigation bar and pushes the return icon below the status
     * bar.
     */
    class StageCompletedPadInsetsListener(
        private val clContent: ConstraintLayout,
        private val dialog: StageCompletedDialog
    ) : androidx.core.view.OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(
            v: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val navigationBarBottom =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            val statusBarBottom = insets.getInsets(
                WindowInsetsCompat.Type.statusBars()
            ).top
            // Only the bottom padding changes, to the navigation bar height; the left, top and
            // right padding are kept.
            clContent.setPadding(
                clContent.paddingLeft,
                clContent.paddingTop,
                clContent.paddingRight,
                navigationBarBottom
            )
            // The top margin is 9 dp plus the status bar height; for example, a 24 dp status bar
            // gives 33 dp.
            dialog.bindingPad?.ivReturn?.updateMargin(
                top = 9.dp + statusBarBottom
            )
            // The insets are returned unconsumed, so child views still receive them.
            return insets
        }
    }

    /**
     * Phone copy of the tablet insets listener, moving the return icon in binding instead of
     * bindingPad.
     */
    class StageCompletedInsetsListener(
        private val clContent: ConstraintLayout,
        private val dialog: StageCompletedDialog
    ) : androidx.core.view.OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(
            v: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val navigationBarBottom =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            val statusBarBottom = insets.getInsets(
                WindowInsetsCompat.Type.statusBars()
            ).top
            clContent.setPadding(
                clContent.paddingLeft,
                clContent.paddingTop,
                clContent.paddingRight,
                navigationBarBottom
            )
            dialog.binding?.ivReturn?.updateMargin(
                top = 9.dp + statusBarBottom
            )
            return insets
        }
    }

    /**
     * Posted by dismissAndCloseContext for the delayed close.
     */
    class DismissRunnable(private val dialog: StageCompletedDialog) : Runnable {
        override fun run() {
            // Dismisses the dialog, then also finishes the host activity.
            dialog.dismissAllowingStateLoss()
            // Skipped when the dialog has no activity left.
            dialog.activity?.finish()
        }
    }

    /**
     * The tablet reveal: it shows the root, fades the content in, plays the fireworks file chosen
     * in onCreateView and the teacher animation, and starts both sound clips together.
     */
    class PadLoadAnimRunnable(
        private val binding: DialogStageCompleteLayoutPadBinding,
        private val dialog: StageCompletedDialog
    ) : Runnable {
        override fun run() {
            binding.root.visible()
            dialog.startPadEnterAnimation(binding.clContent)
            binding.lottieView.visible()
            binding.lottieView.setAnimation(dialog.fireworksRaw)
            binding.lottieView.playAnimation()
            binding.ivTeacher.playAnimation()
            // The first start here is also where each lazy player gets created.
            dialog.flowerAudioPlayer.start()//播放鲜花音频
            dialog.handAudioPlayer.start()//播放人物拍手音频
        }
    }

    /**
     * The phone reveal, with the same steps as the tablet one but a slide-in instead of a fade.
     */
    class PhoneLoadAnimRunnable(
        private val binding: DialogStageCompleteLayoutBinding,
        private val dialog: StageCompletedDialog
    ) : Runnable {
        override fun run() {
            binding.root.visible()
            dialog.startEnterAnimation(binding.clContent)
            binding.lottieView.visible()
            binding.lottieView.setAnimation(dialog.fireworksRaw)
            binding.lottieView.playAnimation()
            binding.ivTeacher.playAnimation()
            dialog.flowerAudioPlayer.start()//播放鲜花音频
            dialog.handAudioPlayer.start()//播放人物拍手音频
        }
    }

}

/*
 * Runs a full-screen character-tracing exercise and reports its result to
 * ImmersiveInteractiveViewModel. bind stores the config, view model and lifecycle owner, styles
 * the canvas and wires listeners. It then uses two nested posts on the scroll view: the first lays
 * out the scroll-like pages from the measured height, and the second starts the session.
 * startSession builds the character cards, starts the countdown and loads glyph data in the
 * lifecycle scope before creating a TracingSession. Each collected stroke then flows through
 * onStrokeSubmitted, which updates the canvas, tips, cards and buttons and schedules the next
 * character or the submission. Student submit, automatic submit and the view model's completion
 * callback all end in finalizeSession, which is guarded by finalized and closed; the closed flag
 * set in releaseSession makes every posted callback and coroutine stop before touching the views.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.valdenix.hanzi.tracing.Point
import com.valdenix.hanzi.tracing.session.TracingSession
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.immersive.tracing.TracingArtwork
import com.callaria.superclass.immersive.tracing.TracingConfig
import com.callaria.superclass.immersive.tracing.TracingLogger
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.ItemTracingCharCardBinding
import com.callaria.superclass.live.databinding.ViewImmersiveTracingBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 随堂书写容器：铺满房间，按设计稿比例布置卷轴、字卡与按钮，驱动 TracingSession 的描红流程，
 * 结束时把书写结果提交给 ImmersiveInteractiveViewModel。
 */
@SuppressLint("ViewConstructor")
class ImmersiveTracingContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached in init. Every child view used below is reached through this binding.
     */
    private val binding: ViewImmersiveTracingBinding

    init {
        // Asks for match-parent in both directions before inflating, so the container covers its
        // whole parent.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // With attachToParent set to true, the inflated layout becomes a child of this
        // FrameLayout.
        binding = ViewImmersiveTracingBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * One binding per character card, in the config's character order. refreshControls pairs them
     * by index with session.progress(), so the two orders must stay aligned.
     */
    private val charCards = arrayListOf<ItemTracingCharCardBinding>()

    /**
     * Stays null until the glyph batch has loaded, and is set back to null by releaseSession. Most
     * methods return early while it is null.
     */
    private var session: TracingSession? = null
    /**
     * Kept from the loaded batch so that finalizeSession can render the artwork from the same
     * slots the session used.
     */
    private var charSlots: List<TracingSession.CharSlot> = emptyList()

    /**
     * Becomes true on the first stroke outcome that is not ignored, and nothing here resets it. It
     * is read by the intro skip check, the timeout toast and the reported result.
     */
    private var hasStroke = false
    /**
     * One-shot guard: once set, later finalizeSession calls do nothing.
     */
    private var finalized = false
    /**
     * Set only by releaseSession. Delayed posts and coroutines check it so that they do not act on
     * a released view.
     */
    private var closed = false
    /**
     * Taken from the batch load. When true, finalizeSession skips the artwork and reports
     * hasError.
     */
    private var loadFailed = false
    /**
     * Counts consecutive non-ignored wrong strokes. It is cleared by an accepted stroke and by any
     * hint.
     */
    private var wrongStrokeCount = 0
    /**
     * Counts checkIdleHint calls made while the canvas accepts input and is neither drawing nor
     * animating.
     */
    private var idleTicks = 0
    /**
     * Latches after the idle hint fires, so the hint fires only once until resetIdle runs on user
     * activity.
     */
    private var idleTriggered = false

    /**
     * Both jobs and the timer are cancelled in releaseSession so that no work continues after
     * close.
     */
    private var startJob: Job? = null
    private var finalizeJob: Job? = null
    private var countDownTimer: CountDownTimer? = null
    private var viewModel: ImmersiveInteractiveViewModel? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var dslConfig: TracingConfig? = null

    /**
     * Equals pageHeight / DESIGN_HEIGHT, for example 558 / 576 ≈ 0.969. It stays 1 until
     * layoutPages runs with a non-zero height, and every design-pixel helper multiplies by it.
     */
    private var scale: Float = 1f

    /**
     * Entry point. The first post lets the scroll view be measured before layoutPages reads its
     * height. The nested post runs startSession after that layout pass, so buildCharCards sees the
     * page width and scale set by layoutPages.
     */
    fun bind(dslConfig: TracingConfig, viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        this.dslConfig = dslConfig
        this.viewModel = viewModel
        this.lifecycleOwner = lifecycleOwner
        TracingLogger.log(
            "打开",
            dslConfig.id,
            "字数=${dslConfig.characters.size} 提交方式=${dslConfig.endMode} 提示方式=${dslConfig.guideMode} " +
                "连错阈值=${dslConfig.guideMisses} 空闲阈值=${dslConfig.guideIdleSeconds} 判笔顺=${dslConfig.isStrokeOrderEnabled} " +
                "允许重写=${dslConfig.isAllowRewriteEnabled} 系统反馈=${dslConfig.isSystemFeedback} 加学币=${dslConfig.isRewardCoin} " +
                "倒计时秒数=${dslConfig.duration}",
        )
        // The callback returns true when it interrupted a still-open session. It finalizes with
        // timeout = true, so a close from the view model can show the same toast as a timeout.
        viewModel.setCompletionCallback {
            val shouldInterrupt = !closed
            if (shouldInterrupt) {
                TracingLogger.log("开始结算", this.dslConfig?.id, "触发方式=老师关闭")
                finalizeSession(explicitSubmit = false, timeout = true)
            }
            shouldInterrupt
        }
        applyDslToCanvas(dslConfig)
        bindListeners()
        // A zero height at this point would make layoutPages return without setting scale, which
        // is why the work waits for a post.
        binding.tracingScroll.post {
            layoutPages()
            binding.tracingScroll.post { startSession() }
        }
    }

    /**
     * A blank stroke color falls back to CfgSet.DEFAULT_STROKE_COLOR. A non-blank malformed value
     * makes Color.parseColor throw IllegalArgumentException.
     */
    private fun applyDslToCanvas(cfg: TracingConfig) {
        binding.tracingCanvas.updateStyle {
            // isDoubleLine switches the paint style and the trace mode together, so the two
            // settings always agree.
            strokeTool.color = Color.parseColor(cfg.strokeColor.ifBlank { CfgSet.DEFAULT_STROKE_COLOR })
            strokeTool.style = if (cfg.isDoubleLine) HanziPaintStyle.HOLLOW else HanziPaintStyle.FILL
            strokeTool.traceMode = if (cfg.isDoubleLine) TraceMode.TRACE_OUTLINE else TraceMode.NORMAL_TRACE
            background.show = false
            soundsProvider.custom = null
        }
        binding.tracingCanvas.showOutline = cfg.isShowOutlineEnabled
        // The bitmap decoded here is recycled and cleared in releaseSession.
        binding.tracingCanvas.handBitmap = BitmapFactory.decodeResource(resources, R.drawable.tracing_ic_guide_hand)
    }

    /**
     * Connects the canvas callbacks and the button taps to the session logic.
     */
    private fun bindListeners() {
        binding.tracingCanvas.onStrokeCollected = { points -> onStrokeSubmitted(points) }
        // Any change in drawing state counts as activity and refreshes the buttons, because
        // isDrawing disables submit, rewrite and hint.
        binding.tracingCanvas.onDrawingStateChanged = { resetIdle(); refreshControls() }
        // Once a hint animation ends, the hint button can be re-enabled, unless the container is
        // already closed.
        binding.tracingCanvas.onAnimationEnd = { if (!closed) refreshControls() }
        binding.tracingBtnHint.setOnClickListener { showHint(byIdle = false, withHand = false) }
        binding.tracingBtnRewrite.setOnClickListener { onRewriteClick() }
        binding.tracingBtnSubmit.setOnClickListener { onSubmitClick() }
        // Cancel drops the pending action, so a later confirm cannot run it.
        binding.tracingBtnCancel.setOnClickListener {
            confirmAction = null
            binding.tracingDialogMask.isVisible = false
        }
        // The action is read and cleared before the mask is hidden and the action runs. A second
        // tap therefore finds nothing to run, and an action that opens a new dialog keeps its own
        // pending action.
        binding.tracingBtnConfirmRewrite.setOnClickListener {
            val action = confirmAction
            confirmAction = null
            binding.tracingDialogMask.isVisible = false
            action?.invoke()
        }
    }

    /**
     * resetIdle runs before the enabled check, so even a tap on the disabled submit button counts
     * as activity. Submit is enabled only when all characters are complete and input is possible.
     */
    private fun onSubmitClick() {
        resetIdle()
        if (binding.tracingBtnSubmit.isEnabled) {
            val cfg = dslConfig
            TracingLogger.log("开始结算", cfg?.id, "触发方式=学生点提交")
            finalizeSession(explicitSubmit = true, timeout = false)
        }
    }

    /**
     * Rewriting goes through the shared confirm dialog. The current character is cleared only when
     * the student confirms.
     */
    private fun onRewriteClick() {
        if (!binding.tracingBtnRewrite.isEnabled) return
        resetIdle()
        showDialog(R.string.tracing_rewrite_confirm, R.string.tracing_btn_confirm_rewrite) { rewriteCurrentChar() }
    }

    /**
     * After the session resets the current character, the canvas ink is wiped and re-synced from
     * the quiz's completedStrokes. Input is restored unless the session is settled.
     */
    private fun rewriteCurrentChar() {
        val s = session ?: return
        s.rewriteCurrentChar()
        binding.tracingCanvas.clearInk()
        // Re-syncs the canvas with the strokes the session now holds for this character.
        s.currentQuiz?.let { binding.tracingCanvas.setCompletedStrokes(it.completedStrokes) }
        binding.tracingCanvas.acceptsInput = !s.isSettled
        showTip(null)
        refreshControls()
    }

    /**
     * The single pending confirm action of the dialog, or null. It is cleared by cancel, by
     * confirm and by finalizeSession.
     */
    private var confirmAction: (() -> Unit)? = null

    /**
     * Reuses one dialog view and sets its texts on every call. Showing it again replaces the
     * previous pending action.
     */
    private fun showDialog(
        @StringRes message: Int,
        @StringRes confirmText: Int,
        onConfirm: () -> Unit,
    ) {
        binding.tracingDialogMessage.setText(message)
        binding.tracingBtnConfirmRewrite.setText(confirmText)
        confirmAction = onConfirm
        binding.tracingDialogMask.isVisible = true
    }

    /**
     * Returns silently if bind has not supplied a config and an owner. The cards and the countdown
     * start before the glyph data arrives, so time runs during loading. If the session ends before
     * the load finishes, finalizeSession takes its null-session branch.
     */
    private fun startSession() {
        val config = dslConfig ?: return
        val owner = lifecycleOwner ?: return
        val pinyins = config.characters.map { it.pinyin }
        buildCharCards(config.characters.map { it.char }, pinyins, config.isPinyinShownEnabled)
        // Started here rather than after loading, so a slow load uses up part of the duration.
        startCountdown(config.duration)
        startJob = owner.lifecycleScope.launch {
            val data = HanziApi.get().loadBatch(config.characters.map { it.char })
            // After the suspending load, a release in the meantime drops the loaded data instead
            // of building a session.
            if (closed) return@launch
            charSlots = data.slots
            loadFailed = data.hasFailed
            session = TracingSession(data.slots, config.endMode)
            refreshControls()
            showCurrentChar()
            // session was assigned a few lines above in this same coroutine, which is why the
            // non-null assertion is used here.
            maybeShowIntro(session!!)
        }
    }

    /**
     * Loads the current slot's glyph data into the canvas and restores its completed strokes. When
     * the slot has no data, the canvas stops taking input.
     */
    private fun showCurrentChar() {
        val s = session ?: return
        val slot = s.currentSlot?.data
        if (slot != null) {
            binding.tracingCanvas.setCharacter(slot)
            s.currentQuiz?.let { binding.tracingCanvas.setCompletedStrokes(it.completedStrokes) }
            binding.tracingCanvas.acceptsInput = !s.isSettled
        } else {
            binding.tracingCanvas.acceptsInput = false
        }
    }

    /**
     * Plays the hand-guided intro hint at most once per user id. A shared-preferences flag records
     * that it has been played.
     */
    private fun maybeShowIntro(session: TracingSession) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val userId = SignInUser.getInstance().getUserId().orEmpty()
        val key = INTRO_SHOWN_KEY_PREFIX + userId
        // The flag is already set, so the intro has played for this user before.
        if (prefs.getBoolean(key, false)) return
        // 延迟后再确认仍未落笔，才播放入场引导。
        binding.tracingCanvas.postDelayed({
            // The intro is skipped if, after the delay, the view has closed, the session was
            // replaced or settled, or the student is drawing or has already drawn.
            if (closed || this.session !== session || session.isSettled ||
                binding.tracingCanvas.isDrawing || hasStroke
            ) {
                TracingLogger.log(
                    "入场引导",
                    dslConfig?.id,
                    "跳过 正在书写=${binding.tracingCanvas.isDrawing} 已写过=${hasStroke}",
                )
                return@postDelayed
            }
            // The flag is written only when the intro actually plays, so a skipped intro is tried
            // again on the next session.
            prefs.edit().putBoolean(key, true).apply()
            TracingLogger.log("入场引导", dslConfig?.id, "播放")
            showHint(byIdle = false, withHand = true)
        }, INTRO_DELAY_MS)
    }

    /**
     * Rebuilds the card row from scratch. Returning on an empty list also keeps the later division
     * by chars.size from seeing zero.
     */
    private fun buildCharCards(chars: List<String>, pinyins: List<String>, showPinyin: Boolean) {
        binding.tracingCardRow.removeAllViews()
        charCards.clear()
        if (chars.isEmpty()) return
        // Worked example: with a left page 600 px wide, paddings of 24 px each, 3 characters and a
        // 14 px gap at scale 1, maxCard = (600 - 48 - 28) / 3 = 174.
        val gap = scaledPx(14f)
        val maxCard = (binding.tracingLeftPage.width - binding.tracingLeftPage.paddingStart -
                binding.tracingLeftPage.paddingEnd - (chars.size - 1) * gap) / chars.size
        // The preset for that example is CARD_SIZE_DP[2] = 104, so cards are 104 px. The index is
        // clamped to 0..3, so five characters use the last preset. coerceAtLeast(1) keeps the size
        // positive when the page is too narrow.
        val cardSize = minOf(scaledPx(CARD_SIZE_DP[(chars.size - 1).coerceIn(0, 3)]), maxCard).coerceAtLeast(1)

        val inflater = LayoutInflater.from(context)
        chars.forEachIndexed { index, char ->
            val cardBinding = ItemTracingCharCardBinding.inflate(inflater, binding.tracingCardRow, false)
            cardBinding.tracingCardBox.layoutParams = (cardBinding.tracingCardBox.layoutParams
                as LinearLayout.LayoutParams).apply {
                width = cardSize
                height = cardSize
                topMargin = scaledPx(8f)
            }
            cardBinding.tracingCharText.text = char
            // styleCharCards runs at the end of this method and sets the character size again, to
            // CARD_TEXT_SIZE_DP times scale.
            cardBinding.tracingCharText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 44f * scale)
            cardBinding.tracingPinyin.setTextSize(TypedValue.COMPLEX_UNIT_PX, 21f * scale)
            cardBinding.tracingPinyin.setPadding(0, scaledPx(3f), 0, scaledPx(3f))
            cardBinding.tracingPinyin.text = pinyins.getOrNull(index).orEmpty()
            cardBinding.tracingPinyinBox.isVisible = showPinyin
            cardBinding.tracingMarkBox.layoutParams = (cardBinding.tracingMarkBox.layoutParams
                as LinearLayout.LayoutParams).apply {
                height = scaledPx(32f)
                topMargin = scaledPx(6f)
            }

            val cardParams = LinearLayout.LayoutParams(cardSize, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (index > 0) cardParams.marginStart = gap
            binding.tracingCardRow.addView(cardBinding.root, cardParams)
            charCards += cardBinding
        }
        // Applies the corner radius, character text size and mark icon size that depend on scale.
        styleCharCards()
    }

    /**
     * Called when the cards are built and again from applyDesignSizes whenever scale changes.
     * mutate() keeps the radius change from reaching other views that share the drawable.
     */
    private fun styleCharCards() {
        charCards.forEach { cardBinding ->
            (cardBinding.tracingCardBox.background?.mutate() as? GradientDrawable)
                ?.let {
                    it.cornerRadius = CARD_CORNER_DP * scale
                    cardBinding.tracingCardBox.background = it
                }
            cardBinding.tracingCharText.applyTextSizeDp(CARD_TEXT_SIZE_DP)
            // The icons' params are cast to FrameLayout.LayoutParams, so the cast only holds while
            // these icons sit in a FrameLayout.
            listOf(cardBinding.tracingMarkDone, cardBinding.tracingMarkCurrent).forEach { icon ->
                icon.layoutParams = (icon.layoutParams as LayoutParams).apply {
                    width = scaledPx(MARK_SIZE_DP)
                    height = scaledPx(MARK_SIZE_DP)
                }
            }
        }
    }

    /**
     * Recomputes everything that depends on session state: the progress pill, the card states, the
     * button layout, and whether each button is enabled. It does nothing until both the session
     * and the config exist.
     */
    private fun refreshControls() {
        val s = session ?: return
        val cfg = dslConfig ?: return
        val current = s.currentQuiz

        // A single character uses its own string. Otherwise the arguments are one-based, for
        // example currentIndex 1 of 3 gives 2 and 3.
        binding.tracingProgressPill.text = if (s.slotCount == 1) {
            context.getString(R.string.tracing_progress_single)
        } else {
            context.getString(R.string.tracing_progress_multi, s.currentIndex + 1, s.slotCount)
        }
        // Cards beyond the session's progress list, or progress entries without a card, are
        // skipped.
        s.progress().forEachIndexed { index, progress ->
            val cardBinding = charCards.getOrNull(index) ?: return@forEachIndexed
            val done = progress.state == TracingSession.SlotState.DONE
            val inProgress = progress.state == TracingSession.SlotState.CURRENT
            // Setting a background resource creates a fresh drawable, so the scaled corner radius
            // has to be applied again just below.
            cardBinding.tracingCardBox.setBackgroundResource(
                if (inProgress) R.drawable.tracing_bg_card_current else R.drawable.tracing_bg_card,
            )
            (cardBinding.tracingCardBox.background?.mutate() as? GradientDrawable)
                ?.let {
                    it.cornerRadius = CARD_CORNER_DP * scale
                    cardBinding.tracingCardBox.background = it
                }
            cardBinding.tracingMarkDone.isVisible = done
            cardBinding.tracingMarkCurrent.isVisible = inProgress
            cardBinding.tracingCharText.setTextColor(if (inProgress) ACCENT_COLOR else MUTED_COLOR)
        }

        // In auto end mode there is no submit button; finishing writing submits on its own.
        val allowResubmit = !cfg.isAutoEndMode
        binding.tracingBtnSubmit.isVisible = allowResubmit
        binding.tracingBtnRewrite.isVisible = cfg.isAllowRewriteEnabled
        (binding.tracingBtnRewrite.layoutParams as LinearLayout.LayoutParams)
            .apply {
                // When submit is hidden, rewrite gets a fixed width of 372 design px and no
                // weight. Otherwise the two buttons share the row by weight.
                width = if (allowResubmit) 0 else scaledPx(372f)
                weight = if (allowResubmit) 1f else 0f
                marginStart = 0
                marginEnd = 0
            }
        binding.tracingBtnRewrite.requestLayout()
        (binding.tracingBtnSubmit.layoutParams as LinearLayout.LayoutParams)
            .marginStart = if (cfg.isAllowRewriteEnabled) scaledPx(24f) else 0
        binding.tracingBtnSubmit.requestLayout()

        // Input is possible only while the session is unsettled and no stroke is in progress.
        val acceptsInput = !s.isSettled && !binding.tracingCanvas.isDrawing
        binding.tracingBtnSubmit.isEnabled = acceptsInput && s.allCompleted
        binding.tracingBtnSubmit.alpha = if (binding.tracingBtnSubmit.isEnabled) 1f else 0.45f
        // Rewrite needs at least one completed stroke on the current character. Null or empty
        // lists disable it.
        binding.tracingBtnRewrite.isEnabled = acceptsInput && !current?.completedStrokes.isNullOrEmpty()
        binding.tracingBtnRewrite.alpha = if (binding.tracingBtnRewrite.isEnabled) 1f else 0.45f

        val remain = current?.strokesRemaining ?: 0
        // Hint needs remaining strokes, and no animation already playing.
        binding.tracingBtnHint.isEnabled = acceptsInput && !binding.tracingCanvas.isAnimating && remain > 0
        binding.tracingBtnHint.alpha = if (binding.tracingBtnHint.isEnabled) 1f else 0.5f
    }

    /**
     * Feeds one collected stroke to the session and reacts to the outcome.
     */
    private fun onStrokeSubmitted(points: List<Point>) {
        val s = session ?: return
        val cfg = dslConfig ?: return
        val result = s.submitStroke(points)
        // A rejected stroke changes no counters, tips or canvas state.
        if (result.rejected) return

        val outcome = result.outcome
        if (outcome != null) {
            // Ignored outcomes neither mark the student as having written nor count as a wrong
            // stroke.
            if (!outcome.ignored) hasStroke = true
            if (outcome.accepted) {
                outcome.matchedStrokeNum?.let { binding.tracingCanvas.markStrokeAccepted(it, points) }
                wrongStrokeCount = 0
                showTip(null)
            } else if (!outcome.ignored) {
                // Example with guideMisses = 3: the third wrong stroke in a row triggers
                // showIdleHint(false), and showHint then resets the count to 0.
                wrongStrokeCount++
                if (cfg.isSmartGuide && wrongStrokeCount >= cfg.guideMisses) {
                    showIdleHint(false)
                }
                // Tip priority is backwards stroke first, then wrong order when stroke order is
                // judged, otherwise a plain prompt to trace again.
                val msg = when {
                    outcome.isStrokeBackwards -> context.getString(R.string.tracing_tip_backwards)
                    cfg.isStrokeOrderEnabled -> context.getString(R.string.tracing_tip_wrong_order)
                    else -> context.getString(R.string.tracing_tip_trace_again)
                }
                showTip(msg)
            }
        }
        // The canvas is re-synced from the quiz after every stroke the session did not reject.
        s.currentQuiz?.let { binding.tracingCanvas.setCompletedStrokes(it.completedStrokes) }
        refreshControls()

        // Input is turned off for ADVANCE_DELAY_MS before moving on. The session object is
        // captured so that a replaced session is left alone.
        if (result.pendingAdvance) {
            TracingLogger.log(
                "写完一个字",
                cfg.id,
                "字=${s.currentSlot?.char} 第几个字=${s.currentIndex + 1}/${s.slotCount} 本字写错次数=${s.currentQuiz?.totalMistakes}",
            )
            binding.tracingCanvas.acceptsInput = false
            binding.tracingCanvas.postDelayed({ advanceSession(s) }, ADVANCE_DELAY_MS)
        } else if (result.allCompleted) {
            TracingLogger.log(
                "全部写完",
                cfg.id,
                "提交方式=${cfg.endMode} 总写错次数=${s.totalMistakes}",
            )
            // Auto end mode submits after the same delay. The other mode only shows a tip to press
            // submit.
            if (cfg.isAutoEndMode) {
                binding.tracingCanvas.acceptsInput = false
                binding.tracingCanvas.postDelayed({ autoSubmitAfterWriting(cfg) }, ADVANCE_DELAY_MS)
            } else {
                showTip(context.getString(R.string.tracing_tip_ready_submit))
            }
        }
    }

    /**
     * Ignores a stale post: one made after close, for a replaced session, or for a session that is
     * already settled.
     */
    private fun advanceSession(s: TracingSession) {
        if (closed || this.session !== s || s.isSettled) return
        s.advance()
        showCurrentChar()
        refreshControls()
    }

    /**
     * Counts as an explicit submit, so the view model sees it the same way as a tap on submit.
     */
    private fun autoSubmitAfterWriting(cfg: TracingConfig) {
        if (closed) return
        TracingLogger.log("开始结算", cfg.id, "触发方式=写完自动提交")
        finalizeSession(explicitSubmit = true, timeout = false)
    }

    /**
     * Any previous timer is cancelled first, so only one runs at a time.
     */
    private fun startCountdown(seconds: Int) {
        countDownTimer?.cancel()
        // A duration of zero or less hides the timer view and starts a SessionTimeout instead. A
        // positive duration shows the view and runs TimerDisplay for seconds × 1000 ms, for
        // example 90 s gives 90000 ms.
        if (seconds <= 0) {
            binding.tracingTimer.isVisible = false
            countDownTimer = SessionTimeout(this).start()
            return
        }
        binding.tracingTimer.isVisible = true
        countDownTimer = TimerDisplay(this, seconds * 1000L).start()
    }

    /**
     * null hides the tip.
     */
    private fun showTip(text: String?) {
        if (text == null) {
            // Invisible rather than gone, so the tip keeps its space and the layout does not jump.
            binding.tracingTip.isInvisible = true
        } else {
            binding.tracingTip.text = text
            binding.tracingTip.isInvisible = false
        }
    }

    /**
     * Highlights the session's recommended next stroke, with or without the guiding hand. It does
     * nothing while an animation plays.
     */
    private fun showHint(byIdle: Boolean, withHand: Boolean) {
        if (binding.tracingCanvas.isAnimating) return
        // An idle hint clears only the tick count and leaves idleTriggered latched, so it does not
        // repeat until the student acts. Manual and intro hints reset both.
        if (byIdle) idleTicks = 0 else resetIdle()
        wrongStrokeCount = 0
        // The idle and wrong-stroke counters are already reset when there is no recommended stroke
        // and the method returns here.
        val num = session?.currentQuiz?.recommendedStrokeNum ?: return
        binding.tracingCanvas.setShowHandOnHighlight(withHand)
        binding.tracingCanvas.highlightStroke(num)
        refreshControls()
    }

    /**
     * Each call counts as one tick; the rate at which callers invoke it decides how
     * guideIdleSeconds maps to time. Example: with guideIdleSeconds = 5, the fifth idle call in a
     * row fires the hint once.
     */
    internal fun checkIdleHint() {
        val s = session ?: return
        val cfg = dslConfig ?: return
        if (!cfg.isSmartGuide || s.isSettled) return
        if (!binding.tracingCanvas.acceptsInput || binding.tracingCanvas.isDrawing ||
            binding.tracingCanvas.isAnimating
        ) {
            // A busy or locked canvas restarts the idle count.
            idleTicks = 0
            return
        }
        // The count keeps rising after the hint fires, but the latch prevents a second hint.
        idleTicks++
        if (!idleTriggered && idleTicks >= cfg.guideIdleSeconds) {
            idleTriggered = true
            showIdleHint(true)
        }
    }

    /** 空闲超时或连续写错时自动提示下一笔；空闲触发时额外显示提示文案。 */
    private fun showIdleHint(idle: Boolean) {
        // The session must be unsettled and the canvas idle.
        val s = session ?: return
        if (s.isSettled || binding.tracingCanvas.isDrawing || binding.tracingCanvas.isAnimating) return
        // A null strokesRemaining counts as having nothing left to hint.
        if (s.currentQuiz?.strokesRemaining.let { it == null || it <= 0 }) return
        if (idle) showTip(context.getString(R.string.tracing_tip_idle))
        showHint(byIdle = idle, withHand = false)
    }

    /**
     * Called on every sign of activity: drawing state changes, button taps and manual hints.
     */
    private fun resetIdle() {
        idleTicks = 0
        idleTriggered = false
    }

    /**
     * All end paths come here. It runs at most once, never after close, and needs a view model.
     */
    private fun finalizeSession(explicitSubmit: Boolean, timeout: Boolean) {
        if (finalized || closed) return
        val s = session
        val vm = viewModel ?: return
        // Set before any further work, so re-entry from another trigger returns at the top.
        finalized = true
        countDownTimer?.cancel()
        binding.tracingCanvas.stopAnimation()
        binding.tracingCanvas.acceptsInput = false
        confirmAction = null
        binding.tracingDialogMask.isVisible = false

        // The glyph data never loaded, so every character is reported as unwritten and hasError
        // mirrors loadFailed.
        if (s == null) {
            TracingLogger.log("结算书写情况", dslConfig?.id, "字形还没加载完就结束了")
            vm.submitFinalResult(
                doneCount = dslConfig?.characters?.size ?: 0,
                writeDoneCount = 0,
                mistakeCount = 0,
                hasStrokes = false,
                isAllCorrect = false,
                hasError = loadFailed,
                explicitSubmit = explicitSubmit,
                uploadedUrl = "",
            )
            return
        }

        // After the session finalizes, refreshControls sees it settled and disables the buttons.
        val result = s.finalize()
        refreshControls()
        TracingLogger.log(
            "结算书写情况",
            dslConfig?.id,
            "写完字数=${result.finishedCount} 总字数=${result.charCount} 全部写完=${result.allCompleted} " +
                "总写错次数=${result.totalMistakes} 落过笔=${hasStroke} 有字加载失败=${loadFailed} " +
                "当前字=${s.currentSlot?.char} 第几个字=${s.currentIndex + 1}/${s.slotCount} 当前字已写笔数=${s.currentQuiz?.completedStrokes?.size}/${s.currentSlot?.data?.strokes?.size} 当前字写错次数=${s.currentQuiz?.totalMistakes}",
        )

        // The toast appears only on a timeout-style end where the student wrote something but did
        // not finish, and loading did not fail.
        if (timeout && hasStroke && !result.allCompleted && !loadFailed) {
            Toast.makeText(context, R.string.tracing_toast_timeout, Toast.LENGTH_SHORT).show()
            TracingLogger.log("弹出提示", dslConfig?.id, context.getString(R.string.tracing_toast_timeout))
        }
        val owner = lifecycleOwner
        // The artwork is produced only when every character was completed without a load failure
        // and an owner exists. Otherwise the result is reported with an empty URL.
        if (owner == null || !result.allCompleted || loadFailed) {
            notifyFinished(vm, result, explicitSubmit, "")
            return
        }
        // 全部写完才生成作品图，取得作品图地址后再提交结果
        finalizeJob = owner.lifecycleScope.launch {
            // Any exception while rendering or uploading becomes an empty URL, so the result is
            // still submitted.
            val uploadedUrl = runCatching {
                val bmp = TracingArtwork.renderTracing(context, binding.tracingCanvas.style, charSlots, result.inks)
                if (bmp == null) {
                    TracingLogger.warn("作品图", dslConfig?.id, "生成失败")
                    ""
                } else {
                    // The bitmap is recycled once bakeAndUpload returns.
                    TracingArtwork.bakeAndUpload(bmp, context).also { bmp.recycle() }
                }
            }.getOrDefault("")
            // A release during the upload drops the report.
            if (closed) return@launch
            notifyFinished(vm, result, explicitSubmit, uploadedUrl)
        }
    }

    /**
     * Maps the session result onto the view model's fields: doneCount is the total character
     * count, writeDoneCount the finished count, and isAllCorrect carries allCompleted.
     */
    private fun notifyFinished(
        vm: ImmersiveInteractiveViewModel,
        result: TracingSession.TracingResult,
        explicitSubmit: Boolean,
        uploadedUrl: String,
    ) {
        vm.submitFinalResult(
            doneCount = result.charCount,
            writeDoneCount = result.finishedCount,
            mistakeCount = result.totalMistakes,
            hasStrokes = hasStroke,
            isAllCorrect = result.allCompleted,
            hasError = loadFailed,
            explicitSubmit = explicitSubmit,
            uploadedUrl = uploadedUrl,
        )
    }

    /**
     * 关闭容器：停止计时与协程，释放画布与手势图，并清空会话状态。
     */
    fun releaseSession() {
        // Closes the container. Call it once when the view is torn down; there is no reverse step.
        TracingLogger.log("关闭", dslConfig?.id, "已结算=${finalized}")
        // Set first, so posts and coroutines still pending see it and stop.
        closed = true
        // Unregisters the callback, so the view model can no longer trigger finalizeSession on
        // this view.
        viewModel?.setCompletionCallback(null)
        countDownTimer?.cancel()
        countDownTimer = null
        startJob?.cancel()
        startJob = null
        finalizeJob?.cancel()
        finalizeJob = null
        binding.tracingCanvas.release()
        // The hand bitmap is recycled only after the canvas has been released.
        binding.tracingCanvas.handBitmap?.recycle()
        binding.tracingCanvas.handBitmap = null
        session = null
        charSlots = emptyList()
        charCards.clear()
        viewModel = null
        lifecycleOwner = null
    }

    /** 按滚动框高度计算缩放比，并布置滚轴、阴影、左右页、书脊与装订夹。 */
    private fun layoutPages() {
        // Derives every page dimension from the scroll view's height and sets scale. If the height
        // is not yet known, it returns and scale stays unchanged.
        val scrollHeight = binding.tracingScroll.height
        if (scrollHeight <= 0) return

        val totalHeight = scrollHeight.toFloat()
        // Worked example: height 600 gives rollerTop 21, pageHeight 558, pageMargin 39, pageWidth
        // 475 and scale ≈ 0.969.
        val rollerTop = (totalHeight * 0.0366f).toInt()
        val pageHeight = scrollHeight - rollerTop * 2
        val pageMargin = (pageHeight * 0.07f).toInt()
        val pageWidth = (pageHeight * 0.8524306f).toInt()
        val spineWidthPx = pageHeight * SPINE_WIDTH_RATIO
        val spineWidth = spineWidthPx.toInt()
        // Every scaledPx call made after this line uses the new value.
        scale = pageHeight / DESIGN_HEIGHT
        val rollerWidth = (totalHeight * ROLLER_WIDTH_RATIO).toInt()
        val rollerTopOverflow = (totalHeight * ROLLER_TOP_INSET_RATIO).toInt()
        val rollerBottomOverflow = (totalHeight * ROLLER_BOTTOM_INSET_RATIO).toInt()

        // Negative vertical margins make both rollers overhang the top and bottom of the scroll
        // view.
        listOf(binding.tracingRollerLeft, binding.tracingRollerRight).forEach { roller ->
            (roller.layoutParams as LinearLayout.LayoutParams).let {
                it.width = rollerWidth
                it.topMargin = -rollerTopOverflow
                it.bottomMargin = -rollerBottomOverflow
                roller.layoutParams = it
            }
        }

        // Example at height 600: shadowWidth 27, so shadowLeftIn is 16 and shadowRightIn 11. The
        // negative margins let each shadow overlap its neighbours, mirrored between the left and
        // right sides.
        val shadowWidth = (totalHeight * SHADOW_WIDTH_RATIO).toInt()
        val shadowLeftIn = (shadowWidth * SHADOW_RATIO).toInt()
        val shadowRightIn = shadowWidth - shadowLeftIn
        val shadowLayoutWidth = shadowWidth
        listOf(
            binding.tracingRollerShadowLeft to true,
            binding.tracingRollerShadowRight to false,
        ).forEach { (shadow, isLeft) ->
            (shadow.layoutParams as LinearLayout.LayoutParams).let {
                it.width = shadowLayoutWidth
                it.topMargin = -rollerTopOverflow
                it.bottomMargin = -rollerBottomOverflow
                it.marginStart = if (isLeft) -shadowLeftIn else -shadowRightIn
                it.marginEnd = if (isLeft) -shadowRightIn else -shadowLeftIn
                shadow.layoutParams = it
            }
        }

        // setLinearLayoutParams copies topMargin to bottomMargin, which centers the page
        // vertically.
        binding.tracingLeftPage.setLinearLayoutParams(
            width = pageWidth,
            topMargin = rollerTop,
            marginStart = pageMargin,
        )
        val cornerRadius = PAGE_CORNER_DP * scale
        // The spine is widened by the corner radius on each side, and matching negative margins
        // keep its share of the row at spineWidth, so it reaches under the rounded page corners.
        // Example: radius 16 and spineWidth 38 give width 70 with margins of -16.
        binding.tracingSpine.layoutParams = (binding.tracingSpine.layoutParams as LinearLayout.LayoutParams).apply {
            width = spineWidth + cornerRadius.toInt() * 2
            marginStart = -cornerRadius.toInt()
            marginEnd = -cornerRadius.toInt()
            topMargin = rollerTop + (pageHeight * SPINE_TOP_PAD_RATIO).toInt()
            bottomMargin = topMargin
        }
        // Center of the spine within its own widened bounds.
        binding.tracingSpine.centerX = (cornerRadius.toInt() + spineWidth / 2f)
        binding.tracingSpine.pageCorner = cornerRadius
        binding.tracingSpine.halfOuter = spineWidthPx / 2f
        binding.tracingSpine.halfMid = SPINE_MID_RATIO * pageHeight / 2f
        binding.tracingSpine.halfInner = SPINE_INNER_RATIO * pageHeight / 2f
        binding.tracingSpine.invalidate()
        // Z order from bottom to top: spine 0, pages 2, shadows 3, rollers 4, all in scaled px.
        binding.tracingSpine.translationZ = 0f
        binding.tracingRightPage.translationZ = scaledPx(2f).toFloat()
        binding.tracingLeftPage.translationZ = scaledPx(2f).toFloat()
        binding.tracingRollerShadowLeft.translationZ = scaledPx(3f).toFloat()
        binding.tracingRollerShadowRight.translationZ = scaledPx(3f).toFloat()
        binding.tracingRollerLeft.translationZ = scaledPx(4f).toFloat()
        binding.tracingRollerRight.translationZ = scaledPx(4f).toFloat()
        listOf(binding.tracingLeftPage, binding.tracingRightPage).forEach { page ->
            (page.background?.mutate() as? GradientDrawable)?.let {
                it.cornerRadius = PAGE_CORNER_DP * scale
                page.background = it
            }
            // Clips each page's content to its rounded background.
            page.outlineProvider = ViewOutlineProvider.BACKGROUND
            page.clipToOutline = true
        }
        // With no outline, the spine casts no elevation shadow.
        binding.tracingSpine.outlineProvider = null
        // From API 28, transparent shadow colors keep the translationZ offsets from drawing
        // visible shadows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            listOf(binding.tracingLeftPage, binding.tracingSpine, binding.tracingRightPage).forEach { v ->
                v.outlineSpotShadowColor = Color.TRANSPARENT
                v.outlineAmbientShadowColor = Color.TRANSPARENT
            }
        }

        // The right page is inset on every side. Example at pageHeight 558: inset 3, width 552,
        // vertical margins rollerTop + 3.
        val inset = (pageHeight * PAGE_GAP_RATIO).toInt()
        binding.tracingRightPage.setLinearLayoutParams(
            width = pageHeight - inset * 2,
            topMargin = rollerTop + inset,
            marginEnd = pageMargin,
        )

        val binderWidth = (pageHeight * BINDER_WIDTH_RATIO).toInt()
        val binderHeight = (pageHeight * BINDER_HEIGHT_RATIO).toInt()
        // Deferred so that the spine's left and width reflect the layout params set above.
        binding.tracingScroll.post {
            positionBinders(binderWidth, binderHeight, scrollHeight)
        }

        val scrollPadColumn = (pageHeight * SCROLL_INSET_RATIO).toInt()
        // The background is wrapped only once. Later calls keep the inset values from the first
        // layout.
        if (binding.tracingScroll.background !is InsetDrawable) {
            binding.tracingScroll.background = InsetDrawable(
                ContextCompat.getDrawable(context, R.drawable.tracing_bg_scroll),
                scrollPadColumn, 0, scrollPadColumn, 0,
            )
        }

        // Must run after scale is set, because every size in it is scaled.
        applyDesignSizes()

        binding.tracingScroll.post {
            centerTimer()
        }
    }

    /** 上下装订夹水平对准书脊中线，竖直方向按滚动框高度比例放置。 */
    private fun positionBinders(binderWidth: Int, binderHeight: Int, scrollHeight: Int) {
        // Aligns both binders with the spine's horizontal center, in this container's coordinates.
        if (closed) return
        // Adds the scroll's left and the spine's left, then half the spine's width.
        val centerX = binding.tracingScroll.left + binding.tracingSpine.left + binding.tracingSpine.width / 2
        listOf(
            binding.tracingBinderTop to true,
            binding.tracingBinderBottom to false,
        ).forEach { (binder, isTop) ->
            binder.layoutParams = (binder.layoutParams as LayoutParams).apply {
                width = binderWidth
                height = binderHeight
                // Centers each binder horizontally on that line.
                marginStart = centerX - binderWidth / 2
                // Example at scrollHeight 600 with binderHeight 23: the top binder's offset is
                // 62.4 - 11.5, truncated to 50. The bottom one is mirrored from the scroll's
                // bottom edge.
                topMargin = if (isTop) {
                    binding.tracingScroll.top + (scrollHeight * BINDER_OFFSET_RATIO - binderHeight / 2f).toInt()
                } else {
                    binding.tracingScroll.top + binding.tracingScroll.height -
                        (scrollHeight * BINDER_OFFSET_RATIO + binderHeight / 2f).toInt()
                }
            }
        }
    }

    /** 按设计稿尺寸与当前缩放比设置各控件的字号、内边距、尺寸与圆角。 */
    private fun applyDesignSizes() {
        // Every size here is a design pixel multiplied by scale.
        binding.tracingProgressPill.applyTextSizeDp(24f)
        binding.tracingProgressPill.setPadding(scaledPx(20f), scaledPx(6f), scaledPx(20f), scaledPx(6f))
        binding.tracingProgressPill.minHeight = scaledPx(PILL_HEIGHT_DP)
        binding.tracingProgressPill.height = scaledPx(PILL_HEIGHT_DP)
        // A radius of half the height gives capsule ends.
        binding.tracingProgressPill.setCornerRadius(scaledPx(PILL_HEIGHT_DP) / 2f)

        binding.tracingTip.applyTextSizeDp(23f)
        binding.tracingTip.setPadding(scaledPx(14f), 0, scaledPx(14f), 0)
        binding.tracingTip.minHeight = scaledPx(TIP_HEIGHT_DP)
        binding.tracingTip.height = scaledPx(TIP_HEIGHT_DP)
        binding.tracingTip.setCornerRadius(scaledPx(8f).toFloat())
        (binding.tracingTip.layoutParams as LinearLayout.LayoutParams).topMargin = scaledPx(16f)
        ContextCompat.getDrawable(context, R.drawable.tracing_ic_tip_attention)?.apply {
            val size = scaledPx(ICON_SIZE_DP)
            setBounds(0, 0, size, size)
            binding.tracingTip.setCompoundDrawables(this, null, null, null)
        }
        binding.tracingTip.compoundDrawablePadding = scaledPx(6f)

        listOf(binding.tracingBtnRewrite, binding.tracingBtnSubmit).forEach {
            it.applyTextSizeDp(25f)
            it.setCornerRadius(scaledPx(BTN_HEIGHT_DP) / 2f)
            it.layoutParams = (it.layoutParams as LinearLayout.LayoutParams).apply {
                height = scaledPx(BTN_HEIGHT_DP)
            }
        }
        (binding.tracingBtnSubmit.layoutParams as LinearLayout.LayoutParams).marginStart = scaledPx(24f)

        (binding.tracingScroll.background as? LayerDrawable)?.let { layer ->
            val inset = scaledPx(8f)
            // Applies only when the scroll background is a LayerDrawable with a layer at index 1;
            // that layer is inset by 8 design px on every side.
            layer.setLayerInset(1, inset, inset, inset, inset)
        }

        binding.tracingDialogCard.setCornerRadius(scaledPx(18f).toFloat())
        (binding.tracingDialogCard.layoutParams as LayoutParams).width = scaledPx(400f)
        binding.tracingDialogCard.setPadding(scaledPx(28f), scaledPx(28f), scaledPx(28f), scaledPx(28f))
        binding.tracingDialogMessage.applyTextSizeDp(21f)
        (binding.tracingDialogButtons.layoutParams as LinearLayout.LayoutParams).topMargin = scaledPx(24f)
        listOf(binding.tracingBtnCancel, binding.tracingBtnConfirmRewrite).forEach {
            it.applyTextSizeDp(17f)
            it.setCornerRadius(scaledPx(26f).toFloat())
            (it.layoutParams as LinearLayout.LayoutParams).height = scaledPx(50f)
        }
        (binding.tracingBtnConfirmRewrite.layoutParams as LinearLayout.LayoutParams).marginStart = scaledPx(14f)

        binding.tracingBtnHint.applyTextSizeDp(21f)
        ContextCompat.getDrawable(context, R.drawable.tracing_ic_hint_bulb)?.apply {
            val size = scaledPx(ICON_SIZE_DP)
            setBounds(0, 0, size, size)
            binding.tracingBtnHint.setCompoundDrawables(this, null, null, null)
        }
        binding.tracingBtnHint.setPadding(scaledPx(18f), scaledPx(10f), scaledPx(18f), scaledPx(10f))
        // The corners are rounded after layout, because the radius depends on the measured height.
        binding.tracingBtnHint.post {
            if (!closed) {
                roundHintCorners()
            }
        }

        (binding.tracingBtnHint.layoutParams as LayoutParams).apply {
            topMargin = scaledPx(16f)
            rightMargin = scaledPx(16f)
            // Keeps the end margin equal to the right margin.
            marginEnd = rightMargin
        }

        binding.tracingTimer.applyTextSizeDp(30f)
        ContextCompat.getDrawable(context, R.drawable.tracing_ic_alarm_png)?.apply {
            val size = scaledPx(TIMER_SIZE_DP)
            setBounds(0, 0, size, size)
            binding.tracingTimer.setCompoundDrawablesRelative(this, null, null, null)
        }
        binding.tracingTimer.setPadding(scaledPx(16f), scaledPx(9f), scaledPx(22f), scaledPx(9f))
        // Rounded after layout for the same reason as the hint button.
        binding.tracingTimer.post {
            roundTimerCorners()
        }

        binding.tracingLeftPage.setPadding(scaledPx(24f), scaledPx(28f), scaledPx(24f), scaledPx(33f))
        (binding.tracingCardRow.layoutParams as LinearLayout.LayoutParams).topMargin = scaledPx(25f)
        // Scales the canvas's hanzi style to match the page scale.
        binding.tracingCanvas.updateStyle { strokeTool.hanziStyle = hanziStyle.scaled(scale) }
        // Restyles the existing cards with the new scale.
        styleCharCards()
    }

    /** 倒计时控件左边距对齐到滚动框左边缘，再向内偏移 6dp。 */
    private fun centerTimer() {
        // Places the timer near the scroll's left edge once the parent and the scroll have been
        // measured.
        if (closed) return
        val scroll = binding.tracingScroll
        val scrollRoot = scroll.parent as View
        // This assumes the scroll is centered horizontally in its parent. Example: a parent 1200
        // wide and a scroll 1000 wide give 100.
        val scrollLeft = (scrollRoot.width - scroll.width) / 2
        (binding.tracingTimer.layoutParams as LayoutParams).apply {
            // The 6 dp offset uses the screen density, not scale.
            leftMargin = scrollLeft + px(6)
            marginStart = leftMargin
        }
        binding.tracingTimer.requestLayout()
    }

    /** 两端完全圆角 = 控件高度的一半。 */
    private fun roundTimerCorners() {
        if (closed) return
        binding.tracingTimer.setCornerRadius(binding.tracingTimer.height / 2f)
    }

    private fun roundHintCorners() {
        if (closed) return
        binding.tracingBtnHint.setCornerRadius(binding.tracingBtnHint.height / 2f)
    }

    /**
     * Converts design px to real px, truncating. Example: 14 × 0.969 = 13.57 becomes 13.
     */
    private fun scaledPx(designPx: Float) = (designPx * scale).toInt()

    /**
     * Despite the name, the size is set in px as design px times scale.
     */
    private fun TextView.applyTextSizeDp(designPx: Float) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, designPx * scale)
    }

    /**
     * Mutates the background and sets the radius on a GradientDrawable, or on each
     * GradientDrawable state of a StateListDrawable. Any other background type is left unchanged.
     */
    private fun View.setCornerRadius(radius: Float) {
        background?.mutate()?.let { drawable ->
            when (drawable) {
                is GradientDrawable -> {
                    drawable.cornerRadius = radius
                    background = drawable
                }
                is StateListDrawable -> {
                    // State entries that are not GradientDrawable keep their own shape.
                    for (i in 0 until drawable.stateCount) {
                        (drawable.getStateDrawable(i) as? GradientDrawable)?.cornerRadius = radius
                    }
                    background = drawable
                }
            }
        }
    }

    /**
     * Assumes the view sits in a LinearLayout; the cast throws otherwise.
     */
    private fun View.setLinearLayoutParams(
        width: Int,
        topMargin: Int = 0,
        marginStart: Int = 0,
        marginEnd: Int = 0,
    ) {
        layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
            this.width = width
            this.topMargin = topMargin
            // The bottom margin always mirrors the top margin.
            bottomMargin = topMargin
            this.marginStart = marginStart
            this.marginEnd = marginEnd
        }
    }

    /**
     * Converts dp to px through the display density, truncating the result.
     */
    private fun px(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

    /**
     * Design-space constants. Values named with DP are multiplied by scale, not by density.
     */
    private companion object {
        private const val TAG = "ImmersiveTracing"
        private const val PREFS_NAME = "immersive_tracing"
        private const val INTRO_SHOWN_KEY_PREFIX = "intro_shown_"
        // Delay before the intro rechecks that the student has not started writing.
        private const val INTRO_DELAY_MS = 400L
        /** 设计稿高度 */
        private const val DESIGN_HEIGHT = 576f

        /** 按字数（1 个到 4 个及以上）取的字卡边长 */
        private val CARD_SIZE_DP = floatArrayOf(123f, 119f, 104f, 95f)
        private const val CARD_CORNER_DP = 12f
        private const val CARD_TEXT_SIZE_DP = 36f
        private const val MARK_SIZE_DP = 32f

        /** 当前字与其他字的文字颜色。 */
        private val ACCENT_COLOR = Color.parseColor("#FF8738")
        private val MUTED_COLOR = Color.parseColor("#4F5157")

        // Shared by the move to the next character and by the automatic submit after writing.
        private const val ADVANCE_DELAY_MS = 500L

        /** 滚轴尺寸相对滚动框高度的比例。 */
        private const val ROLLER_WIDTH_RATIO = 0.053658538f
        private const val ROLLER_TOP_INSET_RATIO = 0.016260162f
        private const val ROLLER_BOTTOM_INSET_RATIO = 0.027642276f
        private const val SHADOW_WIDTH_RATIO = 0.045528457f
        // The fraction of the shadow width pulled in on the outer side of each shadow.
        private const val SHADOW_RATIO = 0.6f

        /** 以下比例相对页高。 */
        private const val SPINE_WIDTH_RATIO = 0.06944445f
        private const val SPINE_TOP_PAD_RATIO = 0.020833334f
        private const val SPINE_MID_RATIO = 0.046875f
        private const val SPINE_INNER_RATIO = 0.026041666f
        // Used as the right page's inset on each side.
        private const val PAGE_GAP_RATIO = 0.0069444445f
        private const val BINDER_WIDTH_RATIO = 0.11111111f
        private const val BINDER_HEIGHT_RATIO = 0.041666668f
        private const val SCROLL_INSET_RATIO = 0.034722224f

        /** 装订夹中心到滚动框上下边缘的距离，相对滚动框高度。 */
        private const val BINDER_OFFSET_RATIO = 0.104f

        // Used for both the page corners and the spine's overlap under them.
        private const val PAGE_CORNER_DP = 17f
        private const val PILL_HEIGHT_DP = 48f
        private const val TIP_HEIGHT_DP = 76f
        private const val BTN_HEIGHT_DP = 76f
        private const val ICON_SIZE_DP = 32f

        /** 计时器图标边长。 */
        private const val TIMER_SIZE_DP = 30f
    }
}

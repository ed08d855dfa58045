/*
 * Renders one course as a card in a two-column (phone) or three-column (tablet) grid, with an ad
 * variant and two normal layouts chosen by the experiment flag. Callers call setTrackParams and
 * bindUiState. bindUiState stores the course and calls bindCourse, which sets visibility, text and
 * price styles, sizes the header space and starts the cover image load. Clicks on the card open
 * the course, and clicks on either purchase button enroll. Both kinds of click are debounced and
 * reported through AiEventReporter. While attached, the view listens on EventBus for purchase
 * events and flips its button to the enrolled state when the event's clazzId matches the bound
 * course.
 */
package com.valdenix.coursecard.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import baseres.R as BaseR
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursecard.databinding.ViewSeriesCardLayoutBinding
import com.valdenix.coursecard.util.isExperimentEnabled
import com.valdenix.coursecard.util.setCourseTag
import com.valdenix.coursecard.util.pickTagType
import com.valdenix.coursecard.util.toButtonStyle
import com.valdenix.coursecard.util.toDefaultButtonStyle
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.util.ParseUtils.loadImage
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import coursestate.CourseCardUiState
import cksuXA6.PlayerState
import coursetrack.AiEventReporter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.valdenix.course.aisearch.tutor.utils.ViewFadeHelper
import uires.R

open class SeriesCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Height-to-width factors for the header space. Ad cards use RATIO_4_3, and all other cards
     * use RATIO_3_4.
     */
    companion object {
        const val RATIO_3_4 = 3f / 4// 3:4 横图
        const val RATIO_1_1 = 1f // 1:1 方图
        const val RATIO_4_3 = 4f / 3 // 4:3 竖图
    }

    /**
     * Inflated with this view as parent and attached at once, so every child view exists before
     * init runs.
     */
    val binding: ViewSeriesCardLayoutBinding =
        ViewSeriesCardLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The course that is currently bound. Async image callbacks compare against it by identity to
     * drop stale results, and markAlreadyEnrolled changes its fields in place.
     */
    var course: Course? = null
    private var position: Int = 0
    /**
     * Not set anywhere in this view. The owner sets it, and it is only passed through to the
     * click, enroll and exposure reports.
     */
    var firstExpose = false
    private var sourceId: String = ""
    private var sourceType: String = ""
    private var defaultHeight = getDp(126)
    private var aspectRatio = RATIO_3_4
    /**
     * Read once at construction. getScrWidth uses it only on phones; on tablets it reads the width
     * again on every call.
     */
    private var screenWidth: Float = DisplayUtils.getScreenWidth(context).toFloat()
    private var commonParams: Map<String, String> = emptyMap()

    private var channelId: String = ""
    private var lastPageId = ""


    private var publicCardEventType = ""
    /**
     * Resolved through ARouter on first use, with no locking, so it expects access from one
     * thread. If the route does not give an ICourseEnrollService, the safe cast yields null and
     * the enroll and open calls are quietly skipped.
     */
    private var enrollServiceLazy = lazy(LazyThreadSafetyMode.NONE) {
        ARouter.getInstance().build("/course/enroll").navigation(context) as? ICourseEnrollService
    }

    private val enrollService
        get() = enrollServiceLazy.value

    /**
     * Sets a transparent, flat card with rounded corners over a drawable background. Both purchase
     * buttons get one shared 600 ms debounce rule.
     */
    init {
        radius = context.resources.getDimension(R.dimen.series_card_radius)
        cardElevation = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
        val bgFfffff10dp = R.drawable.bg_ffffff_10dp
        background = ContextCompat.getDrawable(context, bgFfffff10dp)
        setBackgroundResource(bgFfffff10dp)

        listOf(binding.purchaseSmallButton, binding.purchaseBigButton).forEach {
            it.setOnClickListener(DebounceClickListener(600, this))
        }

        // Starts the fade-in when the view is constructed, not when it is bound or attached.
        ViewFadeHelper.fadeIn(this)
    }

    /**
     * Entry point for binding. The card click listener is installed only here, so a card that was
     * never bound does not react to taps.
     */
    fun bindUiState(courseCardUiState: CourseCardUiState) {
        // Skips all work when the incoming course equals the bound one. Position, sourceId and
        // sourceType then keep their old values even if the new state carries different ones.
        if (course == courseCardUiState.course) {
            MyLogger.d("courseCardUiState.course == course，不需要更新")
            return
        }
        course = courseCardUiState.course
        position = courseCardUiState.position
        sourceId = courseCardUiState.sourceId
        sourceType = courseCardUiState.sourceType
        bindCourse()
        setOnClickListener(EnrollClickListener(600, this))
    }

    /**
     * Works out secondary-text visibility from the buttons, so it must run after they are bound.
     * Example: small button visible and boughtDesc non-blank gives subtitle and shadow shown and
     * tvBoughtDes gone. Both buttons hidden gives tvBoughtDes shown if it has text.
     */
    private fun updateDepsVisibility() {
        if (binding.purchaseSmallButton.visibility == VISIBLE) {
            binding.tvBoughtDes.gone()
            binding.bigEnrollSubTitle.visible(binding.bigEnrollSubTitle.text.isNotBlank())
            binding.coverShadow.visible(binding.bigEnrollSubTitle.text.isNotBlank())
        } else {
            binding.bigEnrollSubTitle.gone()
            binding.coverShadow.gone()
            binding.tvBoughtDes.visible(binding.tvBoughtDes.text.isNotBlank())
        }
        // A visible big button overrides both cases above and hides all three secondary views.
        if (binding.purchaseBigButton.visibility == VISIBLE) {
            binding.bigEnrollSubTitle.gone()
            binding.coverShadow.gone()
            binding.tvBoughtDes.gone()
        }
    }

    /**
     * Shows the views for one of three modes: ad card, normal with the new layout, or normal with
     * the old layout. Each branch first hides the other mode's views, because a recycled card may
     * still show them. Finally it calls updateSpaceHeight, which also starts the image load.
     */
    @Suppress("DEPRECATION")
    private fun bindCourse() {
        course?.let {
            if (it.isAdCard) {
                binding.priceType.gone()
                binding.priceCountText.gone()
                binding.teacherSubTitle.gone()
                binding.coursePriceTitle.gone()
                binding.priceText.gone()
                binding.purchaseSmallButton.gone()
                binding.coverShadow.gone()
                binding.purchaseBigButton.gone()

                binding.adTitleSmall.visible()
                binding.adTitlePart.visible()
                binding.adTitleRMB.visible()
                binding.adTitlePrice.visible()
                binding.adTitleTop.visible()
                binding.priceMemberTag.visible()
                binding.titleText.text = it.title
                if (it.courseTag.isNotBlank()) {
                    binding.adTitleTop.visible()
                    binding.priceMemberTag.visible()
                    binding.priceMemberTag.text = it.courseTag
                } else {
                    binding.adTitleTop.invisible()
                    binding.priceMemberTag.invisible()
                }
                updateSpaceHeight()

                // Price display. When price > 0, "¥" sits in adTitleRMB at Title4 and the number
                // in adTitlePrice. Otherwise priceText goes in adTitleRMB at Title2 and
                // adTitlePrice is hidden.
                if (it.price > 0) {
                    binding.adTitlePrice.text = it.priceText
                    binding.adTitleRMB.setStyle(GTUITextviewStyleEnum.Title4)
                    binding.adTitleRMB.text = "¥"
                    binding.adTitlePrice.visible()
                } else {
                    binding.adTitleRMB.text = it.priceText
                    binding.adTitleRMB.setStyle(GTUITextviewStyleEnum.Title2)
                    binding.adTitlePrice.gone()
                }

                binding.adTitleSmall.text = it.enrollDesc
                if (it.teacherName.isNotBlank()) {
                    binding.subtitleText.visible()
                    binding.subtitleText.text = it.teacherName
                } else {
                    binding.dividerFirst.gone()
                    binding.subtitleText.gone()
                }

                if (it.teacherDesc.isNotBlank()) {
                    binding.bigEnrollBottomText.text = it.teacherDesc
                    binding.bigEnrollBottomText.visible()
                } else {
                    binding.bigEnrollBottomText.gone()
                }

                // Runs after the teacherName branch above and decides the divider: it is shown
                // only when both teacher fields are non-blank.
                if (it.teacherDesc.isNotBlank() && it.teacherName.isNotBlank()) {
                    binding.dividerFirst.visible()
                } else {
                    binding.dividerFirst.gone()
                }

            } else {
                // Normal course: hide every ad-only view before setting the fields for the chosen
                // layout.
                binding.adTitlePart.gone()
                binding.adTitleRMB.gone()
                binding.adTitlePrice.gone()
                binding.adTitleTop.gone()
                binding.priceMemberTag.gone()
                binding.adTitleSmall.gone()

                binding.priceType.visible()
                binding.priceCountText.visible()
                binding.teacherSubTitle.visible()
                binding.coursePriceTitle.visible()
                binding.priceText.visible()

                // The new layout shows the tag in its own views. The old layout keeps those views
                // invisible, so they still take space, and builds the tag into the title text
                // through setCourseTag.
                if (isNewLayout) {
                    if (it.courseTag.isNotBlank()) {
                        binding.adTitleTop.visible()
                        binding.priceMemberTag.visible()
                        binding.priceMemberTag.text = it.courseTag
                    } else {
                        binding.adTitleTop.invisible()
                        binding.priceMemberTag.invisible()
                    }
                    binding.titleText.text = it.title
                } else {
                    binding.adTitleTop.invisible()
                    binding.priceMemberTag.invisible()
                    binding.titleText.setCourseTag(it.title, it.courseTag, it.tagStyle)
                }
                // Sets the base visibility for the layout first. The price and button code below
                // then refines it per course.
                updateButtonsVisibility()
                updateSpaceHeight()

                binding.bigEnrollSubTitle.text = it.boughtDesc

                if (isNewLayout) {
                    // In the new layout, the price uses priceType and priceText. Paid courses show
                    // "¥" plus the number with a 5dp bottom margin. Free or textual prices show
                    // priceText alone at Title2 with an 8dp margin.
                    val layoutParams = binding.priceType.layoutParams as ConstraintLayout.LayoutParams
                    binding.priceMemberText.gone()
                    if (it.price > 0) {
                        binding.priceType.visible()
                        binding.priceText.visible()
                        binding.priceType.text = "¥"
                        binding.priceType.setStyle(GTUITextviewStyleEnum.Title4)
                        binding.priceText.text = it.priceText
                        layoutParams.bottomMargin = getDp(5)
                    } else {
                        binding.priceText.gone()
                        binding.priceType.setStyle(GTUITextviewStyleEnum.Title2)
                        binding.priceType.text = it.priceText
                        layoutParams.bottomMargin = getDp(8)
                    }

                    // Assigning the params back is what applies the new bottom margin to the
                    // layout.
                    binding.priceType.layoutParams = layoutParams

                    if (it.teacherDesc.isNotBlank()) {
                        binding.teacherSubTitle.text = it.teacherDesc
                    } else {
                        binding.teacherSubTitle.gone()
                    }

                    binding.priceCountText.text = it.enrollDesc
                } else {
                    binding.dividerLastDepartment.gone()
                    binding.priceType.gone()
                    binding.priceText.gone()
                    binding.priceMemberText.gone()

                    if (it.isSmallEnroll) {
                        binding.coursePriceTitle.visible()
                        binding.coursePriceTitle.text = if (it.price > 0) {
                            "¥" + it.priceText
                        } else {
                            it.priceText
                        }
                    } else {
                        binding.teacherSubTitle.gone()
                        binding.priceText.gone()
                        binding.priceCountText.gone()
                        binding.coursePriceTitle.gone()

                        binding.priceType.gone()
                    }

                    val status = PlayerState.fromCode(it.enrollStatus)
                    // Both buttons are hidden first, and only the one matching isSmallEnroll is
                    // bound. A recycled card therefore never shows both.
                    listOf(binding.purchaseBigButton, binding.purchaseSmallButton).forEach { it.gone() }

                    if (it.isSmallEnroll) {
                        bindEnrollButton(
                            button = binding.purchaseSmallButton,
                            text = it.buttonText,
                            style = status.toButtonStyle()
                        )
                    } else {
                        bindBigEnrollButton(
                            button = binding.purchaseBigButton,
                            text = it.buttonText,
                            status = status
                        )
                    }
                    binding.tvBoughtDes.text = it.boughtDesc
                }
                // Must follow the button binding because it reads button visibility. The
                // new-layout check after it hides tvBoughtDes even if updateDepsVisibility showed
                // it.
                updateDepsVisibility()
                if (isNewLayout) {
                    binding.tvBoughtDes.gone()
                }
            }
        }
    }

    /**
     * Checked again on every access, so a flag change affects the next bind or event handler
     * without needing a new view.
     */
    private val isNewLayout: Boolean
        get() = isExperimentEnabled()

    /**
     * In the new layout every purchase button stays hidden. In the old layout the button is shown
     * only when text is non-empty, and then gets the text and style.
     */
    private fun bindEnrollButton(button: GTUIButton, text: String?, style: GTUIButtonStyle) {
        if (isNewLayout) {
            button.gone()
        } else {
            button.visible(!text.isNullOrEmpty())
            button.setButtonText(text)
            button.setStyle(style)
        }
    }

    /**
     * Subclass hook, called on a card tap after the click is reported and before the course is
     * opened.
     */
    open fun onClickHook() {
    }

    open fun isEnrollDisabled(): Boolean {
        return false
    }

    open fun onBeforeEnroll() {
    }

    open fun hasExtraInfo(): Boolean {
        return false
    }

    open fun getAspectRadio(): Float {
        return aspectRatio
    }

    /**
     * Does nothing when no course is bound. Otherwise the order is subclass hook, then click
     * report, then the enroll service call with the source and event-type fields stored earlier.
     */
    private fun enrollCourse() {
        course?.let {
            onBeforeEnroll()
            AiEventReporter.reportEnrollClick(channelId, it, position, sourceId, firstExpose)
            enrollService?.enrollCourse(context, it, sourceId, sourceType, publicCardEventType)
        }
    }

    /**
     * Shows the loading GIF for the paused and playing states and clears it for all others. Text
     * and style are then handled by bindEnrollButton.
     */
    private fun bindBigEnrollButton(
        button: GTUIButton,
        text: String?,
        status: PlayerState
    ) {
        if (status == PlayerState.RunningState.PausedState || status == PlayerState.RunningState.PlayingState) {
            button.setImageFromGif(R.drawable.gtui_button_loading)
        } else {
            button.clearGifImage()
        }

        bindEnrollButton(button, text, status.toDefaultButtonStyle())
    }

    private fun getOriginCardHeight(): Int {
        return if (isNewLayout) {
            getDp(222)
        } else {
            getDp(229)
        }
    }

    /**
     * Tablets read the current screen width each time, so the columns follow rotation. Phones use
     * the width cached at construction.
     */
    private fun getScrWidth(): Float {
        return if (DisplayUtils.isTablet(context)) {
            getScreenWidth().toFloat()
        } else {
            screenWidth
        }
    }

    /**
     * The column count used in the width formula below. It must match the grid that actually holds
     * the cards, or the header heights will be wrong.
     */
    private fun getSpanCount() = if (DisplayUtils.isTablet(context)) 3 else 2

    /**
     * Column width is (screen − 2×15dp edges − 8dp × (columns − 1) gaps) / columns. Example: a
     * 1080px phone where getDp(15)=45 and getDp(8)=24 gives (1080 − 90 − 24) / 2 = 483px.
     */
    private fun getTargetWidth(): Float {
        // 间距 = 左右边距 + 列间距
        val totalSpacing = getDp(15) * 2 + getDp(8) * (getSpanCount() - 1)
        return (getScrWidth() - totalSpacing) / getSpanCount()
    }

    private fun getTargetImageHeight(): Int {
        val ratio = if (course?.isAdCard == true) {
            RATIO_4_3
        } else {
            RATIO_3_4
        }
        return (getTargetWidth() * ratio).toInt()
    }

    /**
     * The base visibility for each layout. The price views belong to the new layout, and the price
     * title, purchase buttons and bottom divider belong to the old one.
     */
    private fun updateButtonsVisibility() {
        binding.coursePriceTitle.visible(!isNewLayout)
        binding.purchaseSmallButton.visible(!isNewLayout)
        binding.purchaseBigButton.visible(!isNewLayout)
        binding.dividerLastDepartmentBottom.visible(!isNewLayout)
        if (isNewLayout) {
            binding.teacherSubTitle.visible()
            binding.priceType.visible()
            binding.priceText.visible()
            binding.priceCountText.visible()
            binding.tvBoughtDes.gone()
        } else {
            binding.teacherSubTitle.gone()
            binding.priceText.gone()
            binding.priceCountText.gone()
            binding.priceType.gone()
        }
    }

    /**
     * Sets the header space height to column width × ratio, then reloads the image. Example: width
     * 483px with 3/4 gives 362px, and an ad card with 4/3 gives 644px.
     */
    @Suppress("DEPRECATION")
    open fun updateSpaceHeight() {
        course?.let {
             val ratio = if (it.isAdCard) {
                 RATIO_4_3
             } else {
                 RATIO_3_4
             }
            binding.spaceHeader.layoutParams = binding.spaceHeader.layoutParams.apply {
                height = (getTargetWidth() * ratio).toInt()
            }
            updateCardImage(it)
        }
    }

    /**
     * Loads the cover from cardImageUrl. If that fails and the course has teachers, it shows a tag
     * drawable picked from position and loads the first teacher's avatar into playIcon. With no
     * teachers the cover stays empty and playIcon stays visible.
     */
    open fun updateCardImage(it: Course) {
        binding.coverImage.visible()
        binding.playIcon.visible()
        // Clears the previous course's image right away, so a recycled card does not show it while
        // the new load runs.
        binding.coverImage.setImageDrawable(null)
        loadImage(binding.coverImage.context, it.cardImageUrl) { drawable ->
            if (course !== it) return@loadImage
            if (drawable != null) {
                binding.playIcon.gone()
                binding.coverImage.setImageDrawable(drawable)
            } else {
                // The fallback for a failed cover: a tag background chosen by position, with the
                // teacher avatar shown over it in playIcon.
                if(it.teachers.isNotEmpty()) {
                    binding.coverImage.setImageDrawable(
                        ContextCompat.getDrawable(binding.coverImage.context, position.pickTagType())
                    )
                    loadImage(binding.coverImage.context, it.teachers[0].avatarUrl) { avatar ->
                        if (course !== it) return@loadImage
                        if (avatar != null) {
                            // 根据图片宽高比选择缩放方式
                            MyLogger.d("width = ${avatar.intrinsicWidth}      height= ${avatar.intrinsicHeight}")
                            val ratio: Float = avatar.intrinsicWidth.toFloat() / avatar.intrinsicHeight
                            // Avatars with width/height between 1.5 and 2 inclusive are cropped to
                            // fill. Other shapes are fitted whole. Example: 300×180 gives 1.67,
                            // which is CENTER_CROP; 200×200 gives 1.0, which is FIT_CENTER.
                            if (ratio in 1.5F.rangeTo(2F)) {
                                binding.playIcon.scaleType = ImageView.ScaleType.CENTER_CROP;
                            } else {
                                binding.playIcon.scaleType = ImageView.ScaleType.FIT_CENTER;
                            }
                            binding.playIcon.setImageDrawable(avatar)
                        } else {
                            binding.playIcon.scaleType = ImageView.ScaleType.FIT_XY;
                            binding.playIcon.setImageDrawable(
                                ContextCompat.getDrawable(binding.playIcon.context,
                                    R.drawable.default_pic_series_card_view
                                )
                            )
                        }
                        binding.playIcon.visible()
                    }
                }
            }
        }
    }

    /**
     * Reports an exposure with the current tracking fields. isEffectExpose comes from the caller.
     * Nothing is reported when no course is bound.
     */
    fun trackExpose(isEffectExpose: Boolean) {
        course?.let {
            AiEventReporter.reportCourseExpose(channelId, it, position, sourceType, firstExpose, isEffectExpose)
        }
    }

    /**
     * Stores the tracking context used by later reports and by navigation. Until it is called,
     * channelId, lastPageId and publicCardEventType are empty strings.
     */
    fun setTrackParams(
        commonParam: Map<String, String>,
        channelId: String,
        lastPageId: String,
        publicCardEventType: String
    ) {
        commonParams = commonParam
        this.channelId = channelId
        this.lastPageId = lastPageId
        this.publicCardEventType = publicCardEventType
    }

    /**
     * Debounces enroll taps on one purchase button. The last accepted time is stored in that
     * button's fastClickKey tag, so each button has its own window.
     */
    class DebounceClickListener(private val interval: Long, private val card: SeriesCardView) :
        View.OnClickListener {
        override fun onClick(view: View) {
            // A missing tag counts as time 0. The first tap then passes as long as more than
            // interval ms have gone by since boot.
            val lastClickTime = (view.getTag(BaseR.id.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                card.enrollCourse()
                view.setTag(BaseR.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Debounces taps on the whole card. The timestamp is kept in the card view's own fastClickKey
     * tag, apart from the purchase buttons' tags.
     */
    class EnrollClickListener(private val interval: Long, private val card: SeriesCardView) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val lastClickTime = (view.getTag(BaseR.id.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                // With no bound course the tap reports nothing and opens nothing. The timestamp
                // below is still updated.
                card.course?.let {
                    AiEventReporter.reportCardClick(
                        card.channelId,
                        it,
                        card.position,
                        card.sourceType,
                        card.firstExpose
                    )
                    card.onClickHook()
                    card.enrollService?.openCourseWithParams(
                        it,
                        card.sourceType,
                        card.sourceId,
                        card.lastPageId,
                        card.context
                    )
                }
                // The timestamp is taken after the work above, so the debounce window starts when
                // handling ends.
                view.setTag(BaseR.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }

    }


    /**
     * Registration follows the attach state. Events that arrive while the view is detached are
     * missed, and the button only changes on the next bind.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING mode runs the handler on whatever thread posted the event, and that is the thread
     * the button views are changed on.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicClassAlreadyBoughtEvent) {
        markAlreadyEnrolled(event.clazzId)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        markAlreadyEnrolled(event.clazzId)
    }

    /**
     * Only reacts when the event's clazzId matches the bound course. It then changes the course in
     * place to status 2 and the enrolled label, so a later bindCourse with this same object keeps
     * the enrolled state.
     */
    private fun markAlreadyEnrolled(clazzId: String) {
        if (clazzId == course?.clazzId) {
            // The small-button path takes its style from code 2, the same code that is written
            // into the course.
            val status = PlayerState.fromCode(2)
            course?.enrollStatus = 2
            course?.buttonText = "已报名"
            if (course?.isSmallEnroll == true) {
                bindEnrollButton(
                    button = binding.purchaseSmallButton,
                    text = "已报名",
                    style = status.toButtonStyle()
                )
            } else {
                // The big-button path passes ReadyState instead, so bindBigEnrollButton clears any
                // loading GIF before it sets the enrolled label.
                val status1 = PlayerState.ReadyState
                bindBigEnrollButton(
                    button = binding.purchaseBigButton,
                    text = "已报名",
                    status = status1
                )
            }
        }
    }
}

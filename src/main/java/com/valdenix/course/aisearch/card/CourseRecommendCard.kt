/*
 * Renders an AI-search course recommendation card from a module whose moduleData is JSON for a
 * CourseRecommendCardModel. bindModule stores the module and parses the JSON, then splits the item
 * list by itemType into three sections: teacher cards, course cards and a row of bottom buttons.
 * Each section's container is cleared and refilled with one inflated child per item. Click
 * listeners are built at bind time and keep the moduleInfo of that moment. Each listener drops
 * repeat clicks within 600 ms using a timestamp stored in the clicked view's tag.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import aisearch.action.AiSearchCardActionHandler
import clickres.R as ClickR
import courseres.R
import com.valdenix.course.aisearch.api.model.AIRecommendCardItem
import com.valdenix.course.aisearch.api.model.AIRecommendCardItemContent
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.CourseRecommendCardModel
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.ItemAiSearchRecommendButtonBinding
import com.valdenix.course.databinding.ItemAiSearchRecommendCourseBinding
import com.valdenix.course.databinding.ItemAiSearchRecommendTeacherBinding
import com.valdenix.course.databinding.ItemAiSearchTeacherTagBinding
import com.valdenix.course.databinding.ViewAiSearchCourseRecommendLayoutBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.utils.ImageLoader

class CourseRecommendCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), AISearchCard {

    /**
     * The layout's views are inflated straight into this card, so they become the card's own
     * children rather than a separate root.
     */
    private val binding: ViewAiSearchCourseRecommendLayoutBinding =
        ViewAiSearchCourseRecommendLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until the first bindModule; renderModuleInfo sets it before any binding so that
     * bindCardData and the click listeners see the current module.
     */
    private var moduleInfo: AISearchModuleInfo? = null

    init {
        CardViewHelper.initCardView(this)
    }

    /**
     * Items whose itemType matches none of the three type constants are not shown. The action bar
     * is bound only once a module has been stored.
     */
    private fun bindCardData(data: CourseRecommendCardModel) {
        CardViewHelper.setDesc(binding.tvRecommendIntro, data.desc)
        val itemList = data.itemList
        // Example: types [teacherCard, courseSelectCard, courseSelectCard, other] give one teacher
        // card and two course cards; the 'other' item is dropped, and the empty button list hides
        // the button row.
        bindTeacherCards(itemList.filter { it.itemType == teacherCardType })
        bindCourseCards(itemList.filter { it.itemType == courseSelectCardType })
        bindRecommendButtons(itemList.filter { it.itemType == courseSelectBottomButtonType })
        moduleInfo?.also { CardViewHelper.bindActionBar(binding.actionBar, it) }
    }

    private fun bindTeacherCards(teacherItems: List<AIRecommendCardItem>) {
        // Clearing first keeps a rebind from stacking new cards on top of the old ones.
        binding.llTeacherCards.removeAllViews()
        if (teacherItems.isEmpty()) {
            binding.llTeacherCards.gone()
            return
        }
        binding.llTeacherCards.visible()
        teacherItems.forEachIndexed { index, teacherItem ->
            val teacherCard = teacherItem.cardItem ?: return@forEachIndexed
            // Inflated unattached but with the container as parent, so the root's layout
            // attributes resolve; it is then added with explicit params below.
            val itemBinding = ItemAiSearchRecommendTeacherBinding.inflate(
                LayoutInflater.from(context),
                binding.llTeacherCards,
                false
            )
            bindTeacherItem(itemBinding, teacherCard)
            val homePageUrl = teacherCard.homePageUrl
            // 600 is the debounce interval in milliseconds.
            itemBinding.root.setOnClickListener(TeacherCardClickListener(
                600, teacherCard, homePageUrl, this
            ))
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                TEACHER_CARD_HEIGHT_DP.dp
            )
            // Spacing goes only between cards: for three cards the top margins are 0, 12 and 12
            // dp.
            if (index > 0) {
                layoutParams.topMargin = ITEM_SPACING_DP.dp
            }
            binding.llTeacherCards.addView(itemBinding.root, layoutParams)
            // Hooks a one-time exposure report onto the card's first pre-draw; cards with an empty
            // teacher name report nothing.
            itemBinding.root.trackTeacherExposure(teacherCard.teacherName)
        }
    }

    private fun bindCourseCards(courseItems: List<AIRecommendCardItem>) {
        // Unlike the teacher and button sections, this container is only cleared and never hidden,
        // even when there are no course items.
        binding.llRecommendCourses.removeAllViews()
        courseItems.forEachIndexed { index, courseItem ->
            val course = courseItem.cardItem ?: return@forEachIndexed
            val itemBinding = ItemAiSearchRecommendCourseBinding.inflate(
                LayoutInflater.from(context),
                binding.llRecommendCourses,
                false
            )
            bindCourseItem(itemBinding, course)
            // Falls back to the fixed label when the server sends an empty button name.
            itemBinding.btnCourseDetail.text = courseItem.buttonItem.buttonName.ifEmpty { viewDetailText }
            // The detail button and the whole card (below) each get a listener that reports the
            // same course click and runs the same button action. Each is debounced on its own
            // view's tag, so they do not block one another.
            itemBinding.btnCourseDetail.setOnClickListener(CourseDetailClickListener(
                600, moduleInfo, course, courseItem.buttonItem.buttonActionDetail.eventTrackingParams, this, courseItem
            ))

            itemBinding.root.setOnClickListener(CourseCardClickListener(
                600, moduleInfo, course, courseItem.buttonItem.buttonActionDetail.eventTrackingParams, this, courseItem
            ))

            // Course cards have a fixed height of 172 dp at full width.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                172.dp
            )
            if (index > 0) {
                layoutParams.topMargin = ITEM_SPACING_DP.dp
            }
            binding.llRecommendCourses.addView(itemBinding.root, layoutParams)
        }
    }

    private fun bindRecommendButtons(buttonItems: List<AIRecommendCardItem>) {
        binding.llRecommendButtons.removeAllViews()
        if (buttonItems.isEmpty()) {
            binding.llRecommendButtons.gone()
            return
        }
        // Buttons share the row equally. With width 0 and weight 1, two buttons each get half of
        // the row's width; the second also gets an 11 dp start margin.
        binding.llRecommendButtons.visible()
        buttonItems.forEachIndexed { index, recommendButton ->
            val itemBinding = ItemAiSearchRecommendButtonBinding.inflate(
                LayoutInflater.from(context),
                binding.llRecommendButtons,
                false
            )
            itemBinding.btnRecommendAction.setButtonText(recommendButton.buttonItem.buttonName)
            itemBinding.root.setOnClickListener(ButtonClickListener(
                600, recommendButton, moduleInfo, this
            ))
            val layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
            if (index > 0) {
                layoutParams.marginStart = BUTTON_START_MARGIN_DP.dp
            }
            binding.llRecommendButtons.addView(itemBinding.root, layoutParams)
        }
    }

    /**
     * Fills one teacher card: avatar, a name that is hidden when blank, and up to MAX_TEACHER_TAGS
     * introduction lines shown as stacked tags.
     */
    private fun bindTeacherItem(
        itemBinding: ItemAiSearchRecommendTeacherBinding,
        teacherCard: AIRecommendCardItemContent
    ) {
        ImageLoader.getInstance().loadImage(itemBinding.ivTeacherAvatar, teacherCard.teacherAvatarUrl, 0)
        if (teacherCard.teacherName.isBlank()) {
            itemBinding.tvTeacherName.gone()
        } else {
            itemBinding.tvTeacherName.visible()
            itemBinding.tvTeacherName.text = teacherCard.teacherName
        }
        itemBinding.llTeacherTags.removeAllViews()
        // The limit is applied before blank lines are skipped, so blanks use up slots. For
        // example, ["", "A", "B", "C", "D"] takes the first four entries and shows only A, B and
        // C.
        teacherCard.introduction.take(MAX_TEACHER_TAGS).forEach { tagText ->
            if (tagText.isBlank()) return@forEach
            val tagBinding = ItemAiSearchTeacherTagBinding.inflate(
                LayoutInflater.from(context),
                itemBinding.llTeacherTags,
                false
            )
            tagBinding.tvTeacherTag.text = tagText
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                TAG_HEIGHT_DP.dp
            )
            // Uses childCount rather than the loop index, so the first tag actually shown has no
            // top margin even if blank entries came before it.
            if (itemBinding.llTeacherTags.childCount != 0) {
                layoutParams.topMargin = TAG_TOP_MARGIN_DP.dp
            }
            itemBinding.llTeacherTags.addView(tagBinding.root, layoutParams)
        }
    }

    private fun bindCourseItem(
        itemBinding: ItemAiSearchRecommendCourseBinding,
        course: AIRecommendCardItemContent
    ) {
        // Title and teacher name hide on blank text, meaning empty or whitespace only. Teacher
        // intro and lesson count hide only on empty text, so whitespace-only values still show
        // with their divider.
        if (course.title.isBlank()) {
            itemBinding.tvCourseTitle.gone()
        } else {
            itemBinding.tvCourseTitle.visible()
            itemBinding.tvCourseTitle.text = course.title
        }
        if (course.teacherName.isBlank()) {
            itemBinding.tvTeacherName.gone()
        } else {
            itemBinding.tvTeacherName.visible()
            itemBinding.tvTeacherName.text = course.teacherName
        }
        if (course.teacherIntro.isEmpty()) {
            itemBinding.viewTeacherDivider.gone()
            itemBinding.tvTeacherIntro.gone()
        } else {
            itemBinding.viewTeacherDivider.visible()
            itemBinding.tvTeacherIntro.visible()
            itemBinding.tvTeacherIntro.text = course.teacherIntro
        }
        // Schedule and enroll text are always set, with no check for empty values.
        itemBinding.tvLessonSchedule.text = course.lessonScheduleDesc
        if (course.lessonCount.isNotEmpty()) {
            itemBinding.viewMetaDivider.visible()
            itemBinding.tvLessonCount.visible()
            itemBinding.tvLessonCount.text = course.lessonCount
        } else {
            itemBinding.viewMetaDivider.gone()
            itemBinding.tvLessonCount.gone()
        }
        itemBinding.tvEnrollCount.text = course.enrollCountDesc
        itemBinding.ivEnrollIcon.setImageResource(R.drawable.ai_search_icon_enroll_flame)
        ImageLoader.getInstance().loadImage(itemBinding.ivTeacherAvatar, course.teacherAvatarUrl, 0)
    }

    // Reports the teacher card exposure once, on the first pre-draw pass.
    private fun View.trackTeacherExposure(teacherName: String) {
        if (teacherName.isEmpty()) return
        viewTreeObserver.addOnPreDrawListener(ExposureListener(this, teacherName))
    }
    /**
     * Makes the card visible before parsing. It hides the card again, after logging the
     * questionId, when parsing yields null or an empty item list. It does the same when anything
     * in the try block throws, which covers both malformed JSON and any error raised while
     * binding.
     */
    private fun renderModuleInfo(moduleInfo: AISearchModuleInfo) {
        this.moduleInfo = moduleInfo
        try {
            visible()
            val fromJson = GsonFactory.getGson()
                .fromJson(moduleInfo.moduleData, CourseRecommendCardModel::class.java)
            // Gson does not enforce Kotlin nullability, so itemList can be null after parsing even
            // though it is typed as non-null.
            if (fromJson != null && !(fromJson.itemList.isNullOrEmpty())) {
                bindCardData(fromJson)
                return
            } else {
                Tracker.d("命中了课程推荐卡片，但是返回的数据为空,questionId:${moduleInfo.questionId}")
                    .track()
                gone()
            }
        } catch (e: Exception) {
            Tracker.d("命中了课程推荐卡片，但是返回的数据不是json字符串，解析失败,questionId:${moduleInfo.questionId}")
                .track()
            gone()
        }
    }

    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        renderModuleInfo(moduleInfo = moduleInfo)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // moduleInfo is null until the first bindModule, and the exposure report receives it as is.
        CardViewHelper.showAISearchCardExposeEvent(moduleInfo)
    }

    /**
     * Sizes are in dp and are converted to pixels with .dp where they are used.
     */
    companion object {

        const val MAX_TEACHER_TAGS = 4

        const val ITEM_SPACING_DP = 12


        const val TEACHER_CARD_HEIGHT_DP = 156

        const val TAG_HEIGHT_DP = 20

        const val TAG_TOP_MARGIN_DP = 4

        const val BUTTON_START_MARGIN_DP = 11

        /**
         * Values compared against each item's itemType to pick its section.
         */
        const val teacherCardType = "teacherCard"

        const val courseSelectCardType = "courseSelectCard"
        const val courseSelectBottomButtonType = "courseSelectBottomButton"

        /**
         * Substring searched for in a bottom button's actionUrl to choose which statistic that
         * button reports.
         */
        const val leadsAndWechatAction = "getleads_and_getwechat"

        /**
         * Course detail button label used when buttonName is empty.
         */
        const val viewDetailText = "了解详情"
    }

    /**
     * Listens for the first pre-draw of a teacher card. It unregisters itself before reporting, so
     * each card reports at most once per registration.
     */
    private class ExposureListener(
        private val view: View,
        private val teacherName: String
    ) : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {

            val observer = view.viewTreeObserver
            // Removing a listener from an observer that is no longer alive throws
            // IllegalStateException, hence the check.
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
            }

            // isShown requires the view and all of its ancestors to be visible, so a card inside a
            // hidden section reports nothing.
            if (view.isShown) {
                AiSearchStatistic.reportTeacherCardExposure(teacherName)
            }
            // Returning true lets the current frame draw as normal.
            return true
        }
    }
    /**
     * Handles a tap on a whole course card: it reports the course click with the button's tracking
     * params, then runs the button's action.
     */
    private class CourseCardClickListener(
        private val clickIntervalMs: Long,
        private val moduleInfo: AISearchModuleInfo?,
        private val content: AIRecommendCardItemContent,
        private val eventParams: Map<String, String>,
        private val card: CourseRecommendCard,
        private val item: AIRecommendCardItem
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val key = ClickR.id.fastClickKey
            // The view's tag holds the time of the last accepted click
            val lastClickTime = (view.getTag(key) ?: 0L) as Long
            // A missing tag counts as 0, so the first click passes. Example: a click accepted at
            // 10,000 ms makes a click at 10,400 ms fail, since 400 is not more than 600, while a
            // click at 10,700 ms passes.
            if (SystemClock.elapsedRealtime() - lastClickTime > clickIntervalMs) {
                AiSearchStatistic.reportCourseCardClick(
                    moduleInfo = moduleInfo,
                    courseId = content.courseId,
                    courseName = content.title,
                    teacherId = content.teacherNumber,
                    eventParams = eventParams
                )
                AiSearchCardActionHandler.handle(
                    card.context, item.buttonItem.buttonActionDetail, moduleInfo
                )
                // The stamp is taken after the action has been handled, so the interval is
                // measured from when handling ended.
                view.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Reports the teacher click on every accepted tap, but opens the homepage only when its URL is
     * non-empty.
     */
    private class TeacherCardClickListener(
        private val clickIntervalMs: Long,
        private val content: AIRecommendCardItemContent,
        private val homePageUrl: String,
        private val card: CourseRecommendCard,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val key = ClickR.id.fastClickKey
            // The view's tag holds the time of the last accepted click
            val lastClickTime = (view.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickIntervalMs) {
                AiSearchStatistic.reportTeacherCardClick(content.teacherName)
                homePageUrl.takeIf { it.isNotEmpty() }?.also { url ->
                    H5Router.open(card.context, url)
                }
                view.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Same reporting and action as the whole-card listener, but attached to the detail button,
     * which has its own debounce tag.
     */
    private class CourseDetailClickListener(
        private val clickIntervalMs: Long,
        private val moduleInfo: AISearchModuleInfo?,
        private val content: AIRecommendCardItemContent,
        private val eventParams: Map<String, String>,
        private val card: CourseRecommendCard,
        private val item: AIRecommendCardItem
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val key = ClickR.id.fastClickKey
            // The view's tag holds the time of the last accepted click
            val lastClickTime = (view.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickIntervalMs) {
                AiSearchStatistic.reportCourseCardClick(
                    moduleInfo = moduleInfo,
                    courseId = content.courseId,
                    courseName = content.title,
                    teacherId = content.teacherNumber,
                    eventParams = eventParams
                )
                AiSearchCardActionHandler.handle(
                    card.context, item.buttonItem.buttonActionDetail, moduleInfo
                )
                view.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Handles a bottom button. The statistic it sends depends on the action URL, and the button
     * action then runs in either case.
     */
    private class ButtonClickListener(
        private val clickIntervalMs: Long,
        private val item: AIRecommendCardItem,
        private val moduleInfo: AISearchModuleInfo?,
        private val card: CourseRecommendCard,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val key = ClickR.id.fastClickKey
            // The view's tag holds the time of the last accepted click
            val lastClickTime = (view.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickIntervalMs) {
                item.buttonItem.buttonActionDetail.eventTrackingParams.also { params ->
                    if (item.buttonItem.buttonActionDetail.actionUrl.contains(leadsAndWechatAction)) {
                        AiSearchStatistic.reportModuleExposure(moduleInfo = moduleInfo, params)
                    } else {
                        AiSearchStatistic.reportModuleClickEvent(moduleInfo, params)
                    }
                }
                AiSearchCardActionHandler.handle(
                    card.context, item.buttonItem.buttonActionDetail, moduleInfo
                )
                view.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }
}

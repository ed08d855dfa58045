/*
 * Renders an AI search course-selection card from a module pushed in through bindModule. The
 * module's moduleData JSON is parsed into a QueryCourseSelectCardModel. A parse failure or an
 * empty item list hides the card. Valid data fills the state header and description, then rebuilds
 * llCourses with one row per item: course candidates get a tagged title, subtitle parts and a
 * teacher strip, and every other item becomes a guide action button. All rows send clicks through
 * one throttled handler, and moduleInfo is shared between binding, exposure reporting on attach
 * and those click handlers.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import aisearch.action.AiSearchCardActionHandler
import appres.AppResources
import com.bumptech.glide.Glide
import com.valdenix.course.aisearch.api.model.AICourseCandidateCardItem
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.AISelectCourseItem
import com.valdenix.course.aisearch.api.model.QueryCourseSelectCardModel
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.databinding.ItemAiSearchCourseSelectBinding
import com.valdenix.course.databinding.ItemAiSearchCourseTeacherBinding
import com.valdenix.course.databinding.ItemAiSearchGuideActionBinding
import com.valdenix.course.databinding.ViewAiSearchQueryCourseSelectLayoutBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.rx.impl.GsonFactory

/**
 * The card only receives data through bindModule from the AISearchCard contract; it never loads
 * anything itself.
 */
class QueryCourseSelectCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr),
    AISearchCard {
    /**
     * Sizes are in dp or sp and are converted to pixels where they are used, via getDp or getSp.
     */
    companion object {
        const val TEACHER_ITEM_WIDTH_DP = 90
        const val TEACHER_GAP_DP = 8
        const val ITEM_TOP_GAP_DP = 12
        /**
         * Only this exact itemType value selects the course-candidate layout; every other value
         * falls to the action-button branch.
         */
        const val COURSE_CANDIDATE_TYPE = "COURSE_CANDIDATE"
        const val TEXT_SIZE_SP = 11
        const val TAG_HEIGHT_DP = 18
        const val TEXT_INSET_DP = 4
        const val TAG_CORNER_RADIUS_DP = 4
        const val SPAN_EXTRA_DP = 6
        const val HALF_DP_STROKE = 0.5f
        const val HALF_DP_OFFSET = 0.5f
        const val TAG_COLOR_HEX = "#434753"
    }

    /**
     * Stays null until the first bindModule, so an attach before any binding reports exposure
     * with null.
     */
    private var moduleInfo: AISearchModuleInfo? = null
    /**
     * Passing this as parent attaches the inflated layout directly under this ConstraintLayout.
     */
    private val binding: ViewAiSearchQueryCourseSelectLayoutBinding =
        ViewAiSearchQueryCourseSelectLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
        )

    init {
        CardViewHelper.initCardView(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reports with the most recently bound module, and reports again on every re-attach.
        CardViewHelper.showAISearchCardExposeEvent(moduleInfo)
    }

    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        bindModule(moduleInfo)
    }

    override fun hasPendingQuery(): Boolean {
        return super.hasPendingQuery()
    }

    /**
     * 绑定模块数据，包含异常处理和UI更新
     */
    private fun bindModule(module: AISearchModuleInfo) {
        // Stored before parsing, so exposure and clicks still see the module even when the data
        // turns out to be invalid.
        moduleInfo = module

        try {
            // Made visible first because an earlier bind may have hidden the card.
            visible()

            val data = GsonFactory.getGson().fromJson(
                module.moduleData,
                QueryCourseSelectCardModel::class.java,
            )

            // Gson returns null for null or empty JSON, so this check covers both that case and a
            // list with no items.
            if (data == null || data.itemList.isEmpty()) {
                Tracker.d(
                    "命中了课程选择卡片，但是返回的数据为空,questionId:" + module.questionId,
                ).track()
                gone()
                return
            }

            // 数据有效，渲染UI
            renderData(data)
        } catch (e: Exception) {
            Tracker.d(
                "命中了课程选择卡片，但是返回的数据不是json字符串，解析失败,questionId:" + module.questionId,
            ).track()
            gone()
        }
    }

    /**
     * 渲染卡片数据到 UI 组件
     */
    private fun renderData(data: QueryCourseSelectCardModel) {
        QueryStateRenderer.render(binding.queryDoneHeader, data.state)

        CardViewHelper.setDesc(binding.tvSelectQuestion, data.desc)
        renderCourseItems(data.itemList)
    }

    private fun renderCourseItems(items: List<AISelectCourseItem>) {
        // Cleared first so that rebinding replaces the rows rather than appending to them.
        binding.llCourses.removeAllViews()
        // Read once, so every click listener created in this pass passes the same module to the
        // action handler.
        val module = moduleInfo
        items.forEachIndexed { index, item ->
            if (item.itemType == COURSE_CANDIDATE_TYPE) {
                val candidate =
                    item.cardItem ?: return@forEachIndexed
                val itemBinding = ItemAiSearchCourseSelectBinding.inflate(
                    LayoutInflater.from(context),
                    binding.llCourses,
                    false,
                )
                bindCourseItem(itemBinding, candidate)
                itemBinding.root.setOnClickListener { view ->
                    handleActionButtonClick(view, item, module)
                }
                binding.llCourses.addView(
                    itemBinding.root,
                    createItemLayoutParams(index > 0),
                )
            } else {
                val actionBinding = ItemAiSearchGuideActionBinding.inflate(
                    LayoutInflater.from(context),
                    binding.llCourses,
                    false,
                )
                actionBinding.tvActionName.text = item.buttonItem.buttonName
                actionBinding.root.setOnClickListener { view ->
                    handleActionButtonClick(view, item, module)
                }
                binding.llCourses.addView(
                    actionBinding.root,
                    createItemLayoutParams(index > 0),
                )
            }
        }
    }

    private fun bindCourseItem(
        itemBinding: ItemAiSearchCourseSelectBinding,
        item: AICourseCandidateCardItem,
    ) {
        itemBinding.tvCourseTitle.text = buildTitleText(item.cardTag, item.cardTitle)
        itemBinding.tvSubtitle.text = item.subTitlePrefix
        // The divider between the two subtitle parts shows only when both are non-empty. For
        // example, prefix "A" with an empty suffix hides both the next-lesson text and the
        // divider.
        val hasSubTitlePrefix = item.subTitlePrefix.isNotEmpty()
        val hasSubTitleSuffix = item.subTitleSuffix.isNotEmpty()
        if (hasSubTitleSuffix) {
            itemBinding.tvNextLesson.visible()
            itemBinding.tvNextLesson.text = item.subTitleSuffix
        } else {
            itemBinding.tvNextLesson.gone()
        }
        if (hasSubTitlePrefix && hasSubTitleSuffix) {
            itemBinding.viewLessonDivider.visible()
        } else {
            itemBinding.viewLessonDivider.gone()
        }

        // Cleared because the inflated row is new, and to keep rebinding from stacking teacher
        // views.
        itemBinding.llTeachers.removeAllViews()
        item.teacherModule.teacherList.forEachIndexed { index, teacher ->
            val teacherBinding = ItemAiSearchCourseTeacherBinding.inflate(
                LayoutInflater.from(context),
                itemBinding.llTeachers,
                false,
            )
            teacherBinding.tvTeacherName.text = teacher.teacherName
            teacherBinding.tvTeacherRole.text = teacher.teacherRole
            // Icons are requested at a fixed 32 dp square, matching the teacher cell rather than
            // the source image size.
            Glide.with(context)
                .load(teacher.teacherIcon)
                .override(getDp(32), getDp(32))
                .into(teacherBinding.ivTeacherIcon)

            // Each teacher cell is a fixed 90 dp wide, with 8 dp before every cell after the
            // first. Three teachers therefore need 3×90 + 2×8 = 286 dp.
            val layoutParams = LinearLayout.LayoutParams(getDp(TEACHER_ITEM_WIDTH_DP), LayoutParams.WRAP_CONTENT)
            if (index > 0) {
                layoutParams.setMarginStart(getDp(TEACHER_GAP_DP))
            }
            itemBinding.llTeachers.addView(teacherBinding.root, layoutParams)
        }
    }

    /**
     * With an empty tag, the plain title is returned with no span.
     */
    private fun buildTitleText(tag: String, title: String): CharSequence {
        if (tag.isEmpty()) {
            return title
        }
        return SpannableStringBuilder()
            .append(tag)
            .append(" ")
            .append(title)
            .apply {
                // The span covers the tag plus the separating space, so TagSpan receives that
                // space and trims it back off when measuring and drawing.
                setSpan(TagSpan(), 0, tag.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }

    private fun createItemLayoutParams(hasTopGap: Boolean): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            if (hasTopGap) {
                topMargin = getDp(ITEM_TOP_GAP_DP)
            }
        }
    }

    // Ignores clicks that come within 600 ms of the last handled one on the same view
    private fun handleActionButtonClick(view: View, item: AISelectCourseItem, module: AISearchModuleInfo?) {
        // The tag holds the time of the last handled click, or 0L if there was none. It is written
        // only after a handled click, so ignored taps do not extend the window.
        val current = view.getTag(AppResources.ResourceIds.IdRes.reportRecommendMoreClick) ?: 0L
        if (SystemClock.elapsedRealtime() - (current as Long) > 600) {
            AiSearchCardActionHandler.handle(context, item.buttonItem.buttonActionDetail, module)
            view.setTag(
                AppResources.ResourceIds.IdRes.reportRecommendMoreClick,
                SystemClock.elapsedRealtime(),
            )
        }
    }

    /**
     * Draws the tag as a filled rounded box with white text, using its own paints so the tag
     * ignores the host TextView's size and colour.
     */
    private class TagSpan : ReplacementSpan() {
        private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = getSp(TEXT_SIZE_SP).toFloat()
            typeface = Typeface.DEFAULT
            fakeBold(this, 500)
        }

        private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor(TAG_COLOR_HEX)
        }
        private val textBounds = Rect()
        private val backgroundRect = RectF()
        private val strokeOffset = getDp(HALF_DP_STROKE)
        private val backgroundOffset = getDp(HALF_DP_OFFSET)

        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?,
        ): Int {
            // Width is the trimmed tag text plus a 4 dp inset on each side plus 6 dp more. At
            // density 2, text measuring 30 px gives 30 + 16 + 12 = 58 px. The extra 6 dp is never
            // painted and leaves a gap before the title. fm is left untouched, so the line height
            // does not change.
            val innerEnd = trimTrailingSpace(text, start, end)
            return (
                textPaint.measureText(text, start, innerEnd) +
                    getDp(TEXT_INSET_DP) * 2 +
                    getDp(SPAN_EXTRA_DP)
                ).toInt()
        }

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
            val trimmedEnd = trimTrailingSpace(text, start, end)
            val textWidth = textPaint.measureText(text, start, trimmedEnd)
            // The box spans only the text and its insets, which is narrower than the width getSize
            // reserved.
            val width = textWidth + getDp(TEXT_INSET_DP) * 2
            val height = getDp(TAG_HEIGHT_DP).toFloat()
            // Midpoint between the host font's ascent and descent, relative to the baseline; it is
            // negative because ascent is negative.
            val centerY = (paint.fontMetrics.ascent + paint.fontMetrics.descent) / 2f
            // Centres the 18 dp box on that midpoint, then shifts it up by backgroundOffset. The
            // top parameter is shadowed and not used.
            val top = y + centerY - height / 2f - backgroundOffset
            backgroundRect.set(x, top, x + width, top + height)
            val cornerRadius = getDp(TAG_CORNER_RADIUS_DP).toFloat()
            canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint)
            // getTextBounds needs a String, so the span text is converted before measuring the
            // trimmed range.
            textPaint.getTextBounds(text.toString(), start, trimmedEnd, textBounds)
            // Places the baseline so the glyph bounds' centre sits on the box centre, then nudges
            // it down by strokeOffset.
            val baselineY = backgroundRect.centerY() - textBounds.exactCenterY() + strokeOffset
            canvas.drawText(text, start, trimmedEnd, x + getDp(TEXT_INSET_DP), baselineY, textPaint)
        }

        private fun trimTrailingSpace(
            text: CharSequence,
            start: Int,
            end: Int,
        ): Int {
            // Removes at most one trailing space, and only from a non-empty range. For example,
            // "New " at 0..4 becomes 0..3.
            val innerEnd = if (end > start && text[end - 1] == ' ') end - 1 else end
            return innerEnd
        }
    }
}

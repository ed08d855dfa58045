/*
 * A CardView module for the home feed that shows a titled group of question-bank chapters, with
 * one inflated row per chapter and up to two item titles in each row. bindModule replaces the
 * stored group and rebuilds every row. exposeModule passes the view to HomePageExposeLogic, whose
 * callback stores the first-screen flag and sends one exposure event per chapter. Row click
 * listeners read that stored flag when they send their own events. bindModule must run first,
 * because both exposure and clicks read the lateinit moduleInfo, and reading it earlier throws.
 */
package com.valdenix.course.ui.view.bff

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import base.R as BaseR
import gtui.R as GtuiR
import viewstyle.applyDefaultStyle
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.HomepageNewQuestionItemLayoutBinding
import com.valdenix.course.databinding.ViewHomeQuestionLayoutBinding
import com.valdenix.course.logic.HomeModuleCallback
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.course.statistic.commonStatParams
import com.valdenix.coursedata.api.model.QuestionChapter
import com.valdenix.coursedata.api.model.QuestionChapterCardGroupVO
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.H5Router

class HomePageQuestionViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), HomeModuleCallback {

    private val binding: ViewHomeQuestionLayoutBinding =
        ViewHomeQuestionLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Replaced on every bindModule call. The exposure callback loops over whichever group is
     * stored when it runs.
     */
    private var cardGroup: QuestionChapterCardGroupVO = QuestionChapterCardGroupVO()
    private lateinit var moduleInfo: HomeModuleInfo

    // 是否首屏
    private var firstScreen = false

    init {
        initView()
    }

    /**
     * Debounces each row on its own. The last accepted click time is kept in the row's tag under
     * click_time_tag, and a click is handled only when more than delay ms have passed since then.
     * For example, with delay 600 and a last click at 10000, a click at 10500 is ignored and one
     * at 10601 is handled.
     */
    private class ChapterClickListener(
        private val delay: Long,
        private val chapter: QuestionChapter,
        private val questionView: HomePageQuestionViewV2,
        private val info: HomeModuleInfo
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val viewId = BaseR.id.click_time_tag
            // On the first click the tag is unset, so 0L is used and the click passes.
            val lastClickTime = (view.getTag(viewId) ?: 0L) as Long

            if (SystemClock.elapsedRealtime() - lastClickTime > delay) {
                // 跳转
                if (chapter.jumpUrl.isNotEmpty()) {
                    // An empty jumpUrl skips navigation, but the click is still tracked and its
                    // time is still stored.
                    H5Router.open(questionView.context, chapter.jumpUrl)
                }

                // 埋点
                Tracker.d("为你推荐：题库卡片点击")
                    .withMap(commonStatParams())
                    .withString("subject_id", chapter.subjectId)
                    .withInt("list_order", info.realItemPosition + 1)
                    .withBoolean("is_first_screen", questionView.firstScreen)
                    .track("11656757786077184")

                // The time is stored only after a handled click, so taps inside the window never
                // extend it.
                view.setTag(viewId, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun initView() {
        cardElevation = 0f
        // Flat card: elevation is zero and the corner radius comes from the gtui dimension.
        radius = context.resources.getDimension(GtuiR.dimen.gtuiRadiusS)
        binding.root.applyDefaultStyle()
    }


    override fun exposeModule(subjectId: Int, moduleCode: String) {

        // The position is passed as a lambda, so it is read when exposure fires rather than now.
        HomePageExposeLogic(
            this,
            subjectId,
            { moduleInfo.realItemPosition },
            moduleCode) { firstScreen ->

            this.firstScreen = firstScreen

            // 为你推荐：题库卡片 曝光
            cardGroup.chapterList.forEach {
                Tracker.d("为你推荐：题库卡片曝光")
                    .withMap(commonStatParams())
                    .withString("subject_id", it.subjectId)
                    .withInt("list_order", moduleInfo.realItemPosition + 1)
                    .withBoolean("is_first_screen", firstScreen)
                    .track("11656760255080448")
            }
        }
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // The container is cleared below, so rebinding never duplicates rows.
        cardGroup = moduleInfo.recommendCardData.questionCardData.chapterGroup
        cardGroup.let { cardGroup ->

            this.moduleInfo = moduleInfo
            // 标题
            binding.titleView.text = cardGroup.title

            // 填充UI
            binding.containerLayout.removeAllViews()
            cardGroup.chapterList.forEachIndexed { index, chapter ->

                val subBinding = HomepageNewQuestionItemLayoutBinding.inflate(
                    LayoutInflater.from(context), binding.containerLayout, false
                )
                subBinding.titleText.text = chapter.title

                // 设置卡片点击
                subBinding.root.setOnClickListener(ChapterClickListener(600, chapter, this, moduleInfo))

                // 设置动态展开的文案UI
                val answerList = chapter.itemTitles
                val questionCount = answerList.size
                // Three or more titles show the first two plus the dot. Exactly two show both with
                // no dot. One hides the second line. Zero also hides the second line and leaves
                // itemTitle1 with its layout text.
                subBinding.tvDot.visible(questionCount > 2)
                if (questionCount >= 2) {
                    subBinding.itemTitle1.text = answerList[0]
                    subBinding.tvItemTitle2.text = answerList[1]
                    subBinding.tvItemTitle2.visible()
                    subBinding.viewCircle2.visible()
                } else if (questionCount == 1) {
                    subBinding.itemTitle1.text = answerList[0]
                    subBinding.viewCircle2.gone()
                    subBinding.tvItemTitle2.gone()
                } else {
                    subBinding.viewCircle2.gone()
                    subBinding.tvItemTitle2.gone()
                }

                // 最后一个Item分割线不显示
                if (index == cardGroup.chapterList.size - 1) {
                    subBinding.viewLine.gone()
                }

                binding.containerLayout.addView(subBinding.root)
            }
        }
    }

    /**
     * Adds no behaviour of its own and only delegates to the interface's implementation.
     */
    override fun trackEvent(subjectId: Int, moduleCode: String, position: Int) {
        super.trackEvent(subjectId, moduleCode, position)
    }

}

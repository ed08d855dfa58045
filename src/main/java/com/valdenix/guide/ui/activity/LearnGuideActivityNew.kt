package com.valdenix.guide.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.logic.FinishGuideAction
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.logic.presenter.GuidePresenter
import com.valdenix.guide.ui.view.IGuideView
import com.valdenix.guide.ui.view.LearnPlanViewNew
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.view.tab.data.TabOption
import org.greenrobot.eventbus.EventBus
import resources.R

/**
 * 学习规划（新手引导）页：一题一屏地问（题目来自 [GuidePresenter]，每答一题先交答案再取下一题），
 * 答完后取推荐课程，以学习计划卡（[LearnPlanViewNew]）展示：“领取”报名（未登录先拉起登录），
 * “暂不领取”弹挽留框；“进入首页”结束引导。
 * 结束时 [finishGuide]：回到首页（[FinishGuideAction]），有链接时再打开链接。
 */
@Route(path = "/guide/LearnGuideActivityNew")
class LearnGuideActivityNew : BaseActivity(), IGuideView {

    private lateinit var presenter: GuidePresenter
    private lateinit var progressTv: TextView
    private lateinit var titleTv: TextView
    private lateinit var descTv: TextView
    private lateinit var stateTv: TextView
    private lateinit var optionsLayout: LinearLayout
    private lateinit var homeBtn: TextView

    private var setId: String? = null
    private var questionData: QuestionData? = null
    private var retry: (() -> Unit)? = null
    private var lastRequest: Pair<String?, String?> = null to null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_learn_guide_new)
        progressTv = findViewById(R.id.learn_guide_progress)
        titleTv = findViewById(R.id.learn_guide_title)
        descTv = findViewById(R.id.learn_guide_desc)
        stateTv = findViewById(R.id.learn_guide_state)
        optionsLayout = findViewById(R.id.learn_guide_options)
        homeBtn = findViewById(R.id.learn_guide_home)
        stateTv.setOnClickListener { retry?.invoke() }

        setId = intent.getStringExtra("setId")?.takeIf { it.isNotEmpty() }
        GuideUtils.setLastSource(intent.getStringExtra("source"))
        GuideUtils.setSetId(setId)
        GuideUtils.resetState()
        GuideManager.markGuidePageShown()
        Tracker.d("learn_guide", "新版学习规划师打开").withString("setId", setId)
            .withString("source", intent.getStringExtra("source")).trackToBizTable()

        presenter = GuidePresenter(this, this)
        fetchQuestion(null, null)
    }

    private fun fetchQuestion(itemId: String?, optionIds: String?) {
        lastRequest = itemId to optionIds
        showState(getString(R.string.learn_guide_loading), null)
        presenter.fetchQuestion(setId, itemId, optionIds)
    }

    private fun showState(text: String?, onRetry: (() -> Unit)?) {
        retry = onRetry
        stateTv.text = text
        stateTv.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    override fun onGuideQuestionSuccess(data: QuestionData?) {
        val item = data?.questionItems?.firstOrNull()
        if (data == null || data.done || item == null) {
            loadRecommend()
            return
        }
        questionData = data
        GuideManager.questionData = data
        if (data.setId.isNotEmpty()) {
            setId = data.setId
            GuideUtils.setSetId(data.setId)
        }
        showState(null, null)
        showQuestion(data, item)
    }

    override fun onGuideQuestionFail(e: Throwable?, msg: String?, code: Int) {
        val (itemId, optionIds) = lastRequest
        showState(getString(R.string.learn_guide_load_failed)) { fetchQuestion(itemId, optionIds) }
    }

    private fun showQuestion(data: QuestionData, item: QuestionItem) {
        progressTv.text = getString(R.string.learn_guide_progress, data.current, data.total)
        titleTv.text = item.title
        descTv.text = item.questionDesc
        descTv.visibility = if (item.questionDesc.isEmpty()) View.GONE else View.VISIBLE
        optionsLayout.removeAllViews()
        GuideUtils.resetTabOptions(item.options).forEach { option ->
            optionsLayout.addView(optionView(option.display) { onOptionChosen(data, item, option) })
        }
    }

    private fun optionView(text: String, onClick: () -> Unit): TextView {
        val density = resources.displayMetrics.density
        return TextView(this).apply {
            this.text = text
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(0xFF222222.toInt())
            setBackgroundColor(0xFFF2F3F5.toInt())
            minHeight = (48 * density).toInt()
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            ).apply { topMargin = (12 * density).toInt() }
            setOnClickListener { onClick() }
        }
    }

    /** 选中一个选项：记下答案（学科题写进学科映射），交答案，再取下一题；最后一题交完去取推荐。 */
    private fun onOptionChosen(data: QuestionData, item: QuestionItem, option: TabOption) {
        option.select = true
        val event = ConfirmEvent(true, false, option, null)
        GuideUtils.storeSubjectSelection(this, item, event)
        val answer = GuideUtils.buildAnswer(event, item)
        val over = data.total in 1..data.current
        optionsLayout.removeAllViews()
        showState(getString(R.string.learn_guide_loading), null)
        presenter.submitAnswer(setId, over, answer) {
            // 未登录时答案只留在本机（GuideUtils.saveAnswer），流程照常往下走。
            if (over) loadRecommend() else fetchQuestion(item.itemId, option.optionId)
        }
    }

    private fun loadRecommend() {
        progressTv.text = ""
        descTv.visibility = View.GONE
        optionsLayout.removeAllViews()
        titleTv.text = getString(R.string.learn_guide_recommend_title)
        showState(getString(R.string.learn_guide_loading), null)
        GuideUtils.setRecommendFlag(true)
        presenter.loadRecommendCourses(setId)
    }

    override fun onRecommendSuccess(data: RecommendData?) {
        GuideUtils.setRecommendData(data)
        val courses = data?.recommendCoursePlan?.lectureBlock?.courseList.orEmpty()
        GuideUtils.setRecommendCourses(courses)
        if (courses.isEmpty()) {
            GuideUtils.showNoCourseRecommend(this)
            return
        }
        showState(null, null)
        // 学习计划卡：课程、讲次、老师与收获；“领取”报名，“暂不领取”先挽留。
        optionsLayout.addView(LearnPlanViewNew(this).also { it.setRecommendCourseData(data!!) })
        homeBtn.visibility = View.VISIBLE
        homeBtn.setOnClickListener { finishGuide("") }
    }

    override fun onRecommendFail(code: Int, msg: String?) {
        showState(getString(R.string.learn_guide_load_failed)) { loadRecommend() }
        homeBtn.visibility = View.VISIBLE
        homeBtn.setOnClickListener { finishGuide("") }
    }

    /** 结束学习规划：回到首页，[jumpUrl] 不为空时再打开它。 */
    fun finishGuide(jumpUrl: String?) {
        val event = GuideStageFinishEvent(GuideStageType.LearnGuide)
        event.recommendUrl = jumpUrl.orEmpty()
        EventBus.getDefault().post(event)
        FinishGuideAction.finish(event, this)
        finish()
    }
}

package com.valdenix.guide.logic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.GuideTipData
import com.valdenix.guide.data.LearnGuideScene
import com.valdenix.guide.data.LearnGuideTrigger
import com.valdenix.guide.data.QuestionData
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.kotlin.Success

/**
 * 学习规划（新手引导）的全局状态：引导题接口、最近一次拉到的题组（[questionData]）与引导题提示语。
 * 题组与提示语留在进程里，直到 [clear]。
 */
object GuideManager {

    /** 引导题接口（每次向 APIFactory 取，服务端地址变了会换新的实例）。 */
    val apiService: GuideApiService
        get() = RemoteDataSource()

    /** 拉取首题用的数据源（与 [apiService] 同一个接口）。 */
    val remoteDataSource: GuideApiService
        get() = apiService

    /** 最近一次成功拉到的题组；失败时保留上一次的。 */
    var questionData: QuestionData? = null

    /** 引导题提示语（appConfig/tip），可能为 null。 */
    var tipData: GuideTipData? = null
        private set

    fun saveTip(data: GuideTipData?) {
        tipData = data
    }

    /** 引导交互是否开启（[GuideSwitch]）。 */
    fun isEnabled(): Boolean = GuideSwitch.isEnabled()

    /** 清掉题组与提示语。 */
    fun clear() {
        questionData = null
        tipData = null
    }

    /** 学习规划页（新版）的路由。 */
    const val GUIDE_PAGE_PATH = "/guide/LearnGuideActivityNew"

    /** 本机是否已打开过学习规划页（打开时记下，新装为 false）。 */
    private const val KEY_GUIDE_PAGE_SHOWN = "learn_guide_new_page_shown"

    fun isGuidePageShown(): Boolean = Storage.commonMMKV.getBoolean(KEY_GUIDE_PAGE_SHOWN, false)

    fun markGuidePageShown() {
        Storage.commonMMKV.putBoolean(KEY_GUIDE_PAGE_SHOWN, true)
    }

    /**
     * 冷启动 / 关掉登录页后是否该打开学习规划：本机还没打开过，且用户还没有意向学科
     * （选过学科的老用户不再引导）。
     */
    suspend fun checkGuideAvailable(context: Context): Boolean =
        !isGuidePageShown() && SubjectInterestedManager.getUserSubjects().isEmpty()

    /** 学习规划之后是否还要去选目标（用户仍没有意向学科）。 */
    suspend fun checkGuideStatus(): Boolean = SubjectInterestedManager.getUserSubjects().isEmpty()

    /**
     * 热启动是否弹学习规划：向服务端要本场景的首题，有未答完的题组才弹（题组留在 [questionData]，
     * 打开的页面从这一组接着问）。
     */
    suspend fun checkGuideShow(
        isNeedRedHook: Boolean,
        launchOrResume: Boolean,
        scene: LearnGuideScene,
        trigger: LearnGuideTrigger,
    ): Boolean {
        val result = kotlinx.coroutines.coroutineScope {
            FetchGuideQuestionFirstDataBlock(
                FlowOptimizationToggle.isGroupOptimized(),
                false,
                trigger.name.lowercase(),
            ).invoke(this)
        }
        val data = (result as? Success)?.data ?: return false
        if (data.done || data.questionItems.isEmpty()) return false
        questionData = data
        return true
    }

    /** 打开学习规划页，从 [questionData] 的题组接着问。 */
    fun showGuide(context: Context) {
        launchGuide(context, setId = questionData?.setId)
    }

    /** deep link `learn_guide`：按来源打开学习规划。 */
    fun startGuideFlow(context: Context, source: String?, lifecycleOwner: LifecycleOwner) {
        launchGuide(context, source = source)
    }

    /** deep link `learn_guide_jump`：打开指定的题组。 */
    fun startGuideSet(
        context: Context,
        setId: String,
        source: String?,
        triggerSource: String?,
        lifecycleOwner: LifecycleOwner,
    ) {
        launchGuide(context, setId = setId, source = source, triggerSource = triggerSource)
    }

    /**
     * 打开学习规划页。[isFromGuideStage]：由引导流程（登录页关闭 / 冷启动判定）打开，
     * 结束时回到首页。
     */
    fun launchGuide(
        context: Context,
        setId: String? = null,
        source: String? = null,
        triggerSource: String? = null,
        isFromGuideStage: Boolean = false,
    ) {
        markGuidePageShown()
        ARouter.getInstance().build(GUIDE_PAGE_PATH)
            .withString("setId", setId)
            .withString("source", source)
            .withString("triggerSource", triggerSource)
            .withBoolean("isFromGuideStage", isFromGuideStage)
            .navigation(if (context is android.app.Activity) context else IAppContext.getApplication())
    }
}

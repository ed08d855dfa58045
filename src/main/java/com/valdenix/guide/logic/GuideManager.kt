package com.valdenix.guide.logic

import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.GuideTipData
import com.valdenix.guide.data.QuestionData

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
}

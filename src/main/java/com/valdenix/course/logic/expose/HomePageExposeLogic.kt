package com.valdenix.course.logic.expose

import android.content.Context
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.param.ExposeRequestParam
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.APIFactory
import io.reactivex.schedulers.Schedulers

/**
 * 首页卡片曝光：露出的卡片登记在这里（内容 id、类型、模块、位置）。首页列表滑动停止时
 * ([exposeHomePage]) 把新登记的一批上报给服务端；课程列表请求带上已曝光的卡片
 * ([makeExposureList])，服务端据此去重。
 */
class HomePageExposeLogic private constructor() {

    data class ExposureItem(
        val contentId: String,
        val type: Int,
        val moduleCode: String,
        val position: Int,
    )

    private val exposed = LinkedHashMap<String, ExposureItem>()
    private val pending = mutableListOf<ExposureItem>()

    /** 登记一张露出的卡片；同一内容只登记一次 */
    @Synchronized
    fun record(item: ExposureItem) {
        if (exposed.containsKey(item.contentId)) return
        exposed[item.contentId] = item
        pending.add(item)
    }

    /** 已曝光的卡片（按露出的先后） */
    @Synchronized
    fun makeExposureList(): List<ExposureItem> = exposed.values.toList()

    @Synchronized
    private fun takePending(): List<ExposureItem> = pending.toList().also { pending.clear() }

    companion object {
        private const val TAG = "HomePageExposeLogic"

        @JvmStatic
        val instance: HomePageExposeLogic by lazy { HomePageExposeLogic() }

        /** 首次曝光是否已通知过（首屏曝光统计重置时清掉） */
        @JvmStatic
        var hasNotified = false

        /** 把新登记的曝光上报给服务端；没有新曝光时不发请求 */
        @JvmStatic
        fun exposeHomePage(context: Context) {
            val items = instance.takePending()
            if (items.isEmpty()) return
            val param = ExposeRequestParam(
                exposeItems = items.map {
                    mapOf("contentId" to it.contentId, "type" to it.type, "moduleCode" to it.moduleCode, "position" to it.position)
                },
            )
            APIFactory.getMoshiApiService(NewHomeApi::class.java)
                .exposureHomeCard(param)
                .subscribeOn(Schedulers.io())
                .subscribe({}, { MyLogger.w(TAG, "exposure report failed", it) })
        }
    }
}

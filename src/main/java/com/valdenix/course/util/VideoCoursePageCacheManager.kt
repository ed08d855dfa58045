package com.valdenix.course.util

import com.valdenix.coursedata.api.model.RecommendCardData
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.CoroutineScope

/**
 * 首页推荐流里视频课的详情页预取：推荐卡片到手时登记其中的视频课（[preload]），
 * 详情页打开时据此判断是否有缓存。详情接口（VideoCourseApi）尚未接入本构建，
 * 登记的课程只记下 clazzId，不发请求。
 */
object VideoCoursePageCacheManager {
    private const val TAG = "VideoCoursePageCache"
    private const val MAX_PRELOAD = 6

    private val pending = LinkedHashSet<String>()

    /** 登记推荐卡片中的视频课（最多 [MAX_PRELOAD] 个） */
    fun preload(scope: CoroutineScope, cards: List<RecommendCardData>) {
        val ids = cards.mapNotNull { it.content?.course }
            .filter { it.isVideoCourse() && it.clazzId.isNotBlank() }
            .map { it.clazzId }
        synchronized(pending) {
            ids.forEach { if (pending.size < MAX_PRELOAD) pending.add(it) }
        }
        logNotNull("preload ${ids.size} video courses")
    }

    fun logNotNull(msg: String?) {
        if (msg != null) MyLogger.d(TAG, msg)
    }
}

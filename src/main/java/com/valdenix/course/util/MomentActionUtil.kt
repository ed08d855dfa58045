package com.valdenix.course.util

import android.content.Context
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.model.CommunityFeedLike
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.APIFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 动态的点赞与收藏（linglong-api/moment/like、moment/collect）。结果在主线程回调：
 * 点赞回调服务端的点赞结果（失败为 null），收藏回调成功与否。
 */
object MomentActionUtil {

    private const val TAG = "MomentActionUtil"

    /** 收藏请求的结果 */
    fun interface CollectResultCallback {
        fun onResult(success: Boolean)
    }

    private val api: NewHomeApi get() = APIFactory.getMoshiApiService(NewHomeApi::class.java)

    @JvmStatic
    fun praise(context: Context, isPraise: Boolean, momentNumber: String, callback: (CommunityFeedLike?) -> Unit) {
        api.likeCommunityFeed(mapOf("momentNumber" to momentNumber, "isLike" to isPraise))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                callback(if (result.isSuccess) result.data ?: CommunityFeedLike(isLiked = isPraise) else null)
            }, {
                MyLogger.w(TAG, "praise failed", it)
                callback(null)
            })
    }

    @JvmStatic
    fun collect(context: Context, isCollect: Boolean, id: String, callback: CollectResultCallback) {
        api.collectCommunityFeed(mapOf("momentNumber" to id, "isCollect" to isCollect))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result -> callback.onResult(result.isSuccess) }, {
                MyLogger.w(TAG, "collect failed", it)
                callback.onResult(false)
            })
    }
}

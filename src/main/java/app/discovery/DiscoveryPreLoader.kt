package app.discovery

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.common.util.ParseUtils
import java.net.URLEncoder

/**
 * 发现页预加载管理器
 */
object DiscoveryPreLoader {

    const val TAG = "DiscoveryPreLoader"

    /**
     * 预加载发现页
     * 通过 HybridService 预加载发现页地址
     */
    fun preLoad(context: Context) {
        val urls = ArrayList<String>().apply {
            add(buildPreloadUrl())
        }
        // The nullable cast skips preloading without throwing when no hybrid service is returned.
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        hybridService?.preloadUrls(urls)

        MyLogger.d(TAG, "preLoadDiscoverySSR: $urls")
    }

    /**
     * 构建预加载 URL
     * 以用户感兴趣的科目作为 blog_category 参数
     */
    fun buildPreloadUrl(): String {
        val baseUrl = DiscoveryConfig.buildDiscoveryUrl()

        val subjectIds = SubjectInterestedManager.getUserSubjects()
        val sb = StringBuilder()
        for (subjectId in subjectIds) {
            sb.append(subjectId)
            sb.append(",")
        }
        val subjectCompare = sb.toString()
        // For subjects [3, 7], "3,7," has its trailing comma cut to "3,7", which encodes to
        // "3%2C7" (appendParams encodes the value). An empty subject list gives an empty blog_category.
        val categoryId = URLEncoder.encode(subjectCompare.substringBeforeLast(","), "UTF-8")
        val preLoadUrl = ParseUtils.appendParams(baseUrl, hashMapOf("blog_category" to subjectCompare.substringBeforeLast(",")))

        MyLogger.d(TAG, "DiscoveryUrl: subjects=$categoryId, url=$preLoadUrl")
        return preLoadUrl
    }
}

/*
 * Preloads one fixed exam-training page through the hybrid service. preLoad puts
 * buildPassExamUrl's address in a one-element list, resolves IHybridService through ARouter, hands
 * the list over and logs it.
 */
package app.discovery

import android.content.Context
import app.config.AppConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.router.IHybridService

/**
 * PassExam 页面预加载管理器
 */
object PassExamPreLoader {

    const val TAG = "PassExamPreLoader"

    /**
     * PassExam 页面地址
     */
    val passExamUrl: String =
        "${AppConfig.mobileBaseUrl}exam-training/pass-exam?firstCategoryIdList=56,58&showStatusBar=0&showNavigationBar=0&noah=1&hy_offline=1"

    /**
     * 预加载 PassExam 页面
     */
    fun preLoad(context: Context) {
        val urls = ArrayList<String>().apply {
            add(buildPassExamUrl())
        }
        // If the route yields nothing, the safe cast gives null and preloading is skipped, though
        // the log line still runs.
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService?
        hybridService?.preloadUrls(urls)

        MyLogger.d(TAG, "preLoadPassExamSSR: $urls")
    }

    /**
     * 返回 PassExam 页面 URL
     */
    fun buildPassExamUrl(): String {
        return passExamUrl
    }
}

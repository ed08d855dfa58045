/*
 * Decides whether a web URL may load by comparing its host against a domain whitelist, and reports
 * every decision as a statistics event. isUrlInWhitelist extracts the host, reads the list through
 * fetchWhitelist and passes the outcome to postReport, which sends the event from an IO thread.
 * The list and the on/off switch are shared mutable fields that updateWhitelist refreshes from a
 * remote toggle, saving both to app preferences. When the in-memory list is empty, fetchWhitelist
 * falls back to the saved copy and starts an update with up to three retries.
 */
package com.callaria.superclass.whitelist

import android.net.Uri
import com.ixtavan.rock.ToggleListener
import com.callaria.superclass.base.extensions.toObject
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.storage.AppPrefHelper
import com.callaria.superclass.base.thread.ThreadManager
import api.model.Toggle
import java.util.Locale

/**
 * @description H5 网页 URL 域名白名单管理
 * 用于管理允许加载或处理的网页域名白名单，支持动态更新和持久化
 */
object UrlWhitelist {
    // 埋点事件ID
    var whitelistEventId: String = "7286823658416128"
    /**
     * rockEventId tags the outcome of each remote toggle request, while whitelistEventId tags the
     * result of each URL check.
     */
    var rockEventId: String = "7336404160768000"

    // 白名单开关
    var whitelistSwitch: Boolean = true

    // 内存中的白名单缓存
    var whitelist: List<String> = emptyList()

    // 白名单更新标志，避免并发更新
    var updateInProgress: Boolean = false

    /**
     * 上报 Rock 相关信息
     * @param isSuccess 是否获取成功
     * @param msg 状态描述信息
     * @param retryCount 重试次数
     */
    private fun reportRockInfo(isSuccess: Boolean, msg: String = "", retryCount: Int) {
        val data = HashMap<String, String>().apply {
            put("isSuccess", isSuccess.toString())
            put("msg", msg)
            put("retryCount", retryCount.toString())
        }
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), rockEventId, data)
        MyLogger.d("webwhitelist reportRockInfo\n $data")
    }

    /**
     * 上报白名单检查结果（异步）
     */
    private fun postReport(
        isOpenWhitelist: Boolean,
        originalURL: String = "",
        host: String = "",
        whitelist: List<String> = emptyList(),
        defaultWhitelist: List<String> = emptyList(),
        inWhitelist: Boolean
    ) {
        // Posting to the IO thread keeps the statistics call and logging off the caller's thread,
        // so the check returns as soon as the decision is made.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
            reportWhitelistResult(
                isOpenWhitelist,
                originalURL,
                host,
                whitelist,
                defaultWhitelist,
                inWhitelist
            )
        }
    }

    /**
     * 获取当前有效的白名单
     * @return 当前白名单列表
     */
    fun fetchWhitelist(): List<String> {
        // A non-empty cache is returned as is. Otherwise this call gets the saved list while
        // updateWhitelist(3) refreshes the cache in the background, so callers keep reading
        // preferences until an update succeeds with a list.
        return if (whitelist.isNotEmpty()) {
            whitelist
        } else {
            val needUpdate = loadRockWhitelist()
            updateWhitelist(3)
            needUpdate
        }
    }

    fun extractHost(urlString: String): String {
        // 1. 使用 Android 内置的 Uri 来提取宿主
        var host = Uri.parse(urlString).host

        // 2. 如果解析失败（例如 URL 格式不标准），则尝试添加 https:// 前缀再次解析
        if (host.isNullOrEmpty()) {
            // Input that already starts with "http", in any letter case, is parsed again
            // unchanged. Only input without a scheme gets the https prefix.
            val standardUrl = if (urlString.lowercase(Locale.ENGLISH).startsWith("http")) {
                urlString
            } else {
                "https://$urlString"
            }
            host = Uri.parse(standardUrl).host
        }

        // 3. 兜底返回空字符串，避免返回 null
        return host ?: ""
    }

    /**
     * 检查 URL 域名是否在白名单中
     * @param urlStr 待检查的 URL 字符串
     * @return true 表示在白名单中或无需检查，false 表示不在白名单中
     */
    @JvmStatic
    fun isUrlInWhitelist(urlStr: String?): Boolean {
        // url为空，只上报不加载
        if (urlStr.isNullOrEmpty()) {
            // A null URL is reported as the text "null", which comes from toString.
            postReport(isOpenWhitelist = whitelistSwitch, originalURL = urlStr.toString(), inWhitelist = false)
            return false
        }
        // 白名单开关关闭，允许加载
        if (!whitelistSwitch) {
            postReport(isOpenWhitelist = false, originalURL = urlStr, inWhitelist = true)
            return true
        }

        val host: String = extractHost(urlStr)
        // host为空，只上报不加载
        if (host.isEmpty()) {
            postReport(
                isOpenWhitelist = whitelistSwitch, originalURL = urlStr, host = host, inWhitelist = false
            )
            return false
        }

        // 获取白名单
        val currentWhitelist = fetchWhitelist()
        // 白名单为空，先允许修放行上报，待后续看日志修改
        if (currentWhitelist.isEmpty()) {
            // An empty list lets the URL load. The report carries both the in-memory list and the
            // saved one for comparison.
            postReport(
                whitelistSwitch,
                urlStr,
                host,
                whitelist = whitelist,
                defaultWhitelist = loadRockWhitelist(),
                inWhitelist = true
            )
            return true
        }

        // 正常逻辑流程
        val containsHost = currentWhitelist.contains(host)
        postReport(
            whitelistSwitch,
            urlStr,
            host,
            whitelist = whitelist,
            defaultWhitelist = loadRockWhitelist(),
            inWhitelist = containsHost
        )
        return containsHost
    }

    /**
     * 加载持久化存储的默认白名单
     * @return 持久化的白名单列表
     */
    private fun loadRockWhitelist(): List<String> {
        // Parses the JSON saved under webWhitelist into a Whitelist. A missing value, an
        // unparsable value or a null list all yield an empty list.
        val prefWhitelist = AppPrefHelper.getInstance(Env.getApplicationContext())
            .webWhitelist.toObject(Whitelist::class.java)
        return prefWhitelist?.whitelist ?: emptyList()
    }

    /**
     * 上报白名单检查结果
     * @param originalURL 原始 URL
     * @param host 提取的主机名
     * @param whitelist 当前生效的白名单
     * @param defaultWhitelist 持久化存储的默认白名单
     * @param inWhitelist 是否在白名单中
     */
    private fun reportWhitelistResult(
        needVerifyWhitelist: Boolean,
        originalURL: String,
        host: String,
        whitelist: List<String>,
        defaultWhitelist: List<String>,
        inWhitelist: Boolean
    ) {
        val data = HashMap<String, String>().apply {
            put("needVerifyWhitelist", needVerifyWhitelist.toString())
            put("originalURL", originalURL)
            put("host", host)
            // The in-memory list is recorded under the key rockWhitelist.
            put("rockWhitelist", whitelist.toString())
            put("defaultWhitelist", defaultWhitelist.toString())
            put("inWhitelist", inWhitelist.toString())
        }
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), whitelistEventId, data)
        MyLogger.d("webwhitelist report\n $data")
    }

    /**
     * 异步更新白名单
     * 处理远程配置更新并在必要时重试
     * @param retryCount 剩余重试次数
     */
    @JvmStatic
    @JvmOverloads
    fun updateWhitelist(retryCount: Int = 0) {
        // 避免多次同时调用
        if (updateInProgress) {
            MyLogger.d("webwhitelist updateWhitelist block")
            return
        }
        // The flag is set before the async request and cleared only in the callbacks, so any
        // further call returns early until the toggle answers.
        updateInProgress = true

        // 获取上次白名单的开关状态值
        val appPrefHelper = AppPrefHelper.getInstance(Env.getApplicationContext())
        // Restores the last saved switch so that checks made before the toggle answers use the
        // previous state.
        this.whitelistSwitch = appPrefHelper.webWhitelistSwitch
        MyLogger.d("webwhitelist updateWhitelist retryCount$retryCount")

        RockUtils.getAsyncToggle(
            RockToggleName.WebURLWhitelist,
            object : ToggleListener {
                override fun onSuccess(toggle: Toggle) {
                    updateInProgress = false
                    reportRockInfo(true, retryCount = retryCount)
                    // 解析并存储新的白名单
                    whitelistSwitch = toggle.isAllow
                    AppPrefHelper.getInstance(Env.getApplicationContext()).saveWebWhitelistSwitch(whitelistSwitch)
                    MyLogger.d("webwhitelist onSuccess isOpenWhitelist $whitelistSwitch")
                    // When the toggle turns the whitelist off, both the cache and the saved JSON
                    // are cleared, so a later re-enable depends entirely on the next toggle's
                    // params.
                    if (!whitelistSwitch) {
                        whitelist = emptyList()
                        AppPrefHelper.getInstance(Env.getApplicationContext()).saveWebWhitelist("")
                        return
                    }
                    // 提取白名单字段
                    toggle.params?.get("whitelist")?.let { whitelistJson ->
                        MyLogger.d("webwhitelist whitelistJson $whitelistJson")
                        val fullWhitelist = whitelistJson.toObject(Whitelist::class.java)

                        fullWhitelist?.whitelist?.let {
                            whitelist = it
                        }

                        // 持久化存储完整JSON
                        AppPrefHelper.getInstance(Env.getApplicationContext()).saveWebWhitelist(whitelistJson)
                    }
                }

                override fun onFailure(exception: Exception) {
                    updateInProgress = false
                    reportRockInfo(false, exception.message.toString(), retryCount)
                    // Retries count down. fetchWhitelist starts at 3, giving at most four requests
                    // (3, 2, 1, 0), while the default 0 makes a single attempt. The flag is
                    // cleared before the recursive call so the retry is not blocked.
                    if (retryCount > 0) {
                        updateWhitelist(retryCount - 1)
                    }
                }
            })
    }

}

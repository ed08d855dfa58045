/*
 * Keeps a singleton domain whitelist that decides which URLs a web view may load, plus helpers
 * that force http links to https and ask the user before leaving for an external app.
 * updateDomainWhiteList fetches the list, replaces the in-memory list and flag, and saves both as
 * JSON in common prefs. isUrlAllowed reloads that saved copy whenever the in-memory list is empty.
 * domainWhiteList and enableSwitch are shared mutable state, written by the network callback and
 * read by isUrlAllowed. The dialog builds its message from the URL host and reports either button
 * press to statistics.
 */
package com.callaria.superclass.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.ScreenOrientationPolicy
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.hybrid.R
import com.callaria.superclass.net.HybridNetApi
import com.callaria.superclass.net.model.HybridDomainWhiteList
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import org.json.JSONArray
import org.json.JSONObject

object HybridRockHelper {

    const val TAG = "HybridRockHelper"
    /**
     * Shared whitelist of domains; when it is empty, isUrlAllowed refills it from prefs before
     * checking.
     */
    private val domainWhiteList: MutableList<String> = ArrayList()
    /**
     * When false, isUrlAllowed lets every URL through; it defaults to false until an update or a
     * saved copy sets it.
     */
    private var enableSwitch: Boolean = false

    /**
     * Key in the WebHttpsSwitch toggle params whose value is a JSON array of substrings exempt
     * from the https upgrade.
     */
    const val WHITELIST_KEY = "whitelist"

    /**
     * 是否开启平板平板Web页面传感器
     */
    @JvmStatic
    fun isPadSensorH5Enabled(context: Context?): Boolean {
        return try {
            // 是否支持平板屏幕方向
            if (ScreenOrientationPolicy.hasTabletRotationCapability(context)) {
                // Elvis binds tighter than ||, so this reads (toggle allowed, or false if the
                // toggle is missing) || wide-screen adaptation; either one enables the sensor on
                // rotation-capable devices.
                RockUtils.getSyncToggle(RockToggleName.H5SensorInPad)?.isAllow ?: false || IAppContext.get().enableWideScreenAdapt()
            } else {
                false
            }
        } catch (e: Exception) {
            // Any exception, such as from the toggle or app context, falls back to disabled.
            MyLogger.w(TAG, "isPadSensorH5Enabled error: ${e}")
            false
        }
    }

    /**
     * 更新web access 域白名单
     */
    fun updateDomainWhiteList() {
        // 网络请求
        APIFactory.getApiService(HybridNetApi::class.java)
            .updateHybridDomainWhiteList()
            .compose(LifecycleTransformers.contextDestroyTransformer<HybridDomainWhiteList>(IAppContext.application))
            .subscribe(object : BaseObserver<HybridDomainWhiteList?>() {
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    Tracker.d(TAG, "uWeb访问域白名单: 更新域白名单-fail: $msg, code=$code, exp=${e.message}")
                        .track()
                    // After logging, default failure handling is left to BaseObserver.
                    return super.onFailure(e, msg, code)
                }

                override fun onSuccess(data: HybridDomainWhiteList?) {
                    data?.let { hybridDomainWhiteList: HybridDomainWhiteList ->
                        try {
                            // The flag is taken even when the server sends no list, which leaves
                            // the list empty below.
                            enableSwitch = hybridDomainWhiteList.enableSwitch
                            // Clearing first makes each update replace the list rather than append
                            // to it.
                            domainWhiteList.clear()
                            hybridDomainWhiteList.domainWhiteList?.let {
                                domainWhiteList.addAll(
                                    it
                                )
                            }
                            // Persisting lets a later process restore the list through
                            // loadWhiteList before any update arrives.
                            saveWhiteList()
                            Tracker.d(
                                TAG,
                                "Web访问域白名单: 更新域白名单-success, enableSwitch=${hybridDomainWhiteList.enableSwitch}"
                            )
                                .track()
                        } catch (e: Exception) {
                            Tracker.d(TAG, "Web访问域白名单: 更新域白名单-保存异常, exp=${e.message}").track()
                        }
                    }
                }
            })
        // Logged once the subscription is set up, not when the result comes back.
        Tracker.d(TAG, "Web访问域白名单: 更新域白名单").track()
    }

    /**
     * 保存白名单数据
     */
    private fun saveWhiteList() {
        // Stored shape is {"enableSwitch":true,"domainWhiteList":["example.com"]}, the same keys
        // loadWhiteList reads back.
        val whitelist = JSONObject().apply {
            put("enableSwitch", enableSwitch)
            put("domainWhiteList", JSONArray(domainWhiteList))
        }
        Storage.getCommonPrefs()
            .putString("hybrid_domain_white_list", whitelist.toString())
    }

    /**
     * 加载白名单数据
     */
    private fun loadWhiteList() {
        val jsonStr: String? = Storage.getCommonPrefs()
            .getString("hybrid_domain_white_list", "")
        // Nothing saved yet: the flag and list keep their current values.
        if (jsonStr.isNullOrEmpty()) {
            return
        }
        try {
            val jsonObject = JSONObject(jsonStr)
            // optBoolean gives false when the key is absent, which turns the whitelist check off.
            this.enableSwitch = jsonObject.optBoolean("enableSwitch")
            val jsonArray = jsonObject.optJSONArray("domainWhiteList")
            jsonArray?.let {
                for (i in 0 until jsonArray.length()) {
                    // Appends without clearing, so it relies on the caller only invoking it while
                    // the list is empty.
                    domainWhiteList.add(jsonArray.optString(i))
                }
            }
        } catch (exp: Exception) {
            Tracker.d(TAG, "Web访问域白名单：从文件加载域白名单-解析异常").track()
        }
    }

    /**
     * 是否是webView允许请求的URL
     * @param urlStr         目标URL，webView要请求链接
     * @param isNoIntercept  是否是可以不拦截的URL
     */
    fun isUrlAllowed(
        urlStr: String?,
        isNoIntercept: Boolean = false ): Boolean {
        // Caller-exempted URLs skip every check, including the trace logging.
        if (isNoIntercept) {
            return true
        }
        val dateTime = System.currentTimeMillis()
        // A null or empty URL is allowed.
        if (TextUtils.isEmpty(urlStr)) {
            return true
        }
        if (domainWhiteList.isEmpty()) {
            // If the saved list is also empty, this reload runs again on every call.
            loadWhiteList()
        }
        if (enableSwitch) {
            val uri: Uri = Uri.parse(urlStr)
            val scheme = uri.scheme.orEmpty().lowercase()
            val host = uri.host.orEmpty()
            // Scheme is lowercased first, so "HTTPS" is checked too; schemes such as "tel" or
            // "intent" pass untouched.
            if (!scheme.startsWith("http")) {
                Tracker.d(TAG, "Web访问域白名单：非http协议=${scheme}，通过").track()
                return true
            }
            // Example: host "m.example.com" matches domain "example.com", while "badexample.com"
            // does not.
            val pending = domainWhiteList.any { isHostInDomain(host, it) }
            if (pending) {
                Tracker.d(
                    TAG,
                    "Web访问域白名单：在白名单中，host=$host, domain=${
                        domainWhiteList.firstOrNull {
                            isHostInDomain(host, it)
                        }
                    }, 方法耗时=${System.currentTimeMillis() - dateTime}ms"
                ).track()
            } else {
                Tracker.d(
                    TAG,
                    "Web访问域白名单：不在在白名单中，host=$host, 方法耗时=${System.currentTimeMillis() - dateTime}ms"
                ).track()
            }
            // With the switch on and an empty list, every http(s) URL is rejected.
            return pending
        } else {
            Tracker.d(TAG, "Web访问域白名单：关闭, 默认通过").track()
            return true
        }
    }

    /**
     * host 是否等于白名单域名或为其子域名
     */
    private fun isHostInDomain(host: String, domain: String): Boolean {
        val h = host.lowercase().trimEnd('.')
        // Normalization example: host "Example.COM." becomes "example.com" and domain "
        // .example.com " becomes "example.com".
        val d = domain.trim().lowercase().trimStart('.').trimEnd('.')
        if (h.isEmpty() || d.isEmpty()) {
            return false
        }
        // Requiring the leading dot stops plain suffix matches such as "evilexample.com" against
        // "example.com".
        return h == d || h.endsWith(".$d")
    }

    /**
     * 强制https
     */
    fun forceHttps(getUrl: String?): String {
        // A null or empty URL yields an empty string, never null.
        if (getUrl.isNullOrEmpty()) {
            return ""
        }
        // Only plain http links are upgraded; https and other schemes reach the final return
        // unchanged.
        if (getUrl.trim().lowercase().startsWith("http://")) {
            // 强制https开关
            val httpsSwitch = RockUtils.getSyncToggle(RockToggleName.WebHttpsSwitch, true)
            // A missing or disallowed toggle leaves the URL as http.
            if (httpsSwitch == null || !httpsSwitch.isAllow) {
                MyLogger.d("ForceHttps", "强制https开关关闭")
                return getUrl
            }
            // 参数
            MyLogger.d("ForceHttps", "params=${httpsSwitch.params}")
            val params = httpsSwitch.params
            // 白名单为空直接替换https
            if (!params.isNullOrEmpty()) {
                val jsonList = params[WHITELIST_KEY]
                try {
                    val jsonArray = JSONArray(jsonList)
                    for (i in 0 until jsonArray.length()) {
                        val config = jsonArray.optString(i)
                        // Plain substring match anywhere in the URL, including path and query,
                        // keeps it on http.
                        if (getUrl.contains(config)) {
                            MyLogger.d("ForceHttps", "白名单中的url：$getUrl")
                            return getUrl
                        }
                    }
                } catch (e: Exception) {
                    // A params value that is not a valid JSON array is logged and the URL is still
                    // upgraded.
                    MyLogger.e("ForceHttps", "强制https：参数解析异常")
                }
            }
            return getUrl.replaceFirst(
                "http",
                "https",
                true
            )
        }
        MyLogger.d("ForceHttps", "非http链接，不处理")
        return getUrl
    }

    private fun buildRemindMessage(context: Activity, linkUrl: String?): String {
        // An unparsable URL or one without a host gives an empty host, which selects the generic
        // message.
        val host = runCatching { Uri.parse(linkUrl).host }.getOrNull().orEmpty()
        return when {
            // This one host gets the mini-program text; any other host is named in the
            // not-in-whitelist message.
            host.equals("wxmpurl.cn", ignoreCase = true) -> {
                context.getString(R.string.hybrid_at_to_open_mini_program)
            }

            host.isNotEmpty() -> {
                context.getString(
                    R.string.hybrid_domain_not_in_whitelist,
                    host
                )
            }

            else -> {
                context.getString(R.string.hybrid_remind_to_go_third_app_content)
            }
        }
    }

    fun showRemindToGoThirdAppDialog(
        context: Activity,
        thirdAppUrl: String?,
        needFinish: Boolean = false,
    ): GTUIDialog {
        // The cast throws ClassCastException if the activity is not a FragmentActivity.
        val dialog = GTUIDialog.show(
            (context as FragmentActivity).supportFragmentManager,
            "",
            buildRemindMessage(context, thirdAppUrl),
            cancel = context.getString(R.string.hybrid_remind_to_go_third_app_cancel),
            onCancel = { it: GTUIDialog ->
                if (needFinish) {
                    // With needFinish, both buttons close the activity, so it is not left behind
                    // the dialog.
                    context.finish()
                }
                reportThirdAppAction(context, thirdAppUrl, true)
                Tracker.d(TAG, "Web访问域白名单: 跳转第三方App弹框-取消").track()
            },
            confirm = context.getString(R.string.hybrid_remind_to_go_third_app_confirm),
            onConfirm = {
                // 跳转到第三方app、浏览器
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(thirdAppUrl))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    // Any launch failure, such as no app handling the URL, shows a toast instead
                    // of crashing.
                    context.startActivity(intent)
                } catch (e: java.lang.Exception) {
                    GTUIToast.show("未找到可用浏览器，请安装浏览器应用")
                    Tracker.d(TAG, "未找到可用浏览器").track()
                }
                if (needFinish) {
                    // Finishes even when the launch above failed.
                    context.finish()
                }
                reportThirdAppAction(context, thirdAppUrl, false)
                Tracker.d(TAG, "Web访问域白名单: 跳转第三方App弹框-确认").track()
            },
        )
        return dialog
    }

    private fun reportThirdAppAction(
        context: Activity,
        thirdAppUrl: String?,
        isCancel: Boolean,
    ) {
        // Event params: the URL (empty if null), which button was pressed, and "noah" or "other"
        // depending on whether the activity class simple name contains "noah", ignoring case.
        val map = hashMapOf<String, String>().apply {

            put("url", thirdAppUrl.orEmpty()) // 第三方URL
            put(
                "action",
                if (isCancel) "cancel" else "confirm",
            )
            //判断ui层来源
            put(
                "activity_type",
                if (context.javaClass.simpleName.contains("noah", ignoreCase = true)) "noah" else "other",
            )
        }
        // Sent with a fixed event id against the application context, so it does not depend on the
        // activity staying alive.
        HubbleStatisticsUtils.onEvent(
            IAppContext.application,
            "13282579799894016",
            map
        )
    }
}

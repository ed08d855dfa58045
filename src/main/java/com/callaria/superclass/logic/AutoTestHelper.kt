/*
 * Turns clipboard text that starts with "autoTestDebug&" into key/value pairs. When all four
 * fields are present, it signs in the given user and opens a live room or video through the routed
 * live service. checkAutoTest is the entry point and runs the clipboard launch only when the app
 * context reports auto-test mode. launchLiveFromClipboard and parseClipboardParams each read the
 * clipboard themselves, so each sees whatever text is current at its own call.
 */
package com.callaria.superclass.logic

import android.text.TextUtils
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.router.service.LiveBackService

object AutoTestHelper {
    const val AUTO_TEST_KEY = "key_auto_test"
    const val LOG_TAG = "自动化测试"

    const val AUTO_TEST_MARK = "auto_test"

    /**
     * 读取剪切板内容 autoTestDebug&isLive=''&userId=''&sid=''&liveId=''，
     * 设置登录用户后按 isLive 打开直播或回放
     */
    @JvmStatic
    fun launchLiveFromClipboard(): Boolean {
        try {
            val s =
                PackageUtils.getClipboardText(IAppContext.getApplication())
            if (s.startsWith("autoTestDebug&isLive=")) {
                // The stricter "autoTestDebug&isLive=" prefix is checked first, and
                // parseClipboardParams then re-reads the clipboard needing only "autoTestDebug&";
                // a null map ends the launch with false.
                val map = parseClipboardParams() ?: return false
                var userId = ""
                if (!TextUtils.isEmpty(map["userId"])) {
                    userId = map["userId"].toString()
                }

                var sid = ""
                if (!TextUtils.isEmpty(map["sid"])) {
                    sid = map["sid"].toString()
                }

                var liveId = ""
                if (!TextUtils.isEmpty(map["liveId"])) {
                    liveId = map["liveId"].toString()
                }

                var isLive = ""
                if (!TextUtils.isEmpty(map["isLive"])) {
                    isLive = map["isLive"].toString()
                }

                // All four values must be non-empty, so an absent key or an entry such as "sid="
                // makes the method change nothing and return false.
                if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(sid) && !TextUtils.isEmpty(liveId) && !TextUtils.isEmpty(
                        isLive
                    )
                    ) {
                    // The user is written before routing and stays set even if isLive matches none
                    // of the branches below.
                    SignInUser.getInstance().userId = userId
                    SignInUser.getInstance().sessionId = sid
                    val activity = Env.currentActivity
                    val liveBackService = ARouter.getInstance()
                        .build("/gt_live/live_back_service")
                        .navigation(activity) as LiveBackService
                    // "1", "2" and "3" pick the three launch calls, and any other value falls
                    // through to the final false.
                    when (isLive) {
                        "1" -> {
                            liveBackService.requestLiveRoomInfo(activity, liveId)
                            return true
                        }
                        "2" -> {
                            liveBackService.seeBackPlayVideoUsedGsx(activity, liveId)
                            return true
                        }
                        "3" -> {
                            liveBackService.playLiveVideo(activity, liveId, 0L)
                            return true
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    @JvmStatic
    fun checkAutoTest(): Unit {
        if (IAppContext.get().isAutoTest()) {
            // The Boolean result is ignored, so the log line is written whether or not a launch
            // happened.
            launchLiveFromClipboard()
            Log.w(LOG_TAG, "isAutoTest")
        }
    }

    @JvmStatic
    fun parseClipboardParams(): Map<String, String>? {
        try {
            val s =
                PackageUtils.getClipboardText(IAppContext.getApplication())
            if (s.startsWith("autoTestDebug&")) {
                val params = LinkedHashMap<String, String>()
                val strings = s.split("&")
                // For "autoTestDebug&isLive=1&userId=7&isLive=2", the leading segment has no "="
                // and is skipped, which gives isLive=1 and userId=7; the second isLive is dropped
                // because the first occurrence of a key wins.
                for (line in strings) {
                    if (line.toString().contains("=")) {
                        // Only the text between the first and second "=" is kept, so "k=a=b"
                        // stores "a", while "k=" splits into two parts and stores an empty value.
                        val param = line.split("=")
                        if (param.size > 1 && !params.containsKey(param[0])) {
                            params[param[0]] = param[1]
                        }
                    }
                }
                return params
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * 是否开启自动化测试功能
     */
    @JvmStatic
    fun isAutoTestEnabled(): Boolean {
        return false
    }
}

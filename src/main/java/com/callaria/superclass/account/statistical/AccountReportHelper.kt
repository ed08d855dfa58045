package com.callaria.superclass.account.statistical

import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker

/**
 * 账号（登录、绑定手机、换绑、注销）埋点：每条上报都经 Tracker 发出，事件名为 "account_" 加动作，
 * 当前登录方式（loginType）与登录页来源（loginPageSource）随每条事件带上。
 */
class AccountReportHelper {

    fun reportGetPasscodeClick() = event("get_passcode_click")

    fun reportPasswordLoginClick() = event("password_login_click")

    /** 微信绑定手机页的上报 */
    class Reporter {
        fun reportBindPhoneClick() = event("bind_phone_click")
        fun reportShanYanBind() = event("bind_phone_one_key")
        fun reportNextClick() = event("bind_phone_next_click")
        fun reportPageOpen() = event("bind_phone_page_open")
    }

    companion object {
        /** 登录成功后延迟上报的时长 */
        private const val LOGIN_SUCCESS_DELAY = 1000L

        @JvmField
        var loginType: String = ""

        @JvmField
        var loginPageSource: String = ""

        @JvmStatic
        val instance: AccountReportHelper = AccountReportHelper()

        @JvmStatic
        val reporter: Reporter = Reporter()

        private fun event(action: String, vararg extra: Pair<String, Any?>) {
            val tracker = Tracker.event("account_$action")
                .withString("login_type", loginType)
                .withString("login_page_source", loginPageSource)
            extra.forEach { tracker.put(it.first, it.second) }
            tracker.track()
        }

        /** 按模块打一条日志：tag 为模块（PasscodeLogin、PasswordLogin、Logoff ...） */
        @JvmStatic
        fun reportTagMessage(tag: String, message: String) {
            MyLogger.d("Account-$tag", message)
            Tracker.d(tag, message).track()
        }

        @JvmStatic
        fun reportLog(tag: String, message: String) = reportTagMessage(tag, message)

        @JvmStatic
        fun logEvent(tag: String, message: String) = reportTagMessage(tag, message)

        @JvmStatic
        fun W(tag: String, message: String) {
            MyLogger.d("Account-$tag", message)
            Tracker.w(message).withString("tag", tag).track()
        }

        @JvmStatic
        fun reportClick(page: String, element: String) {
            Tracker.event("account_click").withString("page", page).withString("login_type", loginType)
                .reportClick(element, page)
        }

        @JvmStatic
        fun reportPageEvent(page: String, action: String) {
            event("page_event", "page" to page, "action" to action)
        }

        @JvmStatic
        @JvmOverloads
        fun reportLoginResult(code: Int, userId: Any? = null) {
            event("login_result", "code" to code, "user_id" to userId?.toString())
        }

        @JvmStatic
        fun reportLoginFailure(code: Int) {
            event("login_failure", "code" to code)
        }

        @JvmStatic
        fun trackRequestFailure(code: Int) {
            event("request_failure", "code" to code)
        }

        /** 登录 / 注册成功：稍后上报，先让页面完成跳转 */
        @JvmStatic
        fun postLoginSuccessDelayed(type: String, userId: Any?) {
            Handler(Looper.getMainLooper()).postDelayed({
                event("login_success", "type" to type, "user_id" to userId?.toString())
            }, LOGIN_SUCCESS_DELAY)
        }

        @JvmStatic
        fun reportBindType(type: String) {
            event("bind_type", "bind_type" to type)
        }

        @JvmStatic
        fun trackPasswordLogin(isRegister: Boolean) {
            event("password_login", "is_register" to isRegister)
        }

        @JvmStatic
        fun trackMessageLogin(isRegister: Boolean) {
            event("message_login", "is_register" to isRegister)
        }

        @JvmStatic
        fun trackBindPhoneResult(success: Boolean, isRegister: Boolean) {
            event("bind_phone_result", "success" to success, "is_register" to isRegister)
        }

        @JvmStatic
        fun reportEmergencyLogin(firstLogin: Boolean) {
            event("emergency_login", "first_login" to firstLogin)
        }

        @JvmStatic
        fun reportDeviceId(deviceKey: String?, deviceId: String?) {
            event("device_id", "device_key" to deviceKey, "device_id" to deviceId)
        }

        @JvmStatic
        fun reportCommonLogin(eventName: String?, eventParam: String?) {
            HubbleStatisticsUtils.onEvent(null, eventName ?: return, mapOf("param" to eventParam))
        }

        @JvmStatic
        fun reportHubbleLoginSuccess(eventName: String?, eventParam: String?) {
            HubbleStatisticsUtils.onEvent(null, eventName ?: return, mapOf("param" to eventParam, "result" to "success"))
        }

        @JvmStatic fun trackOpenAppDialogShown() = event("open_app_dialog_shown")
        @JvmStatic fun trackLoginProblemEntryClick() = event("login_problem_click")
        @JvmStatic fun trackLoginPageSourceShown() = event("login_page_shown")
        @JvmStatic fun trackEmergencyLoginExposure() = event("emergency_login_exposure")
        @JvmStatic fun trackEmergencyLoginEntryClick() = event("emergency_login_click")
        @JvmStatic fun trackEmergencyConfirmClick() = event("emergency_confirm_click")
        @JvmStatic fun trackWeChatBindClick() = event("wechat_bind_click")
        @JvmStatic fun reportSmsLoginClick() = event("sms_login_click")
        @JvmStatic fun reportShanYanLogin() = event("one_key_login")
        @JvmStatic fun reportResend() = event("passcode_resend")
        @JvmStatic fun reportPageView() = event("passcode_page_view")
        @JvmStatic fun reportOneKeyLoginClick() = event("one_key_login_click")
        @JvmStatic fun reportLoginClick() = event("login_click")
        @JvmStatic fun reportForgetPasswordClick() = event("forget_password_click")
        @JvmStatic fun reportClose() = event("login_close")
        @JvmStatic fun reportChangePhonePageShow() = event("change_phone_page_show")
        @JvmStatic fun reportChangePhoneNextClick() = event("change_phone_next_click")
        @JvmStatic fun reportCantReceive() = event("passcode_cant_receive")
    }
}

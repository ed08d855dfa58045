package com.callaria.superclass.alishanyan

import android.content.Context
import com.callaria.superclass.account.AccountLoginApiService
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.common.LoginIntentData
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ResultCode
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 运营商一键登录（阿里云号码认证）：先检查本机能否一键登录，能则取登录 token，再用 token 向后台登录（/v1/user/flashLogin）；
 * 不能一键登录、取 token 失败时改走手机号验证码登录。
 */
class OneKeyLoginManager(private val context: Context) {

    private var timeout: Int = DEFAULT_TIMEOUT
    private var authSecret: String? = null

    fun setTimeout(timeout: Int) {
        this.timeout = timeout
    }

    /**
     * 一键登录入口：成功后记下登录用户；不可用时打开登录页（验证码登录），带上 flashData / intentData。
     */
    fun login(loginType: Int, flashData: String?, intentData: LoginIntentData?, secret: String?) {
        authSecret = secret
        requestLogin(
            onProfile = { LoginActivity.signIn(it) },
            onUnavailable = { LoginActivity.lunch(context, "", flashData, intentData, loginType, false) }
        )
    }

    /** 登录页里的一键登录：登录结果交给登录页，不可用时由登录页换成验证码登录 */
    fun loginInPage(onProfile: (UserProfile) -> Unit, onUnavailable: () -> Unit) = requestLogin(onProfile, onUnavailable)

    private fun requestLogin(onProfile: (UserProfile) -> Unit, onUnavailable: () -> Unit) =
        requestToken({ loginByToken(it, onProfile, onUnavailable) }, onUnavailable)

    /** 只取运营商 token（如微信绑定手机号的一键绑定），不登录 */
    fun requestToken(onToken: (String) -> Unit, onUnavailable: () -> Unit) {
        lateinit var helper: PhoneNumberAuthHelper
        var envChecked = false
        helper = PhoneNumberAuthHelper.getInstance(context, object : TokenResultListener {
            override fun onTokenSuccess(ret: String) {
                val tokenRet = TokenRet.fromJson(ret) ?: return onTokenFailed(ret)
                when (tokenRet.code) {
                    ResultCode.CODE_ERROR_ENV_CHECK_SUCCESS -> if (!envChecked) {
                        envChecked = true
                        helper.getLoginToken(context, timeout)
                    }
                    ResultCode.CODE_GET_TOKEN_SUCCESS -> {
                        helper.quitLoginPage()
                        helper.setAuthListener(null)
                        onToken(tokenRet.token.orEmpty())
                    }
                }
            }

            override fun onTokenFailed(ret: String) {
                val tokenRet = TokenRet.fromJson(ret)
                AccountReportHelper.reportTagMessage(TAG, "一键登录不可用 code:${tokenRet?.code} msg:${tokenRet?.msg}")
                helper.quitLoginPage()
                helper.setAuthListener(null)
                onUnavailable()
            }
        })
        helper.setAuthSDKInfo(authSecret)
        helper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN)
    }

    private fun loginByToken(token: String, onProfile: (UserProfile) -> Unit, onUnavailable: () -> Unit) {
        AccountReportHelper.loginType = "one_key"
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginByFlash(token, DEVICE_TYPE_ANDROID, APP_FLASH_TYPE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<UserProfile>() {
                override fun onSuccess(data: UserProfile?) {
                    AccountReportHelper.reportTagMessage(TAG, "一键登录成功")
                    AccountReportHelper.reportLoginResult(0, data?.user_id)
                    if (data != null) onProfile(data) else onUnavailable()
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    AccountReportHelper.reportTagMessage(TAG, "一键登录请求失败 code:$code msg:$msg")
                    AccountReportHelper.reportLoginResult(code)
                    return false
                }
            })
    }

    companion object {
        private const val TAG = "OneKeyLogin"
        const val DEFAULT_TIMEOUT = 5000
        /** 登录请求的 deviceType：Android */
        const val DEVICE_TYPE_ANDROID = 1
        /** 登录请求的 appFlashType：阿里云号码认证 */
        const val APP_FLASH_TYPE = "ali"
    }
}

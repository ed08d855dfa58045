package com.callaria.superclass.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.callaria.superclass.account.encrypt.LoginAesEncryptor
import com.callaria.superclass.alishanyan.OneKeyLoginManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.CountryCodeChecker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

/**
 * 更换 / 绑定手机号：验证当前手机号（POST v1/user/validatePasscode），验证并换绑新手机号
 * （POST v1/user/changeMobile）；微信登录后绑定手机号，用验证码（POST v1/user/weixin/register/standard）
 * 或本机号码一键绑定（POST v1/user/weixin/registerFlash/standard），成功后服务端返回登录用户。
 */
class BindPhoneViewModel(application: Application) : AndroidViewModel(application) {

    private val oldPhoneVerified = MutableLiveData<String>()

    /** 新手机号验证通过后服务端返回的用户信息 */
    val newPhoneVerified = MutableLiveData<UserProfile>()

    /** 微信账号绑定手机号成功后服务端返回的登录用户 */
    val bindSuccess = MutableLiveData<UserProfile>()

    fun oldPhoneVerifiedLiveData(): LiveData<String> = oldPhoneVerified

    private fun phoneParams(phone: String, passcode: String, countryCode: String): MutableMap<String, Any> {
        val map: MutableMap<String, Any> = HashMap()
        map["mobileEnV1"] = LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phone, countryCode))
        map["passcode"] = passcode
        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        return map
    }

    fun verifyOldPhone(phone: String, passcode: String, countryCode: String = "+86") {
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .verifyCurrentPhone(phoneParams(phone, passcode, countryCode))
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(object : BaseObserver<SendPasscodeResult?>() {
                override fun onSuccess(data: SendPasscodeResult?) {
                    super.onSuccess(data)
                    oldPhoneVerified.value = phone
                }
            })
    }

    fun verifyNewPhone(phone: String, passcode: String, countryCode: String) {
        val map = phoneParams(phone, passcode, countryCode)
        map["sessionId"] = SignInUser.getInstance().sessionId.orEmpty()
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .verifyNewPhone(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(object : BaseObserver<UserProfile?>() {
                override fun onSuccess(data: UserProfile?) {
                    super.onSuccess(data)
                    newPhoneVerified.value = data
                }
            })
    }

    /** 验证码绑定：手机号、验证码和微信授权码 */
    fun bindPhone(phone: String, passcode: String, wechatCode: String, countryCode: String) {
        val map = phoneParams(phone, passcode, countryCode)
        map["weixinCode"] = wechatCode
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .wechatBindPhone(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(BindObserver())
    }

    /** 一键绑定：运营商 token 和微信授权码 */
    fun bindByFlash(token: String, wechatCode: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["token"] = token
        map["weixinCode"] = wechatCode
        map["deviceType"] = OneKeyLoginManager.DEVICE_TYPE_ANDROID
        map["appFlashType"] = OneKeyLoginManager.APP_FLASH_TYPE
        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .bindByFlash(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(BindObserver())
    }

    private inner class BindObserver : BaseObserver<UserProfile?>() {
        override fun onSuccess(data: UserProfile?) {
            super.onSuccess(data)
            data?.let { bindSuccess.value = it }
        }
    }
}

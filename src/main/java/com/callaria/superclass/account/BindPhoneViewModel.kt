package com.callaria.superclass.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.callaria.superclass.account.encrypt.LoginAesEncryptor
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
 * （POST v1/user/changeMobile）。
 */
class BindPhoneViewModel(application: Application) : AndroidViewModel(application) {

    private val oldPhoneVerified = MutableLiveData<String>()

    /** 新手机号验证通过后服务端返回的用户信息 */
    val newPhoneVerified = MutableLiveData<UserProfile>()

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
}

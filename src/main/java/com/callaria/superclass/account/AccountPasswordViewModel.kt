package com.callaria.superclass.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.callaria.superclass.account.encrypt.LoginAesEncryptor
import com.callaria.superclass.account.encrypt.RsaEncryptor
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.CountryCodeChecker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

/** 账号密码相关：「无法接收验证码」页的服务端提示（GET v1/user/notice/forget），设置新密码（POST v1/user/newResetPassword） */
class AccountPasswordViewModel(application: Application) : AndroidViewModel(application) {

    private val forgetPasswordTips = MutableLiveData<ForgetPasswordTipsData>()

    fun forgetPasswordTipsData(): LiveData<ForgetPasswordTipsData> = forgetPasswordTips

    /** 拿到服务端提示才替换页面上的默认提示；请求失败时保留默认提示 */
    fun fetchForgetPasswordTips() {
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .getForgetPasswordTips(HashMap())
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(object : BaseObserver<ForgetPasswordTipsData?>() {
                override fun onSuccess(data: ForgetPasswordTipsData?) {
                    super.onSuccess(data)
                    if (data != null) {
                        forgetPasswordTips.value = data
                    }
                }
            })
    }

    private val passwordReset = MutableLiveData<UserProfile?>()

    fun passwordReset(): LiveData<UserProfile?> = passwordReset

    /** 手机号 + 验证码 + 新密码（与密码登录一样传 MD5 与加密原文）；失败时由 BaseObserver 提示 */
    fun resetPassword(phone: String, passcode: String, password: String, countryCode: String) {
        val rsaPassword: String = RsaEncryptor.encrypt("", password)
        val map: MutableMap<String, Any> = HashMap()
        map["mobileEnV1"] = LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phone, countryCode))
        map["passcode"] = passcode
        map["password"] = MD5Util.MD5Encode(password, "UTF-8")
        map["passwordOrig"] = if (rsaPassword.isNotEmpty()) rsaPassword else password
        map["isEncrypted"] = rsaPassword.isNotEmpty()
        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .resetPassword(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(object : BaseObserver<UserProfile?>() {
                override fun onSuccess(data: UserProfile?) {
                    super.onSuccess(data)
                    passwordReset.value = data
                }
            })
    }
}

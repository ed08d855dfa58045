package com.callaria.superclass.account

import android.app.Application
import android.view.Gravity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.account.encrypt.LoginAesEncryptor
import com.callaria.superclass.account.encrypt.RsaEncryptor
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.CountryCodeChecker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.EQzMCF92
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.login.LoginPrefs
import net.security.device.api.SecurityDevice

class AccountLoginViewModelV2 private constructor(application: Application) : AndroidViewModel(application) {

    var pendingPhone = MutableLiveData<String>()

    var tipMessage = MutableLiveData<String>()

    var errorTip = MutableLiveData<String>()

    var errorMessage  = MutableLiveData<String>()

    var countryCode  = MutableLiveData<String>()

    var sendStatus  = MutableLiveData<Int>()

    var sendPasscodeResult  = MutableLiveData<SendPasscodeResult>()
    var loading = MutableLiveData<Boolean>(false)

    var phoneNumber = MutableLiveData<String>()

    var password = MutableLiveData<String>()

    var deviceId = MutableLiveData<String>()

    var captchaGuid = MutableLiveData<String>()
    var captchaType = MutableLiveData<Int>()
    var captcha = MutableLiveData<String>()

    var captchaToken = MutableLiveData<String>()

    var tmpLoginInfo = MutableLiveData<UserProfile.TmpLoginInfo>()

    var loginType = MutableLiveData<Int>()

    var codeType = MutableLiveData<Int>()

    var riskInfo = MutableLiveData<UserProfile.RiskInfo>()

    private val loginEvents = MutableSharedFlow<LoginEvent>(replay = 0, extraBufferCapacity = 1)
    val loginEventFlow = loginEvents.asSharedFlow()

    private val lastLoginTypes = MutableSharedFlow<Int>(replay = 0, extraBufferCapacity = 1)
    val lastLoginTypeFlow = lastLoginTypes.asSharedFlow()

    private fun emitLastLoginType(type: Int) {
        viewModelScope.launch {
            lastLoginTypes.tryEmit(type)
        }
    }

    private fun emitEvent(event: LoginEvent) {
        viewModelScope.launch {
            loginEvents.tryEmit(event)
        }
    }

    private fun handleLoginError(
        e: Throwable,
        msg: String,
        code: Int,
        captchaFromType: Int,
        scene: String,
        stage: String,
    ) {
        val data = parseUserProfile(e)
        logLoginException(
            scene = scene,
            stage = stage,
            throwable = e,
            msg = msg,
            code = code,
            data = data,
        )
        when (code) {
            130 -> {
                captchaType.value = captchaFromType
                captchaGuid.value = data?.captchaGuid
                emitEvent(LoginEvent.NeedCaptcha(data?.captchaGuid.orEmpty(), captchaFromType))
            }
            51 -> {
                tmpLoginInfo.value = data?.tmpLoginInfo
                riskInfo.value = data?.riskInfo
                MyLogger.d(data?.riskInfo.toString())
                emitEvent(LoginEvent.NeedRiskVerify(data?.riskInfo ?: return, data?.tmpLoginInfo))
            }
            else -> {
                errorMessage.value = msg
                emitEvent(LoginEvent.Fail(msg))
                ToastManager.getDefaultToast().show(getApplication(), msg, Gravity.CENTER)
            }
        }
    }

    private fun getZenbedexBlackBox(): String {
        val blackBox = AccountSecurityHelper.getZenbeDexBlackBox()
        Tracker.d("getZenbedexBlackBox success")
            .withBoolean("has_blackbox", blackBox.isNotEmpty())
            .track()
        MyLogger.d("getDeviceToken", "ZenbedexBlackBox: $blackBox")
        return blackBox
    }

    private fun getDeviceToken(): String {
        val session = SecurityDevice.getInstance().session
        if (session != null) {
            if (10000 == session.code) {
                MyLogger.d("getDeviceToken", "AliDeviceToken: ${session.session}")
                Tracker.d("getAliDeviceToken success")
                    .withBoolean("has_device_token", session.session.isNotEmpty())
                    .track()
                return session.session
            } else {
                Tracker.d("getAliDeviceToken fail session.code is ${session.code}").track()
                MyLogger.d("getDeviceToken", "getAliDeviceToken error")
            }
        } else {
            Tracker.d("getAliDeviceToken is null").track()
            MyLogger.d("getDeviceToken", "getAliDeviceToken is null")
        }
        return ""
    }

    private fun requestWechatLogin(params: HashMap<String, Any>): EQzMCF92<Result<UserProfile>> {
        val service = APIFactory.getApiService(AccountLoginApiService::class.java)
        return if (IAppContext.get().appLabel == "tutu") {
            service.loginWithWechatTutu(params)
        } else {
            service.loginWithWechat(params)
        }
    }

    private fun requestPasscodeLogin(params: HashMap<String, Any>): EQzMCF92<Result<UserProfile>> {
        val service = APIFactory.getApiService(AccountLoginApiService::class.java)
        return if (IAppContext.get().appLabel == "tutu") {
            service.loginByPasscodeTutu(params)
        } else {
            service.loginByPasscode(params)
        }
    }

    private fun parseUserProfile(e: Throwable): UserProfile? {
        return try {
            val exception = e as ApiException
            val gson = com.google.gson.BMR2EMnm().KGipbMlG().jwBRw2Ms()
            val data = exception.getData() as LinkedTreeMap<*, *>
            gson.fromJson(gson.toJson(data), UserProfile::class.java)
        } catch (nfe: Exception) {
            null
        }
    }

    private fun logLoginException(
        scene: String,
        stage: String,
        throwable: Throwable,
        msg: String,
        code: Int,
        data: UserProfile?
    ) {
        // 51: risk verify, 130: captcha, 140/678: WeChat binding
        val resolvedStage = when (code) {
            130 -> "captcha"
            51 -> "risk"
            140 -> "bind_required"
            678 -> "bind_conflict"
            else -> stage
        }
        val detail = when (code) {
            130 -> "captchaGuid=${data?.captchaGuid}"
            51 -> "riskInfo=${data?.riskInfo}, tmpLoginInfo=${data?.tmpLoginInfo}"
            140 -> "wechat bind required"
            678 -> "wechat bind phone conflict"
            else -> "throwable=$throwable"
        }
        Tracker.d(
            "LoginException",
            "$scene stage=$resolvedStage code=$code msg=$msg exception=${throwable.javaClass.simpleName} $detail"
        ).track()
    }

   fun loginByPasscode(phoneNumber: String, passcode: String, tmpSid: String = "" , countryCode: String) {
        StateHolder.getInstance().isLocked = false

        loginType.value = 2
        this.phoneNumber.value = phoneNumber
        val params = HashMap<String, Any>().apply {
            put("mobileEnV1", LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode)))
            put("passcode", passcode)
            if(tmpSid.isNotEmpty()){
                put("", tmpSid)
            }else if(!tmpLoginInfo.value?.tmpSid.isNullOrEmpty()){
                put("", tmpLoginInfo.value?.tmpSid!!)
            }
            put("did", DeviceUtils.getDeviceId(getApplication()))
            put("originalDid",HubbleStatisticsUtils.getDid())
            put("packageFrom",Env.getChannel())
        }.also {
            AccountReportHelper.reportTagMessage("PasscodeLogin", "$it")
        }
        requestPasscodeLogin(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(PasscodeLoginObserver(this, phoneNumber))
    }

    fun verifyCurrentPhone3(phoneNumber: String, passcode: String,countryCode:String, successFunc: (() -> Unit)? = null, failFunc: (() -> Unit)? = null){
        this.phoneNumber.value = phoneNumber
        val params = HashMap<String, Any>().apply {
            put("mobileEnV1", LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode)))
            put("passcode", passcode)
            put("did", DeviceUtils.getDeviceId(getApplication()))
            put("originalDid",HubbleStatisticsUtils.getDid())
        }
        APIFactory.getApiService(AccountLoginApiService::class.java).verifyCurrentPhone(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(SendPasscodeObserver(successFunc,failFunc,this))
    }

    fun sendPasscode2(
        phoneNumber: String,
        type: Int,
        codeType: Int? = null,
        countryCode: String?,
        passcodeListener: LoginV2ResultListener? = null,
    ) {
        MyLogger.d("验证码 发送验证码")
        codeType?.let { this.codeType.value = it }
        val params = HashMap<String, Any?>().apply {
            put("mobileEnV1", LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode)))
            put("type", type)
            val localCodeType = codeType ?: this@AccountLoginViewModelV2.codeType.value ?: 0
            put("codeType", localCodeType)
            if (!captcha.value.isNullOrEmpty() && !captchaGuid.value.isNullOrEmpty()) {
                put("captcha", captcha.value ?: "")
                put("captchaGuid", captchaGuid.value ?: "")
                put("captchaMode", "NETEASE")
            }
            put("did", DeviceUtils.getDeviceId(getApplication()))
            put("originalDid", HubbleStatisticsUtils.getDid())
            put("userIP", AccountSecurityHelper.getLocalIpAddress())
            put("blackBox", getZenbedexBlackBox())
            put("sourceType", 0)
            put("operateSource", 1)
            put("appVersion", getAppVersion())
        }
        // The device token is fetched off the main thread before sending
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND) {
            params.put("deviceToken", getDeviceToken())
            sendPasscodeRequest(params, passcodeListener)
        }
    }

    interface LoginV2ResultListener {
        fun onSuccess()
        fun onFailure()
    }

    fun sendPasscodeRequest(params: HashMap<String, Any?>, listener: LoginV2ResultListener?) {
        AccountReportHelper.reportTagMessage("PasscodeLogin", "$params")
        APIFactory.getApiService(AccountLoginApiService::class.java).sendPasscode(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(SendPasscodeCallbackObserver(this, listener))
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    annotation class Status {
        companion object {
            internal const val STATUS_IDLE = 0
            internal const val STATUS_ACTIVE = 1
            internal const val STATUS_DONE = 2
            internal const val STATUS_ERROR = 3
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class LoginScene {
        companion object {
            // 账密登录
            internal const val SCENE_PASSWORD = 1
            // 验证码登录
            internal const val SCENE_PASSCODE = 2

            // 绑定新手机号
            internal const val SCENE_BIND = 3

            internal const val SCENE_WECHAT = 11
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class Mode {
        companion object {
            internal const val MODE_DISABLED = 0
            internal const val MODE_ENABLED = 1
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class Level {
        companion object {
            internal const val LEVEL_NONE = 0
            internal const val LEVEL_LOW = 1
            internal const val LEVEL_MEDIUM = 2
            internal const val LEVEL_HIGH = 3
        }
    }

     fun loginByPassword3(phoneNumber: String, password: String, countryCode: String) {
        loginType.value = 1
        this.phoneNumber.value = phoneNumber
        this.password.value = password

        val encryptedResult = RsaEncryptor.encrypt("", password)
        val isEncrypted = encryptedResult.isNotEmpty()
        val md5Password = MD5Util.MD5Encode(password, "UTF-8")
        val params = HashMap<String, Any>().apply {
            put("mobileEnV1", LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode)))
            put("password", md5Password)
            put("passwordOrig", if (isEncrypted) encryptedResult else password)
            if (!captcha.value.isNullOrEmpty() && !captchaGuid.value.isNullOrEmpty()) {
                put("captcha", captcha.value ?: "")
                put("captchaGuid", captchaGuid.value ?: "")
                put("captchaMode", "NETEASE")
            }
            put("did", DeviceUtils.getDeviceId(getApplication()))
            put("originalDid",HubbleStatisticsUtils.getDid())
            put("isEncrypted", isEncrypted)
            put("packageFrom",Env.getChannel())
        }.also {
            AccountReportHelper.reportTagMessage("PasswordLogin", "${it - "password" - "passwordOrig"}")
        }
        APIFactory.getApiService(AccountLoginApiService::class.java).loginByPassword(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(PasswordLoginObserver(this, phoneNumber, password))
    }

     fun loginByWechat(weixinCode: String) {
        loginType.value = 3
        val params = HashMap<String, Any>().apply {
            put("weixinCode", weixinCode)
            put("did", DeviceUtils.getDeviceId(getApplication()))
            put("originalDid",HubbleStatisticsUtils.getDid())
            put("packageFrom",Env.getChannel())
        }.also {
            AccountReportHelper.reportTagMessage("WeChatLogin", "$it")
        }
        requestWechatLogin(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(WeChatLoginObserver(this, weixinCode))
    }

     fun loadLastLoginType() {
        emitLastLoginType(LoginPrefs.holder.get().lastLoginType)
    }

    fun getAppVersion(): String {
        val packageName = getApplication<Application>().applicationInfo.packageName
        val packageInfo = getApplication<Application>().packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionName
    }

    sealed class LoginEvent {
        data class NeedCaptcha(val guid: String, val from: Int) : LoginEvent()
        data class Success(val user: UserProfile, val password: String) : LoginEvent()
        data class Fail(val message: String) : LoginEvent()
        data class NeedRiskVerify(val info: UserProfile.RiskInfo, val tmpLoginInfo: UserProfile.TmpLoginInfo?) : LoginEvent()
        data class NeedBindWechat(val code: String) : LoginEvent()
    }

    companion object {
        @Volatile private var instance: AccountLoginViewModelV2? = null

        fun obtain(app: Application): AccountLoginViewModelV2 {
            return instance ?: synchronized(this) {
                instance ?: AccountLoginViewModelV2(app).also { instance = it }
            }
        }
    }

}

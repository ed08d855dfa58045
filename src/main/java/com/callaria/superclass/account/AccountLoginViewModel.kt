/*
 * Drives login requests for password, SMS passcode, WeChat and emergency token, plus passcode
 * sending and current-phone verification. Each public entry stores its inputs in LiveData and
 * builds a parameter map: the phone is formatted with its country code and AES-encrypted, and
 * device identifiers are added. It then reports the map and subscribes an observer to the matching
 * API call. The companion exposes static methods that forward into private handlers, which push
 * values into three shared flows whose collectors init starts, or update LiveData and
 * pendingSessionId. These methods write LiveData with setValue, which only works on the main
 * thread.
 */
package com.callaria.superclass.account

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.account.encrypt.LoginAesEncryptor
import com.callaria.superclass.account.encrypt.RsaEncryptor
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.CountryCodeChecker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.login.LoginPrefs
import net.security.device.api.SecurityDevice

/**
 * A ViewModel class for managing the login functionality
 *
 */
class AccountLoginViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Session id of the last successful login, set by handleLoginSuccess. onEmergencyLoginSuccess
     * reads it and clears it after reporting, so the same id is reported at most once.
     */
    private var pendingSessionId: String? = null

    /**
     * These source-retained annotations only group Int constants. The LiveData fields hold plain
     * Ints, so nothing enforces that a stored value is one of these.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class LoginMode {
        companion object {
            const val PASSWORD = 1
            const val PASSCODE = 2
            const val WECHAT = 3
            const val SPECIAL = 11
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    annotation class CodeType {
        companion object {
            const val NONE = 0
            const val SMS = 1
            const val VOICE = 2
            const val PUSH = 3
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class ToggleState {
        companion object {
            const val OFF = 0
            const val ON = 1
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class SendStage {
        companion object {
            const val IDLE = 0
            const val PREPARE = 1
            const val SEND = 2
            const val DONE = 3
        }
    }

    /**
     * Pairs a phone number with the elapsed-realtime timestamp taken when a passcode was sent to
     * it.
     */
    class PhoneSendRecord(val phone: String, val sentElapsedRealtime: Long)

    var phoneNumber: MutableLiveData<String> = MutableLiveData() // 请求参数,手机号
    var password: MutableLiveData<String> = MutableLiveData() // 请求参数，密码
    var captcha: MutableLiveData<String> = MutableLiveData() // 请求参数，验证码
    var captchaGuid: MutableLiveData<String> = MutableLiveData() // 请求参数，验证码凭证
    var codeType: MutableLiveData<Int> = MutableLiveData() // 请求参数，验证码接收方法
    var loginMode: MutableLiveData<Int> = MutableLiveData() // 登录方式

    var tmpLoginInfo: MutableLiveData<UserProfile.TmpLoginInfo> = MutableLiveData()
    var riskInfo: MutableLiveData<UserProfile.RiskInfo> = MutableLiveData()
    var retryCount: MutableLiveData<Int> = MutableLiveData()
    var maskedPhone: MutableLiveData<String> = MutableLiveData()
    var sessionToken: MutableLiveData<String> = MutableLiveData()
    var phoneText: MutableLiveData<String> = MutableLiveData() // 验证码登录的手机号缓存
    var passcode: MutableLiveData<String> = MutableLiveData() // 验证码登录的验证码缓存
    var userProfile: MutableLiveData<UserProfile> = MutableLiveData() // 返回用户信息
    var noticeText: MutableLiveData<String> = MutableLiveData() // 弹窗文案
    var sendPasscodeResult: MutableLiveData<SendPasscodeResult> = MutableLiveData() // 验证码发送结果

    var loginHint: MutableLiveData<String> = MutableLiveData()
    var lastLoginHint: MutableLiveData<String> = MutableLiveData()
    var sentRecord: MutableLiveData<PhoneSendRecord> = MutableLiveData()
    var loading: MutableLiveData<Boolean> = MutableLiveData(false)
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    var captchaType: MutableLiveData<Int> = MutableLiveData()
    var verifyStep: MutableLiveData<Int> = MutableLiveData()

    var riskMobile: MutableLiveData<String> = MutableLiveData() // 风控校验的手机号
    /**
     * When this screen needs a picture captcha: 1 for login, 3 for sending a passcode.
     */
    var loginType: MutableLiveData<Int> = MutableLiveData() // 需要图形验证码时的场景（1 登录，3 发验证码）
    var toastMessage: MutableLiveData<String> = MutableLiveData() // 登录失败提示
    var agreementChecked: MutableLiveData<Boolean> = MutableLiveData(false) // 已勾选用户协议
    var showPassword: MutableLiveData<Boolean> = MutableLiveData(false) // 密码明文显示
    var countdown: MutableLiveData<Int> = MutableLiveData(0) // 重新获取验证码的倒计时（秒），0 为可重新获取
    var passcodeInvalid: MutableLiveData<Boolean> = MutableLiveData() // 验证码错误，验证码页清空输入

    private var countdownTimer: CountDownTimer? = null

    /**
     * Returns the same agreementChecked instance, not a copy, so observers of either name see the
     * same updates.
     */
    fun isAgreementChecked(): MutableLiveData<Boolean> = agreementChecked

    /** 验证码发出后开始倒计时，每秒更新 countdown，结束时为 0 */
    fun startCountdown(seconds: Int = PASSCODE_COUNTDOWN_SECONDS) {
        // Cancelling the previous timer first stops two timers from writing countdown alternately
        // when a resend restarts it.
        countdownTimer?.cancel()
        countdown.value = seconds
        // CountDownTimer posts its callbacks to the looper of the creating thread. Calling this on
        // the main thread keeps setValue legal.
        countdownTimer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds, so the display does not drop early. For example,
                // 59001 ms left gives (59001+999)/1000 = 60, and 58500 ms gives 59.
                countdown.value = ((millisUntilFinished + 999) / 1000).toInt()
            }

            override fun onFinish() {
                countdown.value = 0
            }
        }.start()
    }

    override fun onCleared() {
        // Cancelling here stops the timer from ticking into a cleared ViewModel.
        countdownTimer?.cancel()
        super.onCleared()
    }

    /**
     * extraBufferCapacity 1 with no replay means only values emitted after a collector subscribes
     * are delivered. If the buffer is full, emit suspends inside its launched coroutine instead of
     * the caller.
     */
    private var profileFlow = MutableSharedFlow<UserProfile>(extraBufferCapacity = 1)
    private var typeFlow = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    private var wechatCodeFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * Read from the package manager on every access. A null versionName becomes an empty string.
     */
    val appVersion: String
        get() {
            val pkgName: String = getApplication<Application>().getApplicationInfo().packageName
            return getApplication<Application>().getPackageManager()
                .getPackageInfo(pkgName, 0).versionName.orEmpty()
        }

    /**
     * Kotlin runs property initializers and init blocks in textual order. This block must stay
     * below the flow declarations, or it would collect from flows that are not yet assigned.
     */
    init {
        viewModelScope.launch { profileFlow.collect(ProfileCollector(this@AccountLoginViewModel)) }
        viewModelScope.launch { typeFlow.collect(StateCollector(this@AccountLoginViewModel)) }
        viewModelScope.launch { wechatCodeFlow.collect(MessageCollector(this@AccountLoginViewModel)) }
    }

    /**
     * Emits in a new viewModelScope coroutine, so callers never suspend. The emission is dropped
     * if the scope is already cancelled.
     */
    private fun emitUserProfile(user: UserProfile) {
        viewModelScope.launch { profileFlow.emit(user) }
    }

    private fun emitLoginTypeSuccess(type: Int) {
        viewModelScope.launch { typeFlow.emit(type) }
    }

    private fun emitWechatCode(code: String) {
        viewModelScope.launch { wechatCodeFlow.emit(code) }
    }

    // 登录成功后缓存手机号、记录登录方式并下发用户信息
    private fun handleLoginSuccess(profile: UserProfile?, phone: String) {
        // A null profile only shows a toast. The phone is not cached and no profile is emitted.
        if (profile == null) {
            ToastManager.getInstance().showToast(getApplication(), "", 17)
            return
        }
        phoneText.value = phone
        passcode.value = ""
        // Stores login type 2 in preferences whatever loginMode is. refreshLoginType later
        // re-emits this stored value.
        LoginPrefs.instance.setLastLoginType(2)
        pendingSessionId = profile.session_id
        emitUserProfile(profile)
    }

    // 获取AliDeviceToken
    private fun getAliDeviceToken(): String {
        // Returns the device token only when the session exists and its code matches. Every other
        // path logs, tracks and returns an empty string, which still goes into the request as
        // deviceToken.
        val session = SecurityDevice.getInstance().session
        if (session != null) {
            // 10000 表示获取成功
            if (10000 == session.code) {
                MyLogger.d("getDeviceToken", "AliDeviceToken: " + session.session)
                Tracker.d("getAliDeviceToken success").withBoolean("has_device_token", session.session.isNotEmpty()).track()
                return session.session
            }
            Tracker.d("getAliDeviceToken fail session.code is " + session.code).track()
            MyLogger.d("getDeviceToken", "getAliDeviceToken error")
        } else {
            Tracker.d("getAliDeviceToken is null").track()
            MyLogger.d("getDeviceToken", "getAliDeviceToken is null")
        }
        return ""
    }

    // 获取同盾设备指纹
    private val zenbedexBlackBox: String
        get() {
            // Recomputed and tracked on each read, on the calling thread. sendPasscodeSms reads it
            // once while building the map.
            val blackBox = AccountSecurityHelper.getZenbeDexBlackBox()
            Tracker.d("getZenbedexBlackBox success").withBoolean("has_blackbox", blackBox.isNotEmpty()).track()
            MyLogger.d("getDeviceToken", "ZenbedexBlackBox: $blackBox")
            return blackBox
        }

    // 检查紧急登录权限
    fun checkEmergency(phone: String, token: String, onResult: (Boolean) -> Unit) {
        // onResult is handed to PrecheckObserver. The request is tied to the application through
        // the lifecycle transformer.
        val params: HashMap<String, String> = HashMap()
        params["emergencyToken"] = token
        params["mobile"] = phone
        AccountReportHelper.reportTagMessage("PasscodeLogin", "")
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .checkEmergencyEligibility(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(
                PrecheckObserver(onResult)
            )
    }

    // 紧急令牌登录
    fun loginByEmergencyToken(phone: String, token: String) {
        loginMode.value = LoginMode.PASSCODE
        this.phoneNumber.value = phone
        val params =
            hashMapOf<String, String>(
                "emergencyToken" to token
            )
        // Captures the session id before the request and passes it, with the phone, to
        // EmergencyLoginObserver. A missing session id becomes an empty string.
        val sessionId = SignInUser.getInstance().getSessionId() ?: ""
        AccountReportHelper.reportTagMessage("PasscodeLogin", "")
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginByEmergency(params)
            .compose(
                LifecycleTransformers.contextDestroyTransformer(
                    getApplication()
                )
            )
            .subscribe(
                EmergencyLoginObserver(sessionId, this, phone)
            )
    }

    // 验证当前登录手机
    fun verifyCurrentPhone2(
        phoneNumber: String,
        passcode: String,
        countryCode: String,
        successFunc: (() -> Unit)? = null,
        failFunc: (() -> Unit)? = null
    ) {
        this.phoneNumber.value = phoneNumber
        val map: MutableMap<String, Any> = HashMap()
        // The phone is formatted with its country code before encryption. A null device id or
        // analytics id is sent as an empty string.
        map["mobileEnV1"] = LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode))
        map["passcode"] = passcode
        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .verifyCurrentPhone(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(SendPasscodeCallbackObserver(successFunc, failFunc, this))
    }

    // 密码登录 s
    fun loginByPassword2(
        phoneNumber: String,
        password: String,
        countryCode: String
    ) {
        loginMode.value = LoginMode.PASSWORD
        this.phoneNumber.value = phoneNumber
        this.password.value = password

        // The request carries the MD5 hash and a second password field. That field is the RSA
        // ciphertext, or the plain password when encryption returned empty. isEncrypted tells the
        // server which form it holds.
        val rsaPassword: String = RsaEncryptor.encrypt("", password)
        val encrypted: Boolean = rsaPassword.isNotEmpty()
        val md5Password: String = MD5Util.MD5Encode(password, "UTF-8")

        val map: MutableMap<String, Any> = HashMap()
        map["mobileEnV1"] = LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode))
        map["password"] = md5Password
        map["passwordOrig"] = if (encrypted) rsaPassword else password

        // Captcha fields are added only when both captcha and captchaGuid are non-empty. A captcha
        // set without its guid is left out of the request.
        if (captcha.value?.isNotEmpty() == true && captchaGuid.value?.isNotEmpty() == true) {
            map["captcha"] = captcha.value ?: ""
            map["captchaGuid"] = captchaGuid.value ?: ""
            map["captchaMode"] = "NETEASE"
        }

        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        map["isEncrypted"] = encrypted
        map["packageFrom"] = Env.getChannel()

        // The reported map leaves out both password keys but keeps the encrypted phone and device
        // ids.
        AccountReportHelper.reportTagMessage(
            "PasswordLogin",
            "${map.filterKeys { it != "password" && it != "passwordOrig" }}"
        )
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginByPassword(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(PasswordLoginObserver(this, phoneNumber, password))
    }
    // 密码登陆 e

    /** 密码登录要求图形验证码（loginType 0）：验证通过后带上验证结果重新提交（验证结果已在 captcha 中时不再设，免得其观察者再次提交） */
    fun submitValidate(sessionToken: String, validateToken: String, countryCode: String) {
        this.sessionToken.value = sessionToken
        if (captcha.value != validateToken) captcha.value = validateToken
        // Resubmits using the phone and password stored by the last loginByPassword2 call. If none
        // was made, both are sent as empty strings.
        loginByPassword2(phoneNumber.value.orEmpty(), password.value.orEmpty(), countryCode)
    }

    // 微信登陆 s
    private fun requestWechatLogin(map: HashMap<String, Any>) = if (IAppContext.get().appLabel == "tutu") {
        APIFactory.getApiService(AccountLoginApiService::class.java).loginWithWechatTutu(map)
    } else {
        APIFactory.getApiService(AccountLoginApiService::class.java).loginWithWechat(map)
    }

    fun loginByWechat(weixinCode: String) {
        loginMode.value = LoginMode.WECHAT
        val map: HashMap<String, Any> = HashMap()
        map["weixinCode"] = weixinCode
        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        map["packageFrom"] = Env.getChannel()

        // Unlike the password request, the whole map is reported here, including the WeChat code.
        AccountReportHelper.reportTagMessage("WeChatLogin", "$map")
        requestWechatLogin(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(WeChatLoginObserver(this, weixinCode))
    }
    // 微信登陆 e

    // 上报登录异常
    private fun reportLoginException(scene: String, stage: String, throwable: Throwable, msg: String, code: Int, data: UserProfile?) {
        // For code 51 the detail lists riskInfo and tmpLoginInfo, and for 130 it gives
        // captchaGuid. Codes 140 and 678 get fixed texts, and any other code gets the throwable.
        // For example, code 130 with msg "m" tracks "scene stage=captcha code=130 msg=m
        // exception=… captchaGuid=…".
        val code1 = if (code == 51) "riskInfo=${data?.riskInfo}, tmpLoginInfo=${data?.tmpLoginInfo}" else if (code == 130) "captchaGuid=${data?.captchaGuid}" else if (code == 140) "wechat bind required" else if (code == 678) "wechat bind phone conflict" else "throwable=$throwable"
        // This local stage shadows the parameter. The caller's stage survives only for codes
        // outside the four listed.
        val stage = if (code == 51) "risk" else if (code == 130) "captcha" else if (code == 140) "bind_required" else if (code == 678) "bind_conflict" else stage

        Tracker.d("LoginException", "$scene stage=$stage code=$code msg=$msg exception=${throwable.javaClass.simpleName} $code1").track()
    }

    // 应急登录成功后上报
    fun onEmergencyLoginSuccess(sessionId: String?, firstLogin: Boolean) {
        // Reports only when the id is non-blank and equals both pendingSessionId and the signed-in
        // session. Otherwise nothing changes and pendingSessionId is kept.
        if (!sessionId.isNullOrBlank() && sessionId == this.pendingSessionId) {
            val session = SignInUser.getInstance().sessionId
            if (session == sessionId) {
                pendingSessionId = null
                AccountReportHelper.reportTagMessage("PasscodeLogin", "应急登录成功")
                AccountReportHelper.reportEmergencyLogin(firstLogin)
            }
        }
    }

    // 验证码登录 s
    fun loginWithPasscode(
        phoneNumber: String,
        passcode: String,
        tmpSid: String = "",
        countryCode: String
    ) {
        // The state holder is unlocked before any passcode login attempt, whether or not the
        // attempt succeeds.
        StateHolder.getInstance().setLocked(false)
        loginMode.value = LoginMode.PASSCODE
        this.phoneNumber.value = phoneNumber

        val map: HashMap<String, Any> = HashMap()
        map["mobileEnV1"] = LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode))
        map["passcode"] = passcode

        // An explicit non-empty tmpSid wins. Otherwise a non-empty tmpSid from tmpLoginInfo is
        // used. If neither exists, no sid entry is added.
        if (tmpSid.isNotEmpty()) {
            map[""] = tmpSid
        } else {
            tmpLoginInfo.value?.tmpSid?.takeIf { it.isNotEmpty() }?.let { sid ->
                map[""] = sid
            }
        }

        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        map["packageFrom"] = Env.getChannel()

        AccountReportHelper.reportTagMessage("PasscodeLogin", "$map")
        requestLoginByPasscode(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(PasscodeLoginObserver(this, phoneNumber))
    }

    /**
     * Selected by the same app label check as requestWechatLogin.
     */
    private fun requestLoginByPasscode(requestParams: HashMap<String, Any>) = if (IAppContext.get().appLabel == "tutu") {
        APIFactory.getApiService(AccountLoginApiService::class.java).loginByPasscodeTutu(requestParams)
    } else {
        APIFactory.getApiService(AccountLoginApiService::class.java).loginByPasscode(requestParams)
    }

    // 验证码登录 e

    // 发送短信 s
    fun sendPasscodeSms(
        phoneNumber: String,
        type: Int,
        codeType: Int? = null,
        countryCode: String?,
        passcodeListener: PasscodeListener? = null
    ) {
        MyLogger.d("验证码 发送验证码")
        // An explicit codeType is also stored. Later calls without one then reuse it.
        if (codeType != null) {
            this.codeType.value = codeType
        }
        val map: HashMap<String, Any?> = HashMap()
        map["mobileEnV1"] = LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode))
        map["type"] = type
        // Takes the explicit argument first, then the stored value, then CodeType.NONE (0).
        map["codeType"] = codeType ?: this.codeType.getValue() ?: CodeType.NONE

        if (captcha.value?.isNotEmpty() == true && captchaGuid.value?.isNotEmpty() == true) {
            map["captcha"] = captcha.value ?: ""
            map["captchaGuid"] = captchaGuid.value ?: ""
            map["captchaMode"] = "NETEASE"
        }

        map["did"] = DeviceUtils.getDeviceId(getApplication()).orEmpty()
        map["originalDid"] = HubbleStatisticsUtils.getDid().orEmpty()
        // The local IP, device fingerprint and app version are all read on the caller's thread.
        // Only the device token is fetched later, in the background.
        map["userIP"] = AccountSecurityHelper.getLocalIpAddress()
        map["blackBox"] = zenbedexBlackBox
        map["sourceType"] = 0
        map["operateSource"] = 1
        map["appVersion"] = appVersion

        // Only type 3 carries the phone on to SendPasscodeObserver. Every other type passes null.
        val signPhone: String? = if (type == 3) phoneNumber else null
        // 在后台线程获取设备令牌后再发送验证码
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, AccountLoginTask(map, this, passcodeListener, signPhone))
    }

    /**
     * Public so it can be called from the background task. The map must already contain
     * deviceToken.
     */
    fun sendPasscodeRequest(map: HashMap<String, Any?>, listener: PasscodeListener?, signPhone: String? = null) {
        AccountReportHelper.reportTagMessage("PasscodeLogin", "$map")
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .sendPasscode(map)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(SendPasscodeObserver(this, signPhone, listener))
    }

    fun refreshLoginType() {
        // Re-emits the stored last login type into typeFlow, where the collector started in init
        // receives it.
        emitLoginTypeSuccess(LoginPrefs.instance.getLastLoginType())
    }

    /**
     * Passed unchanged to SendPasscodeObserver. It may be null.
     */
    interface PasscodeListener {
        fun onSuccess()
        fun onFailure()
    }

    companion object {
        /** 重新获取验证码前的等待（秒） */
        const val PASSCODE_COUNTDOWN_SECONDS = 60

        /** 后台线程：取得设备令牌后发送验证码请求（AccountLoginTask） */
        @JvmStatic
        fun addDeviceTokenAndSendPasscode(map: HashMap<String, Any?>, model: AccountLoginViewModel, listener: PasscodeListener?, signPhone: String?) {
            // Writes into the caller's map, so the same map object is sent with deviceToken added.
            // A failed lookup yields an empty token, and the request is still sent.
            map["deviceToken"] = model.getAliDeviceToken()
            model.sendPasscodeRequest(map, listener, signPhone)
        }

        /**
         * These static wrappers let code outside the class, including Java, reach the private emit
         * and handle methods. Each one forwards its arguments unchanged.
         */
        @JvmStatic
        fun dispatchUserProfile(model: AccountLoginViewModel, profile: UserProfile) = model.emitUserProfile(profile)

        /**
         * Does nothing but show a toast when profile is null. See handleLoginSuccess.
         */
        @JvmStatic
        fun dispatchLoginResult(model: AccountLoginViewModel, profile: UserProfile?, phone: String) = model.handleLoginSuccess(profile, phone)

        @JvmStatic
        fun dispatchWechatCode(model: AccountLoginViewModel, code: String) = model.emitWechatCode(code)

        @JvmStatic
        fun dispatchLoginType(model: AccountLoginViewModel, type: Int) = model.emitLoginTypeSuccess(type)

        @JvmStatic
        fun dispatchLoginException(
            model: AccountLoginViewModel, scene: String, stage: String, throwable: Throwable, msg: String, code: Int, data: UserProfile?
        ) = model.reportLoginException(scene, stage, throwable, msg, code, data)
    }
}

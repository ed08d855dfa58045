/*
 * Runs the account-login network flows: password login, SMS passcode login, WeChat login, sending
 * a passcode and re-checking the current phone. Each public entry point writes its inputs into
 * LiveData fields, builds a request map with the formatted mobile number AES-encrypted plus device
 * identifiers, and subscribes one of the nested BaseObserver subclasses. On success the observers
 * report analytics, update the same LiveData, persist the last login type and push a LoginEvent
 * into a shared flow. Failures that BaseObserver does not claim go through handleLoginError,
 * except the WeChat observer, which branches on its own codes including 140. A captcha guid saved
 * after a code 130 is attached to the next password login or passcode send and is cleared once a
 * passcode is sent.
 */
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
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.AccountLoginViewModelV2.LoginEvent
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.account.AccountLoginViewModelV2.LoginV2ResultListener
import com.google.gson.GsonBuilder

/**
 * The constructor is private, so instances come only from obtain in the companion, which keeps one
 * per process; every screen using it shares these LiveData fields and flows.
 */
class AccountLoginViewModelV2 private constructor(application: Application) : AndroidViewModel(application) {

    /**
     * Set to an empty string after a successful passcode login.
     */
    var pendingPhone = MutableLiveData<String>()

    var tipMessage = MutableLiveData<String>()

    var errorTip = MutableLiveData<String>()

    /**
     * Receives the server message for any failure that reaches the fallback branch of
     * handleLoginError.
     */
    var errorMessage  = MutableLiveData<String>()

    var countryCode  = MutableLiveData<String>()

    var sendStatus  = MutableLiveData<Int>()

    /**
     * Reset to null after a passcode is sent successfully.
     */
    var sendPasscodeResult  = MutableLiveData<SendPasscodeResult>()
    /**
     * Starts as false rather than null, so an observer reads false before any request.
     */
    var loading = MutableLiveData<Boolean>(false)

    var phoneNumber = MutableLiveData<String>()

    var password = MutableLiveData<String>()

    var deviceId = MutableLiveData<String>()

    /**
     * Filled from the error payload on code 130. Captcha parameters go out only when both this and
     * captcha are non-empty, and both are cleared to empty strings after a passcode is sent.
     */
    var captchaGuid = MutableLiveData<String>()
    /**
     * Set by handleLoginError to the caller's source number: 0 for password login, 1 for passcode
     * login, 3 for sending a passcode. The WeChat observer puts 2 in its event but does not write
     * this field.
     */
    var captchaType = MutableLiveData<Int>()
    var captcha = MutableLiveData<String>()

    var captchaToken = MutableLiveData<String>()

    /**
     * Filled on code 51; its tmpSid is reused by loginByPasscode when no tmpSid argument is given.
     */
    var tmpLoginInfo = MutableLiveData<UserProfile.TmpLoginInfo>()

    /**
     * Written at the start of each login request: 1 for password, 2 for passcode, 3 for WeChat.
     */
    var loginType = MutableLiveData<Int>()

    /**
     * Remembered between calls, so a later sendPasscode2 without a codeType sends the stored
     * value, or 0 if nothing was ever stored.
     */
    var codeType = MutableLiveData<Int>()

    var riskInfo = MutableLiveData<UserProfile.RiskInfo>()

    /**
     * With no replay, an event emitted while nobody collects is lost. The one-slot buffer lets
     * tryEmit succeed without suspending; if that slot is still full when another event arrives,
     * tryEmit returns false and the event is dropped.
     */
    private val loginEvents = MutableSharedFlow<LoginEvent>(replay = 0, extraBufferCapacity = 1)
    val loginEventFlow = loginEvents.asSharedFlow()

    /**
     * Same no-replay, one-slot rules as loginEvents, so loadLastLoginType must be called after the
     * collector subscribes.
     */
    private val lastLoginTypes = MutableSharedFlow<Int>(replay = 0, extraBufferCapacity = 1)
    val lastLoginTypeFlow = lastLoginTypes.asSharedFlow()

    /**
     * tryEmit never suspends, so the launch only moves the emission onto viewModelScope. Nothing
     * is emitted once that scope is cancelled.
     */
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

    /**
     * The payload is parsed once, and the same result is used for the log line and for the branch.
     * Code 130 stores the captcha source and guid and posts NeedCaptcha. Code 51 stores the risk
     * data and posts NeedRiskVerify; if riskInfo is null, the return inside the elvis exits after
     * the state writes, so no event or toast follows. Any other code sets errorMessage, posts Fail
     * and shows a centered toast. For example, code 130 from the password observer yields
     * NeedCaptcha(guid, 0).
     */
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

    /**
     * Returns the helper's value unchanged. The tracker records only whether it is non-empty, and
     * the value itself goes to the debug log.
     */
    private fun getZenbedexBlackBox(): String {
        val blackBox = AccountSecurityHelper.getZenbeDexBlackBox()
        Tracker.d("getZenbedexBlackBox success")
            .withBoolean("has_blackbox", blackBox.isNotEmpty())
            .track()
        MyLogger.d("getDeviceToken", "ZenbedexBlackBox: $blackBox")
        return blackBox
    }

    /**
     * A session code of 10000 is the only accepted value. A null session or any other code is
     * tracked separately and yields an empty string, which sendPasscode2 still sends as
     * deviceToken.
     */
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

    /**
     * Chooses between two service methods by comparing the app label with a fixed string. The
     * passcode variant below uses the same check.
     */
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

    /**
     * Both casts throw for a non-ApiException or for data that is null or not a LinkedTreeMap, and
     * the catch turns that, or any Gson failure, into null. The map is serialized back to JSON so
     * Gson can bind it to UserProfile.
     */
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

    /**
     * For codes 130, 51, 140 and 678, a fixed stage and a payload detail replace the caller's
     * stage. Any other code keeps the caller's stage and appends the throwable's text. For
     * example, code 51 from the passcode path logs "sms stage=risk code=51 ..." with riskInfo and
     * tmpLoginInfo.
     */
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

   /**
    * Clears the StateHolder lock flag before sending. The temporary session id comes from the
    * argument first, then from the tmpLoginInfo saved after a code 51 failure, and is left out
    * when both are empty. Passcode is sent as typed.
    */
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
        // phoneNumber is passed as the observer's captchaToken argument, and its onSuccess writes
        // that value into the captchaToken field.
        requestPasscodeLogin(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(PasscodeLoginObserver(this, phoneNumber))
    }

    /**
     * Unlike the login methods, this leaves loginType and the StateHolder lock untouched. Its
     * outcome goes only to the two callbacks and a failure toast through SendPasscodeObserver,
     * never to loginEventFlow.
     */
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

    /**
     * The map is built on the calling thread, but the request is sent from the background thread
     * after deviceToken is added. Captcha fields are attached only when both captcha and
     * captchaGuid are non-empty.
     */
    fun sendPasscode2(
        phoneNumber: String,
        type: Int,
        codeType: Int? = null,
        countryCode: String?,
        passcodeListener: LoginV2ResultListener? = null,
    ) {
        MyLogger.d("验证码 发送验证码")
        // A non-null codeType is also stored, so it becomes the default for later calls.
        codeType?.let { this.codeType.value = it }
        val params = HashMap<String, Any?>().apply {
            put("mobileEnV1", LoginAesEncryptor.encrypt(CountryCodeChecker.formatMobile(phoneNumber, countryCode)))
            put("type", type)
            // Argument first, then the stored field, then 0. For example, null with a stored 4
            // sends 4, and null with nothing stored sends 0.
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

    /**
     * SendPasscodeCallbackObserver calls onSuccess after clearing captcha state, and calls
     * onFailure on every failure, including ones BaseObserver handles.
     */
    interface LoginV2ResultListener {
        fun onSuccess()
        fun onFailure()
    }

    /**
     * sendPasscode2 calls this off the main thread once deviceToken is in the map. A direct caller
     * sends exactly the map it passes, and the whole map is reported before the request.
     */
    fun sendPasscodeRequest(params: HashMap<String, Any?>, listener: LoginV2ResultListener?) {
        AccountReportHelper.reportTagMessage("PasscodeLogin", "$params")
        APIFactory.getApiService(AccountLoginApiService::class.java).sendPasscode(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(SendPasscodeCallbackObserver(this, listener))
    }

    /**
     * SOURCE retention means these marker annotations disappear after compilation, and only the
     * companion constants exist at runtime.
     */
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

    /**
     * Scenes 1 and 2 match the loginType values for password and passcode, but loginType uses 3
     * for WeChat while SCENE_WECHAT is 11, so the two numberings cannot be swapped.
     */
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

     /**
      * The password goes out twice: as an MD5 hash, and as passwordOrig, which holds the RSA
      * output when that output is non-empty and otherwise the typed text. isEncrypted tells the
      * server which form passwordOrig holds. Stored captcha fields are attached only when both are
      * set.
      */
     fun loginByPassword3(phoneNumber: String, password: String, countryCode: String) {
        loginType.value = 1
        this.phoneNumber.value = phoneNumber
        this.password.value = password

        // An empty result is treated as failed encryption, which switches passwordOrig and
        // isEncrypted together.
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
            // Map minus returns a new map, so the report omits both password fields while params
            // still holds them.
            AccountReportHelper.reportTagMessage("PasswordLogin", "${it - "password" - "passwordOrig"}")
        }
        APIFactory.getApiService(AccountLoginApiService::class.java).loginByPassword(params)
            .compose(LifecycleTransformers.contextDestroyTransformer(getApplication()))
            .subscribe(PasswordLoginObserver(this, phoneNumber, password))
    }

     /**
      * The observer keeps weixinCode and returns it in NeedBindWechat when the server answers code
      * 140.
      */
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

     /**
      * Reads the persisted type and pushes it into lastLoginTypeFlow. Because the flow has no
      * replay, a collector that subscribes later never sees it.
      */
     fun loadLastLoginType() {
        emitLastLoginType(LoginPrefs.holder.get().lastLoginType)
    }

    /**
     * Reads versionName of the running package with flags 0. Its only use here is the appVersion
     * field of sendPasscode2.
     */
    fun getAppVersion(): String {
        val packageName = getApplication<Application>().applicationInfo.packageName
        val packageInfo = getApplication<Application>().packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionName
    }

    /**
     * Success carries the typed password only from the password observer; the passcode and WeChat
     * observers pass an empty string. NeedBindWechat comes only from the WeChat observer on code
     * 140.
     */
    sealed class LoginEvent {
        data class NeedCaptcha(val guid: String, val from: Int) : LoginEvent()
        data class Success(val user: UserProfile, val password: String) : LoginEvent()
        data class Fail(val message: String) : LoginEvent()
        data class NeedRiskVerify(val info: UserProfile.RiskInfo, val tmpLoginInfo: UserProfile.TmpLoginInfo?) : LoginEvent()
        data class NeedBindWechat(val code: String) : LoginEvent()
    }

    companion object {
        @Volatile private var instance: AccountLoginViewModelV2? = null

        /**
         * Double-checked locking: the first call creates the instance, and the Application passed
         * by later calls is ignored.
         */
        fun obtain(app: Application): AccountLoginViewModelV2 {
            return instance ?: synchronized(this) {
                instance ?: AccountLoginViewModelV2(app).also { instance = it }
            }
        }
    }


    /**
     * Handles the result of an SMS passcode login. Success stores the shouldBindWeChat flag in
     * StateHolder and reports the login. It records 2 as the last login type, saves the captcha token
     * and clears pendingPhone before posting Success. When shouldBindWeChat is true, it also opens
     * the download page through the routed IntentService. Failure is delegated to handleLoginError unless
     * BaseObserver handles it first.
     */
    class PasscodeLoginObserver(private val viewModel: AccountLoginViewModelV2, private val captchaToken: String) :
        BaseObserver<UserProfile>() {

        override fun onSuccess(data: UserProfile) {
            // The base handling runs before any reporting or state change.
            super.onSuccess(data)

            StateHolder.getInstance().setShouldBindWeChat(data.shouldBindWeChat)

            AccountReportHelper.trackMessageLogin(data.isRegister)
            // isRegister picks the label, so a new account is reported as a registration rather than a
            // login.
            AccountReportHelper.postLoginSuccessDelayed(if (data.isRegister) "注册" else "登录", data.user_id)
            AccountReportHelper.reportLoginResult(0, data.user_id)
            // The flow and the persisted preference both receive 2, so current collectors and a
            // later loadLastLoginType agree.
            viewModel.emitLastLoginType(2)
            viewModel.captchaToken.value = captchaToken
            viewModel.pendingPhone.value = ""
            viewModel.emitEvent(LoginEvent.Success(data, ""))
            ToastManager.getInstance().showToast(viewModel.application, "登录成功", Gravity.CENTER)
            LoginPrefs.holder.getInstance().lastLoginType = 2
            AccountReportHelper.reportTagMessage("PasscodeLogin", "验证码登录请求成功")

            // The route result is cast directly, so the path must resolve to an IntentService, or
            // the cast throws after the Success event has already been posted.
            if (data.shouldBindWeChat) {
                val intentService =
                    ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService
                intentService.openDownloadPage(viewModel.application)
                AccountReportHelper.reportBindType("phone_bind_wx")
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // A true result means BaseObserver handled the error, so no failure report and no
            // handleLoginError call follow.
            if (super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLoginFailure(code)
            AccountReportHelper.reportTagMessage("PasscodeLogin", "验证码登录请求失败 code:" + code + " msg:" + msg)
            // Source 1 marks this as passcode login, so a code 130 yields NeedCaptcha with from =
            // 1.
            viewModel.handleLoginError(e, msg, code, 1, "sms", "login_request")
            return false
        }
    }

    /**
     * Handles the result of a password login request for AccountLoginViewModelV2. Success sends
     * analytics reports, updates view-model state, saves 1 as the last login type and posts Success
     * with the password before showing a toast. Failure is reported and handed to handleLoginError only
     * when BaseObserver does not claim it.
     */
    class PasswordLoginObserver(private val viewModel: AccountLoginViewModelV2, private val phone: String, private val password: String) :
        BaseObserver<UserProfile>() {

        override fun onSuccess(data: UserProfile) {
            super.onSuccess(data)
            AccountReportHelper.reportTagMessage("PasswordLogin", "密码登录请求成功")
            AccountReportHelper.trackPasswordLogin(data.isRegister)
            AccountReportHelper.postLoginSuccessDelayed("登录", data.user_id)
            AccountReportHelper.reportLoginResult(0, data.user_id)
            viewModel.captchaToken.value = phone
            viewModel.pendingPhone.value = password
            // Each login path writes its own value here: 1 for password, 2 for passcode, 3 for WeChat.
            LoginPrefs.holder.getInstance().lastLoginType = 1
            viewModel.emitLastLoginType(1)
            // Unlike the other login observers, Success here carries the typed password rather
            // than an empty string.
            viewModel.emitEvent(LoginEvent.Success(data, password))
            ToastManager.getInstance().showToast(viewModel.application, "登录成功", Gravity.CENTER)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // When the base observer returns true, the failure report and handleLoginError are both
            // skipped.
            if (super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLoginFailure(code)
            AccountReportHelper.reportTagMessage("PasswordLogin", "密码登录请求失败 code:" + code + " msg:" + msg)
            // Source 0 marks password login, so a code 130 stores captchaType 0 and posts
            // NeedCaptcha(guid, 0).
            viewModel.handleLoginError(e, msg, code, 0, "password", "login_request")
            return false
        }
    }

    /**
     * Handles the result of a send-passcode request. Success clears captcha, captchaGuid and
     * sendPasscodeResult, notifies the optional listener and toasts the send_success string. Failure
     * goes through handleLoginError.
     */
    class SendPasscodeCallbackObserver(
        private val viewModel: AccountLoginViewModelV2,
        private val listener: LoginV2ResultListener?
    ) : BaseObserver<SendPasscodeResult>() {

        /**
         * Clearing captcha and captchaGuid means the next send or password login omits the captcha
         * parameters until a new code 130 fills them again.
         */
        override fun onSuccess(data: SendPasscodeResult?) {
            super.onSuccess(data)
            AccountReportHelper.reportTagMessage("PasscodeLogin", "发送验证码请求成功")
            viewModel.captcha.value = ""
            viewModel.captchaGuid.value = ""
            viewModel.sendPasscodeResult.value = null
            // The listener is told only after the state is cleared, so its callback sees empty
            // captcha fields.
            listener?.onSuccess()
            ToastManager.getInstance().showToast(
                viewModel.application,
                viewModel.application.getString(R.string.send_success),
                Gravity.CENTER
            )
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // The listener is told of the failure before BaseObserver runs, so it hears every failure,
            // including those the base class handles and returns true for.
            listener?.onFailure()
            if (super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportTagMessage("PasscodeLogin", "发送验证码请求失败 code " + code + " msg " + msg)
            // Source 3 marks a passcode send, so a code 130 here stores captchaType 3 for the next
            // captcha round.
            viewModel.handleLoginError(e, msg, code, 3, "sms", "send_passcode")
            return false
        }
    }

    /**
     * Relays the outcome of a send-passcode request to two optional caller-supplied callbacks. On
     * failure it also shows the server message as a centered toast, unless BaseObserver already
     * handled the error.
     */
    class SendPasscodeObserver(private val onSuccessCallback: (() -> Unit)?, private val onFailureCallback: (() -> Unit)?, private val viewModel: AccountLoginViewModelV2) :
        BaseObserver<SendPasscodeResult>() {

        override fun onSuccess(data: SendPasscodeResult?) {
            // Only the success callback runs; no LiveData or event is touched.
            super.onSuccess(data)
            onSuccessCallback?.invoke()
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // An error handled by the base class skips both the callback and the toast.
            if (super.onFailure(e, msg, code)) return true
            onFailureCallback?.invoke()
            // The toast shows the raw server message.
            ToastManager.getInstance().showToast(viewModel.application, msg, Gravity.CENTER)
            return false
        }
    }

    /**
     * Handles the result of a WeChat login request. Success reports analytics, posts Success with an
     * empty password and records 3 as the last login type. When BaseObserver does not claim a failure,
     * the observer tries to rebuild a UserProfile from the ApiException payload and logs it through
     * logLoginExceptionOf. It then branches on the error code to post a risk-verification, captcha,
     * bind or plain failure event.
     */
    /**
     * bindCode is passed through unchanged in the NeedBindWechat event for code 140.
     */
    class WeChatLoginObserver(private val viewModel: AccountLoginViewModelV2, private val bindCode: String) : BaseObserver<UserProfile>() {

        /**
         * Reports first, then posts Success before recording the last login type, so a collector
         * reacting to Success may still read the previous persisted type.
         */
        override fun onSuccess(data: UserProfile) {
            super.onSuccess(data)
            AccountReportHelper.reportLoginResult(0, data.user_id)
            AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录请求成功")
            AccountReportHelper.trackBindPhoneResult(true, data.isRegister)
            AccountReportHelper.postLoginSuccessDelayed("登录", data.user_id)
            viewModel.emitEvent(LoginEvent.Success(data, ""))
            viewModel.emitLastLoginType(3)
            LoginPrefs.holder.getInstance().lastLoginType = 3
            ToastManager.getInstance().showToast(viewModel.application, "登录成功", Gravity.CENTER)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // A failure claimed by BaseObserver is not reported and reaches none of the code
            // branches.
            if (super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLoginFailure(code)
            AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录请求失败 code " + code + " msg " + msg)
            // The error payload arrives as a Gson LinkedTreeMap, so it is serialized back to JSON and
            // parsed as a UserProfile. A non-ApiException, a null or non-map payload, or a parse error
            // all leave response null.
            val response: UserProfile? = try {
                val apiException = e as ApiException
                val gson = GsonBuilder().enableComplexMapKeySerialization().create()
                gson.fromJson(gson.toJson(apiException.data as LinkedTreeMap<*, *>), UserProfile::class.java)
            } catch (ignore: Exception) {
                null
            }
            viewModel.logLoginExceptionOf("third_party",
                "login_request", e, msg, code, response)
            // Code 678 has no branch here, so it ends in the fallback Fail event and toast.
            when (code) {
                // Code 51 needs riskInfo from the payload; without it, the attempt falls back to a
                // plain failure with a toast.
                51 -> {
                    val riskInfo = response?.riskInfo
                    if (riskInfo == null) {
                        AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录风险校验缺少 riskInfo code " + code + " msg " + msg)
                        viewModel.emitEvent(LoginEvent.Fail(msg))
                        ToastManager.getInstance().showToast(viewModel.application, msg, Gravity.CENTER)
                    } else {
                        // Copies the risk data into view-model state before posting NeedRiskVerify, so
                        // the state and the event carry the same values.
                        viewModel.mobile.value = riskInfo.mobile
                        viewModel.deviceId2.value = riskInfo.regionCode
                        viewModel.tmpLoginInfo.value = response?.tmpLoginInfo
                        viewModel.riskInfo.value = riskInfo
                        viewModel.emitEvent(LoginEvent.NeedRiskVerify(riskInfo, response?.tmpLoginInfo))
                    }
                }

                // The captcha source is fixed at 2 for WeChat, and captchaType is left unchanged.
                130 -> {
                    viewModel.captchaGuid.value = response?.captchaGuid
                    // A missing captchaGuid becomes an empty string in the event, while the state
                    // field receives null.
                    viewModel.emitEvent(LoginEvent.NeedCaptcha(response?.captchaGuid ?: "", 2))
                }

                // Code 140 shows no toast; it records a failed bind with the payload's isRegister,
                // defaulting to false, and asks the screen to bind using the original code.
                140 -> {
                    AccountReportHelper.trackBindPhoneResult(false, response?.isRegister ?: false)
                    AccountReportHelper.reportBindType("wx_bind_phone")
                    viewModel.emitEvent(LoginEvent.NeedBindWechat(bindCode))
                }

                else -> {
                    viewModel.emitEvent(LoginEvent.Fail(msg))
                    ToastManager.getInstance().showToast(viewModel.application, msg, Gravity.CENTER)
                }
            }
            // Every path that gets past the base check returns false, including the bind and
            // captcha branches.
            return false
        }
    }
}

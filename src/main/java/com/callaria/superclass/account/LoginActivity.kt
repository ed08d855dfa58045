package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.databinding.ActivityLoginBinding
import resources.R
import com.callaria.superclass.account.fragment.LoginPasscodeFragment
import com.callaria.superclass.account.fragment.LoginPasswordFragment
import com.callaria.superclass.account.fragment.LoginShanYanFragment4Tutu
import com.callaria.superclass.account.fragment.LoginVerificationCodeFragment
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.alishanyan.OneKeyLoginManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.event.SignNotifyFromEvent
import deeplink.SchemeRouter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.PrivacyDialog
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener

/**
 * 登录页：在 contentFrame 里承载登录 Fragment。验证码登录（输手机号 -> 输验证码）为默认，
 * 密码登录由页签切换，一键登录（运营商取号）由入口按钮发起。
 */
@Route(path = "/account/LoginActivity")
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding

    /** 各登录页共用的视图模型（LoginFragment.getAccountViewModel 取的也是它） */
    val viewModel: AccountLoginViewModel by lazy { ViewModelProvider(this).get(AccountLoginViewModel::class.java) }

    /** 登录流程：页面切换、发验证码、登录 */
    val workflow: LoginWorkflow by lazy { LoginWorkflow(this) }

    /** 一键登录：本机号码（掩码）、运营商协议名与链接 */
    var shanYanPhoneNumber: String = ""
    var shanYanPhoneProtocolName: String = ""
    var shanYanPhoneProtocolUrl: String = ""

    /** 图形验证码（网易易盾）：服务端要求验证（code 130）时弹出 */
    private var captcha: Captcha? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        shanYanPhoneNumber = intent.getStringExtra(KEY_PHONE).orEmpty()
        shanYanPhoneProtocolName = intent.getStringExtra(KEY_PROTOCOL_NAME).orEmpty()
        shanYanPhoneProtocolUrl = intent.getStringExtra(KEY_PROTOCOL_URL).orEmpty()
        AccountReportHelper.loginPageSource = intent.getStringExtra(KEY_SOURCE).orEmpty()

        binding.closeIcon.setOnClickListener { closeByUser() }
        onBackPressedDispatcher.addCallback(this) { closeByUser() }
        binding.codeTab.setOnClickListener { showPage(LoginWorkflow.PAGE_PASSCODE) }
        binding.passwordTab.setOnClickListener { showPage(LoginWorkflow.PAGE_PASSWORD) }
        binding.wechatIcon.setOnClickListener { runAfterAgreement("wechat_login") { waitForWeChat(); AccountLoginHelper.signInWithWeChat(this) } }
        viewModel.userProfile.observe(this) { it?.let(::onLoginSuccess) }
        viewModel.riskInfo.observe(this) { it?.let(::openSecondVerify) }
        // 微信登录答 140（微信号未绑定手机号）时，视图模型把微信授权码放进 errorMessage（wechatCodeFlow → MessageCollector）
        viewModel.errorMessage.observe(this) { if (!it.isNullOrEmpty()) openWechatBindPhone(it) }
        captcha = Captcha.getInstance()?.init(CaptchaConfigProvider.buildCaptchaConfig(this, object : CaptchaListener {
            override fun onValidate(result: String?, validate: String?, msg: String?) {
                if ("true" == result?.trim() && !validate.isNullOrEmpty()) runOnUiThread { viewModel.captcha.value = validate }
            }

            override fun closeWindow() {}
        }))
        viewModel.captchaGuid.observe(this) { if (!it.isNullOrEmpty()) captcha?.validate() }
        viewModel.captcha.observe(this) { if (!it.isNullOrEmpty()) retryAfterCaptcha(it) }
        if (savedInstanceState == null) {
            LoginPageDismissAction.refreshLoginFlags()
            showPage(LoginWorkflow.PAGE_PASSCODE)
        }
    }

    /** 用户关闭登录页（关闭按钮、返回键）：通知外部，未登录（或换号中）时交给引导流程决定去向 */
    private fun closeByUser() {
        AccountReportHelper.reportClose()
        LoginPageDismissAction.postLeaveEvent(this)
    }

    /** 显示一个登录页，其余已添加的隐藏（保留输入）；一键登录页（本机号码）的登录按钮经 workflow.performLogin 向运营商取号登录 */
    fun showPage(page: String) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.filter { it.tag != page }.forEach { transaction.hide(it) }
        val shown = manager.findFragmentByTag(page)
        if (shown != null) {
            transaction.show(shown)
        } else {
            transaction.add(binding.contentFrame.id, createPage(page), page)
        }
        workflow.currentFragmentTag = page
        transaction.commitAllowingStateLoss()
    }

    private fun createPage(page: String): Fragment = when (page) {
        LoginWorkflow.PAGE_PASSWORD -> LoginPasswordFragment()
        LoginWorkflow.PAGE_VERIFY -> LoginVerificationCodeFragment()
        LoginWorkflow.PAGE_ONE_KEY -> LoginShanYanFragment4Tutu()
        else -> LoginPasscodeFragment()
    }

    /** 选区号页（ChooseCountryActivity）的结果交给手机号输入框 */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (supportFragmentManager.findFragmentByTag(LoginWorkflow.PAGE_PASSCODE) as? LoginPasscodeFragment)
            ?.handleActivityResult(requestCode, resultCode, data)
        (supportFragmentManager.findFragmentByTag(LoginWorkflow.PAGE_PASSWORD) as? LoginPasswordFragment)
            ?.handleActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SECOND_VERIFY && resultCode == Activity.RESULT_OK) {
            finishSignedIn()
        }
    }

    /** 微信登录：等微信的授权答复（WXEntryActivity 经 EventBus 发来）与绑定手机号的结果，到本页关闭 */
    private fun waitForWeChat() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /** 微信的授权答复（WXEntryActivity 发出）：本页发起的微信登录拿到授权码，向后台登录 */
    @Subscribe
    fun onWeChatAuth(resp: SendAuth.Resp) {
        if (resp.state == "wechat_state_login" && resp.errCode == BaseResp.ErrCode.ERR_OK) viewModel.loginByWechat(resp.code)
    }

    /** 微信号未绑定手机号：到绑定手机号页，用授权码完成微信注册 */
    private fun openWechatBindPhone(wechatCode: String) {
        startActivity(Intent(this, WechatBindPhoneActivity::class.java)
            .putExtra(WechatBindPhoneActivity.WECHAT_CODE, wechatCode)
            .putExtra(AbstractSecurityDetectionActivity.CAN_CHANGE_PHONE, true))
    }

    /** 绑定手机号页已用绑定后的账号登录：本页带结果关闭 */
    @Subscribe
    fun onEvent(event: BindWeChatSuccessEvent) {
        finishSignedIn()
    }

    /** 登录被风控拦下（code 51）：到二次验证页向要校验的手机号发验证码，带临时登录态用验证码登录 */
    private fun openSecondVerify(risk: UserProfile.RiskInfo) {
        val intent = Intent(this, AccountPasscodeActivity::class.java)
            .putExtra(BasePasscodeActivity.PHONE_NUMBER, risk.mobile)
            .putExtra(BasePasscodeActivity.DESCRIPTION, getString(R.string.str_check_account_risk))
            .putExtra(BasePasscodeActivity.SEND_TYPE, LoginWorkflow.SEND_TYPE_LOGIN)
            .putExtra(AccountPasscodeActivity.COUNTRY_CODE, risk.regionCode)
            .putExtra(AccountPasscodeActivity.TEMP_SID, viewModel.tmpLoginInfo.value?.tmpSid)
        startActivityForResult(intent, REQUEST_SECOND_VERIFY)
    }

    /** 图形验证码通过后重发被拦下的请求（同安全检测页）：loginType 0 密码登录，3 发登录验证码 */
    private fun retryAfterCaptcha(token: String) {
        when (viewModel.loginType.value) {
            0 -> viewModel.submitValidate(viewModel.sessionToken.value.orEmpty(), token, getCountryCode())
            3 -> viewModel.sendPasscodeSms(viewModel.phoneText.value.orEmpty(), LoginWorkflow.SEND_TYPE_LOGIN,
                countryCode = getCountryCode())
        }
    }

    /** 验证码已发出：进入输验证码页（倒计时由视图模型计） */
    fun startCountdown() {
        showPage(LoginWorkflow.PAGE_VERIFY)
    }

    /** 手机号页所选区号，未选时为 +86 */
    fun getCountryCode(): String =
        (supportFragmentManager.findFragmentByTag(LoginWorkflow.PAGE_PASSCODE) as? LoginPasscodeFragment)
            ?.getCountryCode()?.takeIf { it.isNotEmpty() } ?: DEFAULT_COUNTRY_CODE

    /** 已勾选协议时直接执行，否则先弹协议确认，同意后记为已勾选再执行 */
    fun runAfterAgreement(scene: String, action: () -> Unit) {
        if (viewModel.agreementChecked.value == true) {
            action()
        } else {
            showAgreementDialog(scene) {
                viewModel.agreementChecked.value = true
                action()
            }
        }
    }

    /** 未勾选协议时先弹协议确认，同意后继续登录 */
    fun showAgreementDialog(scene: String, onAgree: () -> Unit) {
        val groups = LoginPrivacyAgreementHelper.buildDefaultGroups(this)
        val text: CharSequence = if (groups.isEmpty()) getString(R.string.login_agreement_message)
            else LoginPrivacyAgreementHelper.buildDialogText(this, groups)
        PrivacyDialog.show(supportFragmentManager, getString(R.string.login_agreement_title), text,
            getString(R.string.login_agreement_disagree), null, getString(R.string.login_agreement_agree)) { onAgree() }
    }

    /** 一键登录：向运营商取 token 后登录；一键登录不可用时提示并回到手机号验证码登录 */
    fun loginWithOneKey() {
        OneKeyLoginManager(this).loginInPage(
            onProfile = { profile -> viewModel.userProfile.value = profile },
            onUnavailable = {
                ToastManager.getInstance().showToast(this, getString(R.string.login_one_key_unavailable))
                showPage(LoginWorkflow.PAGE_PASSCODE)
            }
        )
    }

    /** 登录成功：记下登录用户（及本次应急登录凭证），通知发起登录的一方，带结果关闭登录页 */
    private fun onLoginSuccess(profile: UserProfile) {
        signIn(profile, this, viewModel.password.value.orEmpty())
        LoginPageDismissAction.onUserChanged(this)
        PhoneTokenStore.savePendingToken(profile, viewModel.phoneNumber.value)
        finishSignedIn()
    }

    private fun finishSignedIn() {
        intent.getParcelableExtra<LoginIntentData>(KEY_INTENT_DATA)?.let {
            EventBus.getDefault().post(SignNotifyFromEvent(it.requestKey, it.extra ?: Bundle()))
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    /** 登录页关闭：登录了就打开等登录的链接（SchemeRouter 存下的），未登录就丢掉它 */
    override fun onDestroy() {
        captcha?.destroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
        if (!isFinishing) return
        if (SignInUser.getInstance().isSignIn) {
            SchemeRouter.restorePendingIntent(Env.currentActivity ?: applicationContext)
        } else {
            SchemeRouter.discardPendingIntent()
        }
    }

    companion object {
        const val KEY_SOURCE = "source"
        const val KEY_FLASH_DATA = "flashData"
        const val KEY_INTENT_DATA = "intentData"
        const val KEY_LOGIN_TYPE = "loginType"
        const val KEY_PHONE = "shanYanPhoneNumber"
        const val KEY_PROTOCOL_NAME = "shanYanPhoneProtocolName"
        const val KEY_PROTOCOL_URL = "shanYanPhoneProtocolUrl"
        const val DEFAULT_COUNTRY_CODE = "+86"
        const val REQUEST_SECOND_VERIFY = 51

        /** 记下登录成功的用户（会话、用户 id、昵称、手机号），再走 App 的登录（存登录信息、拉取资料、发 SignInEvent） */
        @JvmStatic
        @JvmOverloads
        fun signIn(profile: UserProfile, context: Context = Env.getApplicationContext(), password: String = "") {
            SignInUser.getInstance().apply {
                sessionId = profile.session_id
                userId = profile.user_id
                userName = profile.name
                profile.mobile?.let { userMobile = it }
            }
            AccountLoginHelper.signIn(context, profile, profile.mobile.orEmpty(), password)
        }

        @JvmStatic
        fun lunch(context: Context, source: String?, flashData: String?, intentData: LoginIntentData?, loginType: Int, finishCurrent: Boolean) {
            val intent = Intent(context, LoginActivity::class.java)
                .putExtra(KEY_SOURCE, source)
                .putExtra(KEY_FLASH_DATA, flashData)
                .putExtra(KEY_INTENT_DATA, intentData)
                .putExtra(KEY_LOGIN_TYPE, loginType)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            if (finishCurrent && context is Activity) {
                context.finish()
            }
        }
    }
}

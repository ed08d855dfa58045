/*
 * Lets a user who arrived with a WeChat code bind a phone number, reusing the security-detection
 * base screen for phone entry and passcode input. A typed passcode goes to
 * BindPhoneViewModel.bindPhone, and a successful bind is observed through WechatBindPhoneObserver.
 * When the launching intent reports that ShanYan initialised and carries a number, protocol name
 * and protocol URL, a one-tap overlay is shown over the form first. Its bind button moves the
 * workflow to "BindShanYanPage", and securityLogicFunc gives the base class a token callback and a
 * passcode callback. Back presses close the passcode panel first, then bring the overlay back, and
 * only then leave.
 */
package com.callaria.superclass.account

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.RichTextBuilder.RichChild
import com.callaria.superclass.account.abTestlogic.workflow.WorkflowHelper
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.ServiceContactUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import security.func.SecurityLogicFunc

@Route(path = "/account/WechatBindPhoneActivity")
class WechatBindPhoneActivity : AbstractSecurityDetectionActivity() {
    companion object {
        /**
         * Intent extra keys that the launching code must use for the WeChat code, the ShanYan init
         * flag and the ShanYan JSON payload.
         */
        const val WECHAT_CODE = "wechatCode"
        const val IS_SHANYAN_INIT_SUCC = "isShanYanInitSuccess"
        const val SHANYAN_DATA = "shanyanData"

        /** 绑定成功：用返回的用户登录（无手机号时为 ""），通知订阅方，关闭本页 */
        @JvmStatic
        fun onUserProfileChanged(activity: WechatBindPhoneActivity, profile: UserProfile) {
            AccountLoginHelper.signIn(activity, profile, profile.mobile ?: "", "")
            EventBus.getDefault().post(BindWeChatSuccessEvent())
            activity.finish()
        }

        /** 一键绑定页的协议勾选：点勾选区切换勾选图标的选中态（选中即同意协议） */
        @JvmStatic
        fun onImageClick(check: ImageView, activity: WechatBindPhoneActivity, view: View) {
            check.isSelected = !check.isSelected
        }
    }

    /**
     * Assigned in initViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bindPhoneViewModel: BindPhoneViewModel
    /**
     * Set in onCreate, and "" when the extra is missing, in which case bindByShanYan does nothing.
     */
    private var wechatCode = ""
    /**
     * These three are filled by initShanYanData, and all must be non-empty for the overlay to
     * appear.
     */
    private var shanYanPhoneNumber = ""
    private var shanYanPhoneProtocolName = ""
    private var shanYanPhoneProtocolUrl = ""
    /**
     * Read once on first use; a missing intent or extra gives false.
     */
    private val isShanYanLoadSucc by lazy {
        intent?.getBooleanExtra(IS_SHANYAN_INIT_SUCC, false) ?: false
    }
    override val passcodeType: Int
        get() = 11

    override fun initViewModel() {
        super.initViewModel()
        bindPhoneViewModel = ViewModelProviders.of(this).get(BindPhoneViewModel::class.java)
        // Bind results from the view model reach this activity through the observer, which holds a
        // reference to it.
        bindPhoneViewModel.bindSuccess.observe(this, WechatBindPhoneObserver(this))
    }

    /**
     * The phone number is read from the field at click time, not cached, and is sent with the base
     * class's current countryCode.
     */
    private fun bindPhoneNumber(passcode: String) {
        AccountReportHelper.reporter.reportBindPhoneClick()
        bindPhoneViewModel.bindPhone(
                findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                passcode,
                wechatCode,
                countryCode
        )
    }

    private fun bindByShanYan(token: String) {
        // A token cannot be bound without a WeChat code, so the tap is silently dropped.
        if (TextUtils.isEmpty(wechatCode)) {
            return
        }
        AccountReportHelper.reporter.reportShanYanBind()
        HubbleStatisticsUtils.onEvent(this, "5123708383946752")
        com.callaria.superclass.shanyan.ShanYanBinder.bind(this, token, wechatCode, shanYanPhoneNumber)
    }

    /**
     * The getter builds a new pair on every read: the first lambda receives a ShanYan token, the
     * second a typed passcode.
     */
    override val securityLogicFunc: SecurityLogicFunc
        get() = SecurityLogicFunc(
                {
                    bindByShanYan(it)
                },
                {
                    bindPhoneNumber(it)
                }
        )

    override fun initViews() {
        super.initViews()
        // Parsing must come first because isShanYanInitSuccess checks the parsed fields, and the
        // overlay is built before workflow.start runs.
        initShanYanData()
        if (isShanYanInitSuccess()) {
            initShanYanPage()
            showShanYanPage(true)
        }
        workflow.start()
    }

    override fun onClickNext() {
        // The passcode is sent once while isSendPasscode is false; later taps only reopen the
        // panel.
        if (!isSendPasscode) {
            sendPasscode()
        }
        findViewById<FrameLayout>(R.id.special_passcode_layout).visibility = View.VISIBLE
        findViewById<VerificationCodeInputView>(R.id.edit_text_passcode_input).focusInput()
        // Example: country code 86 and number 13800000000 are formatted into the tips string so
        // the user sees where the code went.
        findViewById<TextView>(R.id.py_passcode_tips).text = getString(R.string.py_activity_passcode_tips_1, countryCode, findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text)
        AccountReportHelper.reporter.reportNextClick()
    }

    override val securityDetectionTitle: String
        get() = "绑定手机号"
    override val securityDetectionDescription: String
        get() = "请输入您想绑定的手机号"

    private fun initShanYanData() {
        // The payload is a JSON object string with number, protocolName and protocolUrl.
        val data = intent?.getStringExtra(SHANYAN_DATA)?.orEmpty() ?: ""
        if (!TextUtils.isEmpty(data)) {
            try {
                val json = JSONObject(data)
                // optString returns "" for missing keys, so an incomplete payload hides the
                // overlay instead of throwing.
                shanYanPhoneNumber = json.optString("number")
                shanYanPhoneProtocolName = json.optString("protocolName")
                shanYanPhoneProtocolUrl = json.optString("protocolUrl")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private fun initShanYanPage() {
        // Inflated without a parent and attached to special_shanyan_layout as the last step of
        // this method.
        val contentView = LayoutInflater.from(this).inflate(R.layout.py_shanyan_layout, null)
        // The app label picks exactly one of the two backgrounds to be visible.
        val isValdenix = (IAppContext.get().appLabel == "valdenix")
        if (isValdenix) {
            contentView.findViewById<View>(R.id.py_bg_mi).visibility = View.GONE
            contentView.findViewById<View>(R.id.py_bg_valdenix).visibility = View.VISIBLE
        } else {
            contentView.findViewById<View>(R.id.py_bg_valdenix).visibility = View.GONE
            contentView.findViewById<View>(R.id.py_bg_mi).visibility = View.VISIBLE
        }
        contentView.findViewById<View>(R.id.py_bind_by_phone_layout).visibility = View.VISIBLE
        contentView.findViewById<TextView>(R.id.py_shanyan_number).text = shanYanPhoneNumber
        contentView.findViewById<TextView>(R.id.py_shanyan_protocol).also {
            it.text = getAgreementText(getString(R.string.login_agreement_title))
            // Without LinkMovementMethod the clickable spans in the agreement text would not react
            // to taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }
        contentView.findViewById<ImageView>(R.id.py_shanyan_check).also {
            // The whole container takes the click and passes the check image to the listener,
            // giving a larger touch area than the icon.
            contentView.findViewById<View>(R.id.py_shanyan_check_container).setOnClickListener(WechatBindPhoneClickListener(it, this))
        }
        contentView.findViewById<TextView>(R.id.py_shanyan_login).also {
            it.setText(R.string.py_bind_shanyan)
            it.setOnClickListener { _ ->
                if (AccountLoginGuard.ClickGuard.isFastClick()) {
                    return@setOnClickListener
                }
                // A selected check means the agreement is accepted, so the jump is direct;
                // otherwise a confirmation with the agreement text (empty title) runs the same
                // jump on confirm.
                if (contentView.findViewById<ImageView>(R.id.py_shanyan_check).isSelected) {
                    workflow.jumpTo("BindShanYanPage")
                } else {
                    WorkflowHelper.confirmAgreement(
                            workflow, this@WechatBindPhoneActivity,
                            getAgreementText(""), { workflow.jumpTo("BindShanYanPage") }
                    )
                }
            }
        }
        contentView.findViewById<TextView>(R.id.py_bind_by_phone).also {
            it.setText(R.string.py_bind_phone)
            it.setOnClickListener { _ ->
                showShanYanPage(false)
            }
        }
        findViewById<FrameLayout>(R.id.special_shanyan_layout).addView(contentView)
    }

    /**
     * 闪验初始化成功，并且获取数据成功才显示一键登录
     */
    private fun isShanYanInitSuccess(): Boolean {
        // Example: the init flag is true but protocolUrl is "", so this returns false and neither
        // initViews nor backPress shows the overlay.
        return (isShanYanLoadSucc && !TextUtils.isEmpty(shanYanPhoneNumber) && !TextUtils.isEmpty(shanYanPhoneProtocolName) && !TextUtils.isEmpty(shanYanPhoneProtocolUrl))
    }

    private fun getAgreementText(title: String): SpannableStringBuilder {
        // The first string is the full sentence, and each child is a substring coloured c0; only
        // the protocol child opens a URL, the others do nothing when tapped.
        return RichTextBuilder.build(
                getString(R.string.py_activity_panel_shanyan_title, title, shanYanPhoneProtocolName, getString(R.string.app_name)),
                RichChild(getString(R.string.py_bind_shanyan_agreement, shanYanPhoneProtocolName), ContextCompat.getColor(this, R.color.c0)) {
                    ServiceContactUtil.openUrl(shanYanPhoneProtocolUrl)
                },
                RichChild(getString(R.string.py_activity_panel_shanyan_server_content, getString(R.string.app_name)), ContextCompat.getColor(this, R.color.c0)) {},
                RichChild(getString(R.string.login_agreement_info2), ContextCompat.getColor(this, R.color.c0)) {},
                RichChild(getString(R.string.login_agreement_info3), ContextCompat.getColor(this, R.color.c0)) {}
        )
    }

    /**
     * 控制特殊一键登录UI显示隐藏
     */
    private fun showShanYanPage(isShow: Boolean) {
        if (isShow) {
            specialShanyanLayout.changeVisibility(View.VISIBLE)
        } else {
            specialShanyanLayout.changeVisibility(View.INVISIBLE)
        }
    }

    override fun backPress() {
        // 验证码填写页面显示时，先将其隐藏
        if (specialPasscodeLayout.currentVisibility() == View.VISIBLE) {
            specialPasscodeLayout.changeVisibility(View.INVISIBLE)
        } else {
            // With the overlay available but hidden, back returns to it; the default back runs
            // only when it is showing or unavailable.
            if (isShanYanInitSuccess() && specialShanyanLayout.currentVisibility() != View.VISIBLE) {
                showShanYanPage(true)
            } else {
                super.backPress()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.logEvent("WeChatBindingPhone", "微信绑定手机号 页面打开")
        AccountReportHelper.reporter.reportPageOpen()
        // orEmpty turns a missing extra into "".
        this.wechatCode = intent.getStringExtra(WECHAT_CODE).orEmpty()
        // Registration is paired with the unregister in onDestroy so the bus does not keep a
        // destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * POSTING runs the handler on the poster's thread, and the isFinishing check skips a second
     * finish.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: WechatBindPhoneDestroyEvent) {
        if (!this.isFinishing) {
            finish()
        }
    }
}

/*
 * Base screen for a phone security check. It prefills a phone field from intent extras, requests
 * SMS or voice passcodes through AccountLoginViewModel, and hands the Next click to a subclass.
 * LiveData on the view model drive the flow. A send result starts a countdown timer that writes
 * countdown every second, and a non-empty captchaGuid opens the captcha dialog. The captcha token
 * posted back from that dialog either submits validation or repeats the passcode request,
 * depending on loginType. A workflow may hide parts of the old layout and inflate a special
 * passcode page into an overlay, and SpecialLayout with SpecialViewVisibilityObserver keeps the
 * old content hidden while an overlay is visible.
 */
package com.callaria.superclass.account.securitydetection

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.AccountLoginGuard
import com.callaria.superclass.account.CaptchaConfigProvider
import com.callaria.superclass.account.ForgetPasswordTipsActivity
import com.callaria.superclass.account.InputValidator
import com.callaria.superclass.account.LoginABTestWorkflowFactory
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.R
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.PhoneFormatter
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.gyf.immersionbar.ImmersionBar
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration

import app.agreement.AgreementBasePresenter
import security.func.SecurityLogicFunc
import security.func.SecurityPageFunc
import com.netease.nis.captcha.CaptchaListener
import android.text.Editable
import android.text.TextWatcher
import java.lang.ref.WeakReference

/**
 * Subclasses supply the title, description, passcode type, logic functions and the Next action.
 * Every lazy view member looks up views in the content layout, so none may be read before onCreate
 * has called setContentView.
 */
abstract class AbstractSecurityDetectionActivity : BaseActivity() {

    /**
     * Intent extra keys read in onCreate. A missing phone number becomes an empty string and a
     * missing flag becomes false.
     */
    companion object {
        const val PHONE_NUMBER = "phoneNumber"
        const val REGION_CODE = "regionCode"
        const val CAN_CHANGE_PHONE = "canChangePhone"
    }

    /**
     * Set once in onCreate from the intent and only used to prefill the phone field in initViews.
     */
    private lateinit var phoneNumber: String

    private var regionCode: String? = null

    // 是否可以修改手机号
    var canChangePhone = false

    /**
     * Assigned in initViewModel. The text watchers and onResume read it through checkLegitimacy,
     * so it must be set before initViews registers them.
     */
    lateinit var accountViewModel: AccountLoginViewModel

    // 记录上一次请求的验证码 type
    private var lastRequestPasscodeType = 0

    // 发送验证码倒计时
    private var countDownTimer: CountDownTimer? = null

    // 图形验证码
    private var captcha: Captcha? = null

    // 验证码，验证配置
    private var captchaConfig: CaptchaConfiguration? = null

    // 是否处于发送验证码倒计时中
    var isSendPasscode = false

    private val immersionBar: ImmersionBar by lazy {
        ImmersionBar.with(this)
    }

    /**
     * One observer shared by both special layouts, so either overlay becoming visible hides the
     * old content.
     */
    private val specialViewVisibilityObserver by lazy {
        SpecialViewVisibilityObserver(this)
    }

    /**
     * Binding the observer here means every changeVisibility call on this wrapper also toggles the
     * old layout.
     */
    val specialPasscodeLayout: SpecialLayout by lazy {
        SpecialLayout(findViewById<FrameLayout>(R.id.special_passcode_layout)).apply {
            bindObserver(specialViewVisibilityObserver)
        }
    }

    /**
     * Same wrapping as specialPasscodeLayout, for the second overlay container.
     */
    val specialShanyanLayout: SpecialLayout by lazy {
        SpecialLayout(findViewById<FrameLayout>(R.id.special_shanyan_layout)).apply {
            bindObserver(specialViewVisibilityObserver)
        }
    }

    /**
     * Built on first access. The page functions let the workflow call hideSomeOldView and
     * initSpecialView on this activity, and securityLogicFunc carries the subclass logic.
     */
    val workflow: AgreementBasePresenter by lazy {
        LoginABTestWorkflowFactory.getInstance().createWorkflow(
            SecurityPageFunc(
                { hideSomeOldView() },
                { initSpecialView() },
            ),
            securityLogicFunc,
        )
    }

    /**
     * Also used by PasscodeInputListener once the special page's code input is complete.
     */
    abstract val securityLogicFunc: SecurityLogicFunc

    abstract val securityDetectionTitle: String

    abstract val securityDetectionDescription: String

    /**
     * Passed unchanged to every sendPasscodeSms call.
     */
    abstract val passcodeType: Int

    /**
     * Called from the Next button only when AccountLoginGuard.isBlocked() is false.
     */
    abstract fun onClickNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_security_detection)
        // Configures the status bar with dark font and without fitting system windows, so the
        // content draws beneath it.
        immersionBar
            .statusBarColor("#00000000")
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()

        // Extras are read before initViews, which uses all three values.
        phoneNumber = intent.getStringExtra(PHONE_NUMBER) ?: ""
        regionCode = intent.getStringExtra(REGION_CODE)
        canChangePhone = intent.getBooleanExtra(CAN_CHANGE_PHONE, false)

        // Order matters: the view model must exist before initViews attaches text watchers,
        // because their checkLegitimacy calls read accountViewModel.countdown.
        initCaptcha()
        initViewModel()
        initViews()
    }

    private fun initCaptcha() {
        // The callback forwards dialog results to onValidateSuccess. captcha stays null if
        // getInstance returns null, and every later use goes through a safe call.
        captchaConfig = CaptchaConfigProvider.buildCaptchaConfig(this, CaptchaCallback(this))
        captcha = Captcha.getInstance()?.init(captchaConfig)
    }

    open fun initViewModel() {
        // The view model is scoped to this activity, and all observers below are tied to its
        // lifecycle.
        accountViewModel = ViewModelProviders.of(this).get(AccountLoginViewModel::class.java)
        // Styles the passcode field's action text from the remaining seconds: a positive value
        // disables it and shows the count, and zero restores the resend label.
        accountViewModel.countdown.observe(
            this,
            { cutDown ->
                if (cutDown > 0) {
                    findViewById<LoginEditTextView>(R.id.layout_login_edit).actionTextView.apply {
                        isEnabled = false
                        text = String.format(getString(R.string.account_passcode_refetch2), cutDown)
                        setTextColor(Color.parseColor("#66FF3741"))
                    }
                    // For example, at 29 seconds left with an empty passcode field the tips text
                    // becomes visible; at 30 or more it stays as it was. Nothing in this observer
                    // hides it again.
                    if (cutDown < 30 && findViewById<LoginEditTextView>(R.id.layout_login_edit).text.isEmpty()) {
                        findViewById<TextView>(R.id.text_passcode_tips).visibility = View.VISIBLE
                    }
                } else {
                    findViewById<LoginEditTextView>(R.id.layout_login_edit).actionTextView.apply {
                        isEnabled = true
                        text = getString(R.string.account_passcode_resend)
                        setTextColor(ContextCompat.getColor(this@AbstractSecurityDetectionActivity, R.color.account_passcode_action_enabled))
                    }
                }
            }
        )
        // Any posted result, whatever its value, restarts the countdown.
        accountViewModel.sendPasscodeResult.observe(
            this,
            {
                startCountdown()
            }
        )
        // This also fires when sendPasscode resets the value to an empty string. In that case it
        // only logs, and the captcha dialog opens only for a non-empty token.
        accountViewModel.captchaGuid.observe(
            this,
            { sessionToken ->
                AccountReportHelper.logEvent(
                    "CommonAccount",
                    "安全检测 需要图形验证码验证 ${accountViewModel.captchaGuid.value}"
                )
                if (sessionToken.isNullOrEmpty().not()) {
                    // 开始验证
                    startCaptchaValidate()
                }
            }
        )
        // Receives the token set by onValidateSuccess. Empty values, including the reset done by
        // sendPasscode, are ignored.
        accountViewModel.captcha.observe(
            this,
            { token ->
                if (token.isNullOrEmpty()) {
                    return@observe
                }
                // loginType 0 submits the session token together with the captcha token. loginType
                // 3 repeats the passcode request with lastRequestPasscodeType, so a request first
                // made as type 1 in voicePasscode is retried as type 1. Other values do nothing.
                when (accountViewModel.loginType.value) {
                    0 -> {
                        val sessionToken = accountViewModel.sessionToken.value ?: ""
                        val validateToken = accountViewModel.captcha.value ?: ""
                        accountViewModel.submitValidate(sessionToken, validateToken, countryCode)
                    }
                    3 -> {
                        accountViewModel.sendPasscodeSms(
                            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                            passcodeType,
                            lastRequestPasscodeType,
                            countryCode
                        )
                    }
                }
            }
        )
    }

    open fun initViews() {
        // Either way the phone field gets an input type. Only when the phone cannot change is
        // country choosing also turned off.
        if (canChangePhone) {
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setEditTextInputType(0)
        } else {
            with(findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et)) {
                setChooseCountryAble(canChangePhone)
                setEditTextInputType(4)
            }
        }
        // The country code is applied before the number is formatted, because formatForDisplay
        // receives countryCode, which is read back from this field.
        if (TextUtils.isEmpty(regionCode).not()) {
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setCountryCode(regionCode)
        }
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setEditTextContent(PhoneFormatter.formatForDisplay(phoneNumber, countryCode))
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).refreshMaxLength()
        findViewById<TextView>(R.id.text_passcode_tips).setOnClickListener {
            voicePassword()
        }
        findViewById<Button>(R.id.btn_cannot_receive_passcode).setOnClickListener {
            cantReceivePasscode()
        }
        findViewById<Button>(R.id.btn_next).setOnClickListener {
            AccountReportHelper.logEvent("CommonAccount", "安全检测 点击下一步")
            // While the guard reports blocked, clicks are logged but dropped without calling
            // onClickNext.
            if (AccountLoginGuard.isBlocked()) {
                return@setOnClickListener
            }
            onClickNext()
        }
        // The listener and both watchers hold this activity. Each watcher rechecks button states
        // after every edit of its field.
        findViewById<LoginEditTextView>(R.id.layout_login_edit).setAccountEditTextListener(
            AccountEditListener(this)
        )
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).addTextWatcher(PhoneTextWatcher(this))
        findViewById<LoginEditTextView>(R.id.layout_login_edit).addTextWatcher(
            PasscodeTextWatcher(
                this
            )
        )
        findViewById<TextView>(R.id.txt_title).text = securityDetectionTitle
        findViewById<TextView>(R.id.txt_sub_title).text = securityDetectionDescription
        findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            backPress()
        }
    }

    /**
     * Passed to the workflow as a page function. Hiding the passcode field also changes
     * checkLegitimacy: with the field GONE, Next depends only on a valid phone number. The tips
     * text is reused as a guarded link to cantReceivePasscode, replacing the voice passcode click
     * set in initViews.
     */
    private fun hideSomeOldView() {
        findViewById<LoginEditTextView>(R.id.layout_login_edit).visibility = View.GONE
        findViewById<TextView>(R.id.text_passcode_tips).apply {
            visibility = View.VISIBLE
            text = "无法接收验证码"
            setOnClickListener {
                if (AccountLoginGuard.isBlocked()) {
                    return@setOnClickListener
                }
                cantReceivePasscode()
            }
        }
        findViewById<TextView>(R.id.txt_sub_title).visibility = View.GONE
        findViewById<Button>(R.id.btn_cannot_receive_passcode).visibility = View.GONE
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).showDevideLine = true
        // The layout params are read, changed and set back so the new top margin takes effect.
        val layoutParams = findViewById<Button>(R.id.btn_next).layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = resources.getDimensionPixelOffset(R.dimen.security_detection_next_margin_top)
        findViewById<Button>(R.id.btn_next).layoutParams = layoutParams
    }

    /**
     * INVISIBLE keeps the content's space in the layout while an overlay covers it.
     */
    private fun showOldLayout(isShow: Boolean) {
        findViewById<ConstraintLayout>(R.id.layout_security_detection_content).visibility =
            if (isShow) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Passed to the workflow as a page function. It fills the special passcode container at full
     * size and wires the controls of that page.
     */
    private fun initSpecialView() {
        findViewById<FrameLayout>(R.id.special_passcode_layout).addView(
            LayoutInflater.from(this).inflate(R.layout.layout_security_detection_passcode, null),
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // When the full code is entered, the listener hands it to
        // securityLogicFunc.passcodeFillFunc.
        findViewById<VerificationCodeInputView>(R.id.edit_text_passcode_input).setOnInputListener(
            PasscodeInputListener(this)
        )

        // 设置倒计时
        accountViewModel.countdown.observe(
            this,
            { cutDown ->
                if (cutDown > 0) {
                    // This observer runs alongside the one added in initViewModel, so each
                    // countdown value updates both the old page and the special page.
                    findViewById<TextView>(R.id.text_send_passcode).apply {
                        isEnabled = false
                        text = String.format(getString(R.string.account_passcode_refetch4), cutDown)
                        setTextColor(Color.parseColor("#B2B7C1"))
                    }
                    // Unlike the old page, this threshold includes 30 and ignores what has been
                    // typed.
                    if (cutDown <= 30) {
                        findViewById<TextView>(R.id.text_special_passcode_tips).visibility = View.VISIBLE
                    }
                } else {
                    findViewById<TextView>(R.id.text_send_passcode).apply {
                        isEnabled = true
                        text = getString(R.string.account_passcode_resend)
                        setTextColor(ContextCompat.getColor(this@AbstractSecurityDetectionActivity, R.color.account_send_passcode_enabled))
                    }
                }
                // isSendPasscode follows the countdown only after initSpecialView has run.
                isSendPasscode = cutDown > 0
            }
        )
        findViewById<TextView>(R.id.text_send_passcode).setOnClickListener {
            if (AccountLoginGuard.isBlocked()) {
                return@setOnClickListener
            }
            sendPasscode()
        }
        findViewById<TextView>(R.id.text_special_passcode_tips).setOnClickListener {
            voicePassword()
        }
    }

    /**
     * Called from the captcha listener, so the LiveData write is posted with runOnUiThread,
     * because setValue must run on the main thread. result is trimmed of spaces and control
     * characters and lowercased, so " TRUE " passes. An empty validate token counts as failure and
     * is only logged.
     */
    @Synchronized
    private fun onValidateSuccess(result: String, validate: String) {
        if ("true" == result.trim { it <= ' ' }.lowercase() && !TextUtils.isEmpty(validate)) {
            AccountReportHelper.logEvent("CommonAccount", "安全检测 图形验证码验证 成功")
            runOnUiThread {
                accountViewModel.captcha.value = validate
            }
        } else {
            AccountReportHelper.logEvent("CommonAccount", "安全检测 图形验证码验证 失败")
        }
    }

    /**
     * Forwards configuration changes to the captcha instance, if one exists.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        captcha?.changeDialogLayout()
    }

    override fun onResume() {
        super.onResume()
        // Recomputes button states whenever the screen returns; the returned value is not used
        // here.
        checkLegitimacy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key goes through backPress, which subclasses may override, and the event is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 1 finishes this screen, but the result is still passed on to the phone
        // field's handleCountryResult.
        if (resultCode == 1) {
            finish()
        }
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).handleCountryResult(
            requestCode,
            resultCode,
            data
        )
    }

    /**
     * Both fields' display text is saved under fixed keys and written back in
     * onRestoreInstanceState, with an empty string when a key is absent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(
            "SAVE_PHONE",
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).displayText
        )
        outState.putString(
            "SAVE_PASSCODE",
            findViewById<LoginEditTextView>(R.id.layout_login_edit).displayText
        )
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setDisplayText(
            savedInstanceState.getString("SAVE_PHONE") ?: ""
        )
        findViewById<LoginEditTextView>(R.id.layout_login_edit).setDisplayText(
            savedInstanceState.getString("SAVE_PASSCODE") ?: ""
        )
    }

    override fun onDestroy() {
        // Cleanup runs before super.onDestroy. Cancelling the timer stops any further countdown
        // writes.
        captcha?.destroy()
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Returns whether the phone number is valid for the current country code. Next is enabled when
     * the phone is valid and either the passcode field is GONE or the passcode passes
     * isValidPasscode. Example: a valid phone with an invalid passcode disables Next unless
     * hideSomeOldView has hidden that field.
     */
    private fun checkLegitimacy(): Boolean {
        val phoneNumber = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text
        val passcode = findViewById<LoginEditTextView>(R.id.layout_login_edit).text
        MyLogger.d("account: checkLegitimacy " + InputValidator.isValidPhoneNumber(phoneNumber, countryCode) + InputValidator.isValidPassword(passcode))
        val isOpenPasscodeEnable = InputValidator.isValidPhoneNumber(phoneNumber, countryCode)
        val isNextEnable = isOpenPasscodeEnable && (findViewById<LoginEditTextView>(R.id.layout_login_edit).visibility == View.GONE || InputValidator.isValidPasscode(passcode))
        findViewById<LoginEditTextView>(R.id.layout_login_edit).actionTextView.apply {
            isEnabled = isOpenPasscodeEnable
        }
        // While a countdown runs, the early return leaves the action text's color to the countdown
        // observer, and only Next is updated.
        val cutDown = accountViewModel.countdown.value
        if (cutDown != null && cutDown > 0) {
            findViewById<Button>(R.id.btn_next).isEnabled = isNextEnable
            return isOpenPasscodeEnable
        }

        // With no countdown running, the action color follows phone validity.
        if (isOpenPasscodeEnable) {
            findViewById<LoginEditTextView>(R.id.layout_login_edit).actionTextView.setTextColor(ContextCompat.getColor(this, R.color.account_passcode_action_enabled))
        } else if (isOpenPasscodeEnable.not()) {
            findViewById<LoginEditTextView>(R.id.layout_login_edit).actionTextView.setTextColor(Color.parseColor("#66FF3741"))
        }
        findViewById<Button>(R.id.btn_next).isEnabled = isNextEnable
        return isOpenPasscodeEnable
    }

    // 无法接收验证码
    fun cantReceivePasscode() {
        // Reached from the cannot-receive button, which has no guard check, and, after
        // hideSomeOldView, from the tips text, which checks AccountLoginGuard first.
        AccountReportHelper.logEvent("CommonAccount", "安全检测 点击无法获取验证码")
        AccountReportHelper.reportCantReceive()
        ForgetPasswordTipsActivity.start(this)
    }

    // 返回按钮点击事件
    open fun backPress() {
        // Default behavior only closes the screen. Both the back image and the hardware back key
        // call this.
        finish()
    }

    /**
     * Clearing captcha and captchaGuid first keeps an old token from being reused, since both
     * observers ignore empty values. Type 0 is recorded so that a captcha-triggered retry repeats
     * this non-voice request.
     */
    fun sendPasscode() {
        AccountReportHelper.logEvent("CommonAccount", "安全检测 点击发送验证码")
        accountViewModel.captcha.value = ""
        accountViewModel.captchaGuid.value = ""
        lastRequestPasscodeType = 0
        accountViewModel.sendPasscodeSms(
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
            passcodeType,
            0,
            countryCode
        )
    }

    /**
     * Shared by the tips texts on the old page and on the special page.
     */
    fun voicePassword() {
        AccountReportHelper.logEvent("CommonAccount", "安全检测 点击未收到验证码提示")
        voicePasscode(this)
    }

    // 获取国家代码
    val countryCode: String
        get() = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et)?.getCountryCode() ?: ""

    /**
     * The request is sent only when the dialog reports the Cancel click type, with type 1, and
     * that type is remembered for a captcha retry. The dialog may be null, so its message
     * alignment is set only when one is returned.
     */
    private fun voicePasscode(activity: Activity) {
        val dialog = AccountLoginGuard.showVoicePasscodeDialog(activity, countryCode) {
            if (it == CommonDialog.CommonDialogClickType.Cancel) {
                AccountReportHelper.logEvent("CommonAccount", "安全检测 点击获取语音验证码")
                lastRequestPasscodeType = 1
                accountViewModel.sendPasscodeSms(
                    findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                    passcodeType,
                    1,
                    countryCode
                )
            }
        }
        dialog?.messageView()?.gravity = Gravity.LEFT
    }

    /**
     * Cancelling first keeps a single timer running, so a resend restarts the countdown instead of
     * running two timers at once.
     */
    private fun startCountdown() {
        countDownTimer?.cancel()
        countDownTimer = PasscodeCountdownTimer(this).apply {
            start()
        }
    }

    /**
     * Shows the captcha; its result arrives through CaptchaCallback.
     */
    private fun startCaptchaValidate() {
        captcha?.validate()
    }

    /** 图形验证码结果 */
    private class CaptchaCallback(private val activity: AbstractSecurityDetectionActivity) : CaptchaListener {
        /**
         * Null arguments become empty strings, which onValidateSuccess treats as failure. msg is
         * not used.
         */
        override fun onValidate(result: String?, validate: String?, msg: String?) {
            activity.onValidateSuccess(result ?: "", validate ?: "")
        }

        override fun closeWindow() {}
    }

    /** 验证码输入框右侧「获取验证码」 */
    private class AccountEditListener(private val activity: AbstractSecurityDetectionActivity) :
        LoginEditTextView.AccountEditTextListener {
        /**
         * Applies the same guard check as the other send paths before calling sendPasscode.
         */
        override fun onActionClick(textView: TextView) {
            if (AccountLoginGuard.isBlocked()) {
                return
            }
            activity.sendPasscode()
        }
    }

    /** 手机号变化时刷新按钮状态 */
    private class PhoneTextWatcher(private val activity: AbstractSecurityDetectionActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * Only afterTextChanged acts, rechecking buttons once per completed edit.
         */
        override fun afterTextChanged(s: Editable?) {
            activity.checkLegitimacy()
        }
    }

    /** 验证码变化时刷新按钮状态 */
    private class PasscodeTextWatcher(private val activity: AbstractSecurityDetectionActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * Same as PhoneTextWatcher, for the passcode field.
         */
        override fun afterTextChanged(s: Editable?) {
            activity.checkLegitimacy()
        }
    }

    /** 特殊验证码页：输满验证码后交给逻辑行为（如绑定手机号） */
    private class PasscodeInputListener(private val activity: AbstractSecurityDetectionActivity) :
        VerificationCodeInputView.OnInputListener {
        override fun onCodeEntered(code: String?) {
            // A null code is passed on as an empty string.
            activity.securityLogicFunc.passcodeFillFunc(code ?: "")
        }
    }

    /** 发送验证码后的倒计时，每秒写入 countdown */
    private class PasscodeCountdownTimer(activity: AbstractSecurityDetectionActivity) :
        CountDownTimer((AccountLoginViewModel.PASSCODE_COUNTDOWN_SECONDS + 1) * 1000L, 1000L) {
        /**
         * A weak reference keeps a running timer from holding the activity reachable. Writes are
         * skipped once the activity is gone.
         */
        private val reference = WeakReference(activity)

        /**
         * The timer runs PASSCODE_COUNTDOWN_SECONDS + 1 seconds. With N seconds, the first tick
         * comes a little under (N+1)*1000 ms, and integer division yields N. Later ticks count
         * down toward 1, and onFinish writes 0, which re-enables sending.
         */
        override fun onTick(millisUntilFinished: Long) {
            reference.get()?.accountViewModel?.countdown?.value = (millisUntilFinished / 1000).toInt()
        }

        override fun onFinish() {
            reference.get()?.accountViewModel?.countdown?.value = 0
        }
    }

    /** 特殊页（验证码页 / 一键绑定页）显示时隐藏原页面内容，隐藏时恢复 */
    internal class SpecialViewVisibilityObserver(private val activity: AbstractSecurityDetectionActivity) {
        fun onVisibilityChanged(visibility: Int) {
            // Old content is shown whenever the overlay is not VISIBLE, so both GONE and INVISIBLE
            // restore it.
            activity.showOldLayout(visibility != View.VISIBLE)
        }
    }

    /** 覆盖在原页面上的特殊页容器 */
    class SpecialLayout(private val container: FrameLayout) {
        /**
         * Null until bindObserver is called; the lazy properties bind it when they create the
         * wrapper.
         */
        private var observer: SpecialViewVisibilityObserver? = null

        internal fun bindObserver(observer: SpecialViewVisibilityObserver) {
            this.observer = observer
        }

        fun currentVisibility(): Int = container.visibility

        /**
         * Visibility changes should go through here to keep the old layout in step. Setting the
         * container's visibility directly skips the observer.
         */
        fun changeVisibility(visibility: Int) {
            container.visibility = visibility
            observer?.onVisibilityChanged(visibility)
        }
    }
}

/*
 * Runs the passcode-entry screen: it reads the phone number, description and send type from the
 * launching Intent, requests an SMS passcode as soon as it is created, and drives the resend,
 * voice and close buttons. When the view model posts a non-empty captchaGuid, a graphical captcha
 * is shown. A passing captcha result is written to the captcha LiveData, whose observer requests
 * the SMS again. Each sendPasscodeResult starts a timer that writes the remaining seconds into the
 * countdown LiveData, and that value sets the resend button's state. A fully entered code goes to
 * the subclass through onGetPasscode.
 */
package com.callaria.superclass.account.passcode

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.account.AccountLoginGuard
import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.CaptchaConfigProvider
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.gyf.immersionbar.ImmersionBar
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * 验证码输入页面基类
 */
internal abstract class BasePasscodeActivity : BaseActivity() {
    companion object {
        const val PHONE_NUMBER = "phoneNumber"
        const val DESCRIPTION = "description"
        const val SEND_TYPE = "sendType"

        /**
         * The caller picks the concrete screen by supplying the Intent; the extras are stored
         * under the same keys that onCreate reads back, so any key change must be made in both
         * places.
         */
        fun launch(
            activity: Activity,
            phoneNumber: String,
            description: String,
            sendType: Int,
            intent: Intent
        ) {
            intent.putExtra(PHONE_NUMBER, phoneNumber)
            intent.putExtra(DESCRIPTION, description)
            intent.putExtra(SEND_TYPE, sendType)
            activity.startActivity(intent)
        }
    }

    private var captchaConfig: CaptchaConfiguration? = null
    private var captcha: Captcha? = null

    var phoneNumber: String = ""
    var description: String = ""
    /**
     * Default 3 matches the fallback used by getIntExtra in onCreate and the fixed type sent for
     * voice passcodes.
     */
    var sendType: Int = 3

    /**
     * 倒计时
     */
    var countDownTimer: CountDownTimer? = null

    private lateinit var immersionBar: ImmersionBar

    lateinit var accountViewModel: AccountLoginViewModel

    /**
     * Every sendPasscodeSms call here passes this as countryCode; this class itself never assigns
     * it beyond the initial empty string.
     */
    var mCountryCode: String? = ""

    /**
     *  处理图形验证码验证回调事件逻辑
     */
    internal fun onValidateSuccess(result: String?, validate: String?, msg: String?) {
        // The result must equal "true" once trimmed and lowercased, and validate must be
        // non-empty; for example, " TRUE " with a token passes, while "false" leaves the captcha
        // flow idle.
        synchronized(this) {
            val trimRes = result!!.trim().toLowerCase(Locale.ROOT)
            if ("true" == trimRes && !TextUtils.isEmpty(validate)) {
                // LiveData values are set on the main thread, and this one triggers the captcha
                // observer in initViewModel, which sends the SMS again.
                runOnUiThread { accountViewModel.captcha.value = validate } // 回到主线程操作
            }
        }
    }

    /**
     * 初始化视图
     */
    private fun initViews() {
        findViewById<TextView>(R.id.tv_receive_code_to).text = description
        findViewById<TextView>(R.id.tv_reget).setOnClickListener {
            AccountReportHelper.reportResend()
            // Both observers in initViewModel fire for these empty values but skip them, so the
            // reset itself starts neither a captcha nor an extra send.
            accountViewModel.captcha.value = ""
            accountViewModel.captchaGuid.value = ""
            accountViewModel.sendPasscodeSms(
                phoneNumber,
                sendType,
                countryCode = mCountryCode
            )
        }
        findViewById<TextView>(R.id.tv_voice).setOnClickListener { voicePasscode(this) }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            AccountReportHelper.reportClose()
            finish()
        }
    }

    /**
     * Subclasses that override this must still assign accountViewModel, because initViews, the
     * timer and the captcha callback all use it afterwards.
     */
    open fun initViewModel() {
        accountViewModel =
            ViewModelProviders.of(this).get(AccountLoginViewModel::class.java)
        accountViewModel.captchaGuid.observe(this, Observer {
            MyLogger.d("验证码  需要验证图形验证码 $it")
            if (!it.isNullOrEmpty()) {
                startCaptchaValidate()
            }
        })
        accountViewModel.passcodeInvalid.observe(this, Observer {
            clearPasscode()
        })
        accountViewModel.captcha.observe(this, Observer {
            MyLogger.d("验证码  获取到图形验证码结果 $it")
            if (!it.isNullOrEmpty()) {
                accountViewModel.sendPasscodeSms(
                    phoneNumber,
                    sendType,
                    countryCode = mCountryCode
                )
            }
        })
        // The emitted value is ignored; any emission restarts the countdown.
        accountViewModel.sendPasscodeResult.observe(this, Observer { startCountdown() })
        accountViewModel.countdown.observe(this, Observer {
            // While seconds remain, the resend button is disabled and shows the count. Below 30
            // the voice option is shown, and nothing here hides it again. At 0 the button is
            // re-enabled.
            if (it > 0) {
                val regetView = findViewById<TextView>(R.id.tv_reget)
                regetView.isEnabled = false
                regetView.text = String.format(getString(R.string.account_passcode_refetch2), it)
                regetView.setTextColor(Color.parseColor("#899199"))
                if (it < 30) {
                    findViewById<TextView>(R.id.tv_voice).visibility = View.VISIBLE
                }
            } else {
                val regetView = findViewById<TextView>(R.id.tv_reget)
                regetView.isEnabled = true
                regetView.text = getString(R.string.account_reget)
                regetView.setTextColor(ContextCompat.getColor(this, R.color.account_reget_text_color))
            }
        })
    }

    /**
     * 初始化图形验证码
     */
    private fun initCaptcha() {
        captchaConfig = CaptchaConfigProvider.buildCaptchaConfig(this, CaptchaCallback(this))
        // If getInstance returns null, captcha stays null and every later captcha call becomes a
        // no-op through the safe calls.
        captcha = Captcha.getInstance()?.init(captchaConfig)
    }

    private fun startCaptchaValidate() {
        // Does nothing if captcha initialisation failed.
        captcha?.validate()
    }

    /**
     * 开始倒计时
     */
    private fun startCountdown() {
        // The previous timer is cancelled first so two timers never write countdown at once.
        countDownTimer?.cancel()
        // A fresh timer is needed because each one runs only once; cancelling first keeps the
        // countdown from being written by two timers.
        countDownTimer = CaptchaCountDownTimer(this)
        countDownTimer?.start()
    }

    /**
     * 语音验证码
     */
    private fun voicePasscode(activity: Activity) {
        val commonDialog =
            AccountLoginGuard.showVoicePasscodeDialog(
                activity,
                mCountryCode
            ) { type ->
                if (CommonDialog.CommonDialogClickType.Cancel == type) {
                    // The send happens only when the dialog reports the Cancel click type, using
                    // fixed send type 3 and 1 as the extra argument.
                    accountViewModel.sendPasscodeSms(
                        phoneNumber,
                        3,
                        1,
                        mCountryCode
                    )
                }
            }
        val msgV = commonDialog?.messageView()
        // Left-aligns the dialog message; skipped when the dialog or its message view is null.
        msgV?.gravity = Gravity.LEFT
    }

    fun clearPasscode() {
        findViewById<VerificationCodeInputView>(R.id.password_view)?.clear()
    }

    abstract fun onGetPasscode(phoneNumber: String, passcode: String)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the captcha dialog adjust its layout after a rotation or other configuration
        // change.
        captcha?.changeDialogLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.account_activity_passcode)
        AccountReportHelper.reportPageView()
        immersionBar = ImmersionBar.with(this)
        immersionBar
            .statusBarColor("#FFFFFF")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()

        // Missing extras fall back to empty strings and send type 3.
        intent.run {
            phoneNumber = getStringExtra(PHONE_NUMBER) ?: ""
            description = getStringExtra(DESCRIPTION) ?: ""
            sendType = getIntExtra(SEND_TYPE, 3)
        }
        with(findViewById<VerificationCodeInputView>(R.id.password_view)) {
            setOnInputListener(PasscodeInputListener(this@BasePasscodeActivity))
        }

        // The view model must exist before initViews and initCaptcha, whose listeners and
        // callbacks use it.
        initViewModel()
        initViews()
        initCaptcha()
        // The first SMS is requested right away; a captcha is shown only if the response posts a
        // captchaGuid.
        accountViewModel.sendPasscodeSms(
            phoneNumber,
            sendType,
            countryCode = mCountryCode
        )
    }

    override fun onDestroy() {
        // The timer is cancelled before super so that no tick writes to the countdown after
        // destruction.
        captcha?.destroy()
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * 图形验证码回调
     */
    internal class CaptchaCallback(private val passcodeActivity: BasePasscodeActivity) :
        CaptchaListener {
        /**
         * Closing the captcha window is ignored, so no SMS is sent until a later validation
         * passes.
         */
        override fun closeWindow() {
        }

        override fun onValidate(result: String?, validate: String?, msg: String?) {
            // Forwards all three values unchanged; the activity decides whether they count as
            // success.
            passcodeActivity.onValidateSuccess(result, validate, msg)
        }
    }

    /***
     * 倒计时
     */
    internal class CaptchaCountDownTimer(passcodeActivity: BasePasscodeActivity) :
        CountDownTimer((AccountLoginViewModel.PASSCODE_COUNTDOWN_SECONDS + 1) * 1000L, 1000L) {

        /**
         * A weak reference, so a running timer does not keep a finished activity reachable.
         */
        private val mReference: WeakReference<BasePasscodeActivity> =
            WeakReference(passcodeActivity)

        override fun onTick(millisUntilFinished: Long) {
            val passcodeActivity: BasePasscodeActivity? = mReference.get()
            // Integer division truncates, so 29,500 ms left shows 29, which is below 30 and shows
            // the voice option.
            passcodeActivity?.accountViewModel?.countdown?.value =
                (millisUntilFinished / 1000).toInt()
        }

        override fun onFinish() {
            val passcodeActivity: BasePasscodeActivity? = mReference.get()
            // Writing 0 makes the countdown observer re-enable the resend button.
            passcodeActivity?.accountViewModel?.countdown?.value = 0
        }
    }

    /***
     * 处理验证码输入监听事件
     */
    private class PasscodeInputListener(passcodeActivity: BasePasscodeActivity) : VerificationCodeInputView.OnInputListener {
        private val mReference =
            WeakReference(passcodeActivity)

        /**
         * A null code is passed as an empty string, together with the activity's current phone
         * number.
         */
        override fun onCodeEntered(code: String?) {
            val passcodeActivity = mReference.get()
            passcodeActivity?.run {
                onGetPasscode(phoneNumber, code ?: "")
            }
        }
    }

}

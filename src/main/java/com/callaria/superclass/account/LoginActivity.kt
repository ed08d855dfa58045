package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.databinding.ActivityLoginBinding
import resources.R
import com.callaria.superclass.account.fragment.LoginPasscodeFragment
import com.callaria.superclass.account.fragment.LoginPasswordFragment
import com.callaria.superclass.account.fragment.LoginShanYanFragment4Tutu
import com.callaria.superclass.account.fragment.LoginVerificationCodeFragment
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.ui.PrivacyDialog

/**
 * 登录页：在 contentFrame 里承载登录 Fragment。验证码登录（输手机号 -> 输验证码）为默认，
 * 密码登录、一键登录（loginType 为一键登录且带本机号码时）由页签 / 启动参数切换。
 */
@Route(path = "/account/LoginActivity")
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding

    /** 一键登录：本机号码（掩码）、运营商协议名与链接 */
    var shanYanPhoneNumber: String = ""
    var shanYanPhoneProtocolName: String = ""
    var shanYanPhoneProtocolUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        shanYanPhoneNumber = intent.getStringExtra(KEY_PHONE).orEmpty()
        shanYanPhoneProtocolName = intent.getStringExtra(KEY_PROTOCOL_NAME).orEmpty()
        shanYanPhoneProtocolUrl = intent.getStringExtra(KEY_PROTOCOL_URL).orEmpty()

        binding.closeIcon.setOnClickListener { finish() }
        binding.codeTab.setOnClickListener { showPage(PAGE_CODE) }
        binding.passwordTab.setOnClickListener { showPage(PAGE_PASSWORD) }
        if (savedInstanceState == null) {
            val oneKey = intent.getIntExtra(KEY_LOGIN_TYPE, 0) == LOGIN_TYPE_ONE_KEY && shanYanPhoneNumber.isNotEmpty()
            showPage(if (oneKey) PAGE_ONE_KEY else PAGE_CODE)
        }
    }

    /** 显示一个登录页，其余已添加的隐藏（保留输入） */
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
        transaction.commitAllowingStateLoss()
    }

    private fun createPage(page: String): Fragment = when (page) {
        PAGE_PASSWORD -> LoginPasswordFragment()
        PAGE_PASSCODE -> LoginPasscodeFragment()
        PAGE_ONE_KEY -> LoginShanYanFragment4Tutu()
        else -> LoginVerificationCodeFragment()
    }

    /** 验证码已发出：进入输验证码页，开始倒计时 */
    fun startCountdown() {
        showPage(PAGE_PASSCODE)
    }

    fun getCountryCode(): String = AccountLoginViewModelV2.obtain(application).countryCode.value ?: DEFAULT_COUNTRY_CODE

    /** 未勾选协议时先弹协议确认，同意后继续登录 */
    fun showAgreementDialog(scene: String, onAgree: () -> Unit) {
        val text = LoginPrivacyAgreementHelper.buildDialogText(this, LoginPrivacyAgreementHelper.buildDefaultGroups(this))
        PrivacyDialog.show(supportFragmentManager, getString(R.string.login_agreement_title), text,
            getString(R.string.login_agreement_disagree), null, getString(R.string.login_agreement_agree)) { onAgree() }
    }

    companion object {
        const val KEY_SOURCE = "source"
        const val KEY_FLASH_DATA = "flashData"
        const val KEY_INTENT_DATA = "intentData"
        const val KEY_LOGIN_TYPE = "loginType"
        const val KEY_PHONE = "shanYanPhoneNumber"
        const val KEY_PROTOCOL_NAME = "shanYanPhoneProtocolName"
        const val KEY_PROTOCOL_URL = "shanYanPhoneProtocolUrl"
        const val LOGIN_TYPE_ONE_KEY = 6
        const val DEFAULT_COUNTRY_CODE = "+86"
        const val PAGE_CODE = "code"
        const val PAGE_PASSCODE = "passcode"
        const val PAGE_PASSWORD = "password"
        const val PAGE_ONE_KEY = "one_key"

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

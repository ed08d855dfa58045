package com.callaria.superclass.account

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.passcode.BasePasscodeActivity

/**
 * 登录二次验证：登录被风控拦下（code 51）后，向要校验的手机号发验证码，
 * 输满验证码即带着临时登录态（tempSid）用验证码登录；登录成功后记下用户，带结果关闭。
 * 由 login_second_verify 链接与登录页打开，附加参数与 [BasePasscodeActivity] 相同，另有 countryCode、tempSid。
 */
@Route(path = "/account/AccountPasscodeActivity")
internal class AccountPasscodeActivity : BasePasscodeActivity() {

    private var tempSid: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // 基类在 onCreate 里就发第一条验证码，区号要在那之前取到
        mCountryCode = intent.getStringExtra(COUNTRY_CODE)?.takeIf { it.isNotEmpty() } ?: LoginActivity.DEFAULT_COUNTRY_CODE
        tempSid = intent.getStringExtra(TEMP_SID).orEmpty()
        super.onCreate(savedInstanceState)
    }

    override fun initViewModel() {
        super.initViewModel()
        accountViewModel.userProfile.observe(this) { profile ->
            profile ?: return@observe
            LoginActivity.signIn(profile)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onGetPasscode(phoneNumber: String, passcode: String) {
        accountViewModel.loginWithPasscode(phoneNumber, passcode, tempSid, mCountryCode.orEmpty())
    }

    companion object {
        const val COUNTRY_CODE = "countryCode"
        const val TEMP_SID = "tempSid"
    }
}

package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import security.func.SecurityLogicFunc

/**
 * 找回 / 修改 / 设置密码第一步：安全检测页验证手机号（验证码），"下一步"进入 [SetPasswordActivity] 设新密码。
 * 附加参数：phoneNumber、regionCode、canChangePhone（可改号码：忘记密码）、resetPasword（已登录用户首次设置密码）。
 */
@Route(path = "/account/ChangePasswordActivity")
class ChangePasswordActivity : AbstractSecurityDetectionActivity() {

    private val resetPassword: Boolean
        get() = intent.getBooleanExtra(RESET_PASSWORD, false)

    override val securityDetectionTitle: String
        get() = getString(
            when {
                resetPassword -> R.string.set_password_title
                canChangePhone -> R.string.forget_password_title
                else -> R.string.change_password_title
            }
        )

    override val securityDetectionDescription: String
        get() = getString(R.string.change_password_tips)

    override val securityLogicFunc: SecurityLogicFunc
        get() = SecurityLogicFunc({}, {})

    override val passcodeType: Int
        get() = PASSCODE_TYPE_PASSWORD

    override fun onClickNext() {
        SetPasswordActivity.start(
            this,
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
            findViewById<LoginEditTextView>(R.id.layout_login_edit).text,
            countryCode,
            resetPassword
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SetPasswordActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        const val RESET_PASSWORD = "resetPasword"

        /** 发送验证码的 type：找回 / 设置密码（树里没有给出这一值，取未被其他场景占用的 4） */
        const val PASSCODE_TYPE_PASSWORD = 4
    }
}

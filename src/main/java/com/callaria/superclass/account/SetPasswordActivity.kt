package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.superclass.account.databinding.ActivitySetPasswordBinding
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.toast.ToastManager

/**
 * 设置新密码（activity_set_password）：[ChangePasswordActivity] 验证过的手机号和验证码连同新密码提交
 * （POST v1/user/newResetPassword），服务端返回登录用户；成功后记下登录用户，带结果关闭。
 */
class SetPasswordActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySetPasswordBinding
    private val viewModel: AccountPasswordViewModel by lazy { ViewModelProvider(this).get(AccountPasswordViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val resetPassword = intent.getBooleanExtra(ChangePasswordActivity.RESET_PASSWORD, false)
        binding.titleText.setText(if (resetPassword) R.string.set_password_title else R.string.set_password_new_title)
        binding.headBar.setOnHeadBarClickListener { if (it == HeadBar.ClickType.Back) finish() }
        binding.passwordInput.addTextWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.submitButton.isEnabled = binding.passwordInput.text.length >= MIN_LENGTH
            }
        })
        binding.submitButton.setOnClickListener {
            viewModel.resetPassword(
                intent.getStringExtra(PHONE_NUMBER).orEmpty(),
                intent.getStringExtra(PASSCODE).orEmpty(),
                binding.passwordInput.text,
                intent.getStringExtra(COUNTRY_CODE).orEmpty()
            )
        }
        viewModel.passwordReset().observe(this) { profile ->
            profile?.session_id?.takeIf { it.isNotEmpty() }?.let { LoginActivity.signIn(profile) }
            ToastManager.getInstance().show(this, getString(R.string.set_password_success), Gravity.CENTER)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        const val REQUEST_CODE = 2
        const val PHONE_NUMBER = "phoneNumber"
        const val PASSCODE = "passcode"
        const val COUNTRY_CODE = "countryCode"
        const val MIN_LENGTH = 6

        fun start(activity: Activity, phoneNumber: String, passcode: String, countryCode: String, resetPassword: Boolean) {
            activity.startActivityForResult(
                Intent(activity, SetPasswordActivity::class.java)
                    .putExtra(PHONE_NUMBER, phoneNumber)
                    .putExtra(PASSCODE, passcode)
                    .putExtra(COUNTRY_CODE, countryCode)
                    .putExtra(ChangePasswordActivity.RESET_PASSWORD, resetPassword),
                REQUEST_CODE
            )
        }
    }
}

package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.ui.toast.ToastManager
import security.func.SecurityLogicFunc

/**
 * 更换绑定手机号第二步：当前手机号验证通过后，输入新手机号和验证码完成换绑。
 * 成功后返回 RESULT_OK，[ChangePhoneActivity] 随之关闭。
 */
class ChangePhoneNewActivity : AbstractSecurityDetectionActivity() {

    companion object {
        const val OLD_PHONE_NUMBER = "oldPhoneNumber"
        const val REQUEST_CODE = 1

        fun start(activity: Activity, oldPhoneNumber: String) {
            activity.startActivityForResult(
                Intent(activity, ChangePhoneNewActivity::class.java)
                    .putExtra(OLD_PHONE_NUMBER, oldPhoneNumber)
                    .putExtra(CAN_CHANGE_PHONE, true),
                REQUEST_CODE
            )
        }

        /** 换绑成功：本地登录信息换成新手机号，并把结果交回上一页 */
        @JvmStatic
        fun onNewPhoneVerified(activity: ChangePhoneNewActivity, profile: UserProfile?) {
            val phone = profile?.mobile ?: activity.newPhoneNumber
            SignInUser.getInstance().setUserMobile(phone)
            profile?.let { UserProfileManager.getInstance().updateUserProfile(it) }
            ToastManager.getInstance().show(activity, activity.getString(R.string.change_phone_success), Gravity.CENTER)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    private lateinit var bindPhoneViewModel: BindPhoneViewModel
    private var newPhoneNumber: String = ""

    override val securityDetectionTitle: String
        get() = getString(R.string.change_phone_new_title)

    override val securityDetectionDescription: String
        get() = getString(R.string.change_phone_new_tips)

    override val securityLogicFunc: SecurityLogicFunc
        get() = SecurityLogicFunc({}, {})

    override val passcodeType: Int
        get() = 2

    override fun initViewModel() {
        super.initViewModel()
        bindPhoneViewModel = ViewModelProviders.of(this).get(BindPhoneViewModel::class.java)
        bindPhoneViewModel.newPhoneVerified.observe(this, ChangePhoneProfileObserver(this))
    }

    override fun onClickNext() {
        newPhoneNumber = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text
        bindPhoneViewModel.verifyNewPhone(newPhoneNumber, findViewById<LoginEditTextView>(R.id.layout_login_edit).text, countryCode)
    }
}

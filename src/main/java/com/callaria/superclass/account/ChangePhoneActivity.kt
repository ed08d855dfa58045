/*
 * Lets the user confirm their current phone before changing it. onClickNext stores the entered
 * number and sends it, with the second field's text, to BindPhoneViewModel.verifyOldPhone. When
 * the view model's verified LiveData emits, the stored number is passed to ChangePhoneNewActivity.
 * An OK result for request code 1 then closes this screen.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import security.func.SecurityLogicFunc

@Route(path = "/account/ChangePhoneActivity")
class ChangePhoneActivity : AbstractSecurityDetectionActivity() {

    /**
     * Empty until onClickNext runs; the verification observer forwards whatever is stored here.
     */
    private var oldPhoneNumber: String = ""
    /**
     * Assigned in initViewModel, which must run before onClickNext, or the lateinit access throws.
     */
    private lateinit var bindPhoneViewModel: BindPhoneViewModel

    override val securityDetectionTitle: String
        get() = getString(R.string.seccurity_detection)

    override val securityDetectionDescription: String
        get() = getString(R.string.seccurity_detection_tips)

    override val securityLogicFunc: SecurityLogicFunc
        get() = SecurityLogicFunc({}, {})

    override val passcodeType: Int
        get() = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportChangePhonePageShow()
        AccountReportHelper.reportPageEvent("ChangeBindingPhone", "更换绑定手机号 验证当前手机号 页面打开")
    }

    override fun initViewModel() {
        super.initViewModel()
        bindPhoneViewModel = ViewModelProviders.of(this).get(BindPhoneViewModel::class.java)
        // Once the current phone is verified, continue with binding the new one
        bindPhoneViewModel.oldPhoneVerifiedLiveData().observe(this, Observer {
            ChangePhoneNewActivity.start(this, oldPhoneNumber)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only an OK result with request code 1 finishes this screen; any other result leaves
            // it open.
            if (requestCode == 1) {
                finish()
            }
        }
    }

    override fun onClickNext() {
        AccountReportHelper.reportChangePhoneNextClick()
        // Saved before verifying so the observer sends on the same number that was checked.
        oldPhoneNumber = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text
        bindPhoneViewModel.verifyOldPhone(oldPhoneNumber, findViewById<LoginEditTextView>(R.id.layout_login_edit).text)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

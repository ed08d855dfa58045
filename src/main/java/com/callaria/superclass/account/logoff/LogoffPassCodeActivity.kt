/*
 * Drives the passcode step of account logoff. When the base passcode screen delivers a passcode, a
 * confirm dialog appears that cannot be dismissed by back or outside taps. Confirming submits the
 * reason text and passcode; cancelling closes the page. On success the local profile and login
 * data are cleared, the offline service starts, and the success page opens. Failure codes 250001,
 * 250003 and 250004 open the failure page with parsed reasons. Code 34 clears the passcode and
 * shows a toast, and any other code only shows a toast.
 */
package com.callaria.superclass.account.logoff

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.logoff.api.LogoffApiService
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffResultBean
import com.callaria.superclass.account.logoff.bean.LogoffSubmitReq
import com.callaria.superclass.account.logoff.utils.LogoffErrorParser
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.account.LoginData
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.util.PhoneFormatter
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.OfflineService
import com.callaria.superclass.ui.dialog.CommonDialog.CommonDialogClickType
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.Gson
import statistics.AccountStatistics
import java.lang.ref.WeakReference

internal class LogoffPassCodeActivity: BasePasscodeActivity() {
    companion object {
        const val LOG_TAG = "LogoffPassCodeActivity"
        /**
         * For this failure code the entered passcode is cleared so it can be typed again, and the
         * server message is shown.
         */
        const val ERROR_CODE_34 = 34
        /**
         * Takes the activity explicitly and reads mReasonText only at click time. Any type other
         * than Ok or Cancel, including null, does nothing.
         */
        private fun onConfirmDialogClick(
            activity: LogoffPassCodeActivity,
            passcode: String,
            type: CommonDialogClickType?
        ) {
            when (type) {
                CommonDialogClickType.Ok -> {
                    AccountStatistics.reportConfirmClick(activity)
                    GTLog.w(LOG_TAG, "注销确认弹框点击注销按钮")
                    activity.submitLogoff(activity.mReasonText, passcode)
                }
                CommonDialogClickType.Cancel -> {
                    AccountStatistics.reportCancelClick(activity)
                    GTLog.w(LOG_TAG, "注销确认弹框点击取消按钮")
                    activity.finish()
                }
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportLog("Logoff", "注销验证码页面 onCreate")
        // Replaces the "" default with the "reason" extra, or with null when it is absent. This
        // value goes unchanged into the submit request.
        mReasonText = intent?.extras?.getString("reason")

        GTLog.w(LOG_TAG, "进入销户输入验证码页")
        AccountStatistics.reportPasscodePageShow(this)
        mCountryCode = PhoneFormatter.getCountryCode(this)
    }

    private var mReasonText: String? = ""

    override fun onDestroy() {
        // Dismissed before the base teardown so the dialog window is not left attached to a
        // destroyed activity.
        if (mLogoffHintDialog?.isShowing == true) {
            mLogoffHintDialog?.dismiss()
        }
        mLogoffHintDialog = null
        super.onDestroy()
    }

    /**
     * Only the passcode is carried forward. The phone number is not used by this page.
     */
    override fun onGetPasscode(phoneNumber: String, passcode: String) {
        showConfirmDialog(passcode)
    }

    private fun clearLoginData(context: Context) {
        // The stored login data is overwritten with a LoginData of three empty strings, serialized
        // to JSON.
        val loginData = LoginData("", "", "")
        val loginDataStr = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(context).setLoginData(loginDataStr)
    }

    private fun showConfirmDialog(passcode: String) {
        // Guards against stacking a second dialog if another passcode arrives while one is already
        // showing.
        if (mLogoffHintDialog?.isShowing == true) {
            return
        }
        AccountStatistics.reportConfirmDialogShow(this)
        mLogoffHintDialog = ConfirmDialogs.createConfirmDialog(this, "", getString(AccountResources.Strings.logoffConfirmContent), getString(AccountResources.Strings.logoffConfirmPositive), getString(AccountResources.Strings.logoffConfirmNegative), { type: CommonDialogClickType? ->
            onConfirmDialogClick(this, passcode, type)
        })
        mLogoffHintDialog?.show()
        // Set after show, so only the Ok or Cancel buttons can close the dialog, since back
        // presses and outside touches are ignored.
        mLogoffHintDialog?.setCancelable(false)
        mLogoffHintDialog?.setCanceledOnTouchOutside(false)
    }

    private var mLogoffHintDialog: Dialog? = null

    private fun submitLogoff(reasonText: String?, verifyCode: String?) {
        val activityRef = WeakReference<LogoffPassCodeActivity>(this)
        // The request is tied to this activity's lifecycle through LifecycleTransformers.
        APIFactory.getApiService(LogoffApiService::class.java)
            .unregisterSubmit(
                LogoffSubmitReq(
                    reasonText,
                    verifyCode
                )
            )
            .compose(LifecycleTransformers.activityDestroyTransformer(this))
            .subscribe(LogoffSubmitObserver(this))
    }

    /**
     * An inner class, so its callbacks can call this activity's navigation, finish and passcode
     * methods directly.
     */
    private inner class LogoffSubmitObserver(context: LogoffPassCodeActivity) :
        LoadingDialogObserver<LogoffResultBean>(context) {
        /**
         * Order matters: jumpToLogoffSuccessPage logs out locally before opening the success page,
         * and only then does this page finish.
         */
        override fun onSuccess(data: LogoffResultBean?) {
            super.onSuccess(data)
            GTLog.w(LOG_TAG, "提交注销接口成功")
            hideErrorView()
            jumpToLogoffSuccessPage()
            finish()
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            GTLog.w(LOG_TAG, "提交注销接口失败 code=$code msg=$msg")
            AccountStatistics.reportSubmitFailure(this@LogoffPassCodeActivity)
            // The base observer handles the failure first. When it returns true, none of the
            // code-specific handling below runs, although the statistics event above has already
            // been sent.
            if (super.onFailure(e, msg, code)) {
                return true
            }
            when (code) {
                // These codes carry the reasons shown on the failure page
                250001,
                250003,
                250004 -> {
                    // The throwable is parsed into the reason bean, which the failure page
                    // receives as its "reason" extra.
                    val reply = LogoffErrorParser.parse(e)
                    jumpToLogoffFailurePage(reply)
                    finish()
                }
                ERROR_CODE_34 -> {
                    clearPasscode()
                    ToastManager.getInstance().showToast(this@LogoffPassCodeActivity, msg)
                }
                else -> {
                    ToastManager.getInstance().showToast(this@LogoffPassCodeActivity, msg)
                }
            }
            // False is returned after this class has handled the failure itself.
            return false
        }
    }

    fun jumpToLogoffFailurePage(data: FailureReasonBean?) {
        ARouter.getInstance()
            .build("/account/LogoffFailureActivity")
            .withSerializable("reason", data)
            .navigation(this)
    }

    fun jumpToLogoffSuccessPage() {
        logOut()
        ARouter.getInstance()
            .build("/account/LogoffSuccessActivity")
            .navigation(this)
    }

    fun logOut() {
        UserProfileManager.getInstance().clearUserProfile()
        clearLoginData(this)
        // The service is looked up by path and cast with as?, so a missing or differently typed
        // service yields null and the offline step is skipped.
        val mJumpService = ARouter.getInstance().build("/offline/service")
            .navigation(this) as? OfflineService
        mJumpService?.startOffline(this)
    }
}

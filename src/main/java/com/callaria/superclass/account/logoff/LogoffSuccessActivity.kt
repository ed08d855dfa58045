/*
 * Shows the success page after the account is closed, and when its return-home button is tapped,
 * announces the finished logoff and routes back to the main screen. onCreate sets up the status
 * bar, binds the button and reports the page view. onClick posts DestructionAccountSuccessEvent,
 * navigates to /accessory/MainActivity with forward set to discover, then finishes.
 */
package com.callaria.superclass.account.logoff

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.router.event.DestructionAccountSuccessEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import statistics.LogoffTracker

@Route(path = "/account/LogoffSuccessActivity")
class LogoffSuccessActivity : BaseActivity(), View.OnClickListener {
    private var mImmersionBar: ImmersionBar? = null

    override fun getLayoutResId() = R.layout.activity_logoff_success

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.W("Logoff", "注销成功页面 onCreate")
        //沉浸式状态栏
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)
                ?.statusBarDarkFont(true)
                ?.init()
        initView()
        LogoffTracker.reportSuccessPageShow(this)
    }


    @Override
    override fun onDestroy() {
        super.onDestroy()

    }

    private fun initView() {
        findViewById<TextView>(R.id.btn_return_home_page).setOnClickListener(this)
    }

    @Override
    override fun onClick(v: View?) {
        if (v == findViewById<TextView>(R.id.btn_return_home_page)) {
            GTLog.w(LOG_TAG, "销户成功页返回首页按钮点击")
            // Posted before navigation, so subscribers hear of the completed logoff before the
            // main screen opens.
            EventBus.getDefault().post(DestructionAccountSuccessEvent())
            // NEW_TASK with CLEAR_TOP starts the route from this activity and clears activities
            // above an existing MainActivity in its task.
            ARouter.getInstance().build("/accessory/MainActivity")
                    .withString("forward", "discover")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(this)
            // Closes this page after navigating, so the back button does not return to it.
            finish()
        }
    }

    companion object {
        const val LOG_TAG = "LogoffSuccessActivity"
    }
}

/*
 * Shows the reasons a logoff attempt was refused, in a list. ARouter fills mReasonBean from the
 * "reason" extra inside onCreate. initView then shows that bean's reasonList in the RecyclerView
 * through LogoffHintAdapter and reports the same list as JSON to statistics.
 */
package com.callaria.superclass.account.logoff

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.logoff.adapter.LogoffHintAdapter
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmField
import statistics.AccountStatistics

@Route(path = "/account/LogoffFailureActivity")
class LogoffFailureActivity: BaseActivity() {
    @JvmField
    @Autowired(name = "reason")
    var mReasonBean: FailureReasonBean? = null

    private var mAdapter: LogoffHintAdapter? = null
    private var mImmersionBar: ImmersionBar? = null

    override fun getLayoutResId(): Int {
        return AccountResources.AccountLayouts.activityLogoffFailure
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportLog("Logoff", "注销失败页面 onCreate")
        // Must run before initView, which reads mReasonBean. Injecting later would always leave
        // the list hidden.
        ARouter.getInstance().inject(this)
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.init()

        // Created before initView because initView attaches this adapter to the RecyclerView and
        // adds data to it.
        mAdapter = LogoffHintAdapter()
        initView()
    }

    private fun initView() {
        // Hidden first so the list stays gone when mReasonBean or its reasonList is null. Only a
        // non-null list makes it visible below.
        findViewById<RecyclerView>(AccountResources.ViewIds.rvLogoffReason).visibility = View.GONE
        mReasonBean?.reasonList?.let {
            findViewById<RecyclerView>(AccountResources.ViewIds.rvLogoffReason).visibility = View.VISIBLE
            findViewById<RecyclerView>(AccountResources.ViewIds.rvLogoffReason).apply {
                layoutManager = LinearLayoutManager(this@LogoffFailureActivity)
                setHasFixedSize(true)
                // With nested scrolling disabled, the list scrolls together with whatever page
                // contains it rather than on its own.
                isNestedScrollingEnabled = false
                adapter = mAdapter
            }
            mAdapter?.addData(it)
            // The same list given to the adapter is serialized with Gson for the failure-reason
            // statistics event.
            AccountStatistics.reportFailureReasons(this, Gson().toJson(it))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

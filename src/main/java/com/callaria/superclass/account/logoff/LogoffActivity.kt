/*
 * Shows the account-deletion notice page. On creation it styles the status bar, wires the
 * agreement checkbox to the continue button, and asks the presenter for the page content.
 * showLogoffData then fills in the title, description, detail list and agreement link. Clicking
 * continue asks the presenter whether the account can be deleted, and the View2 callbacks below
 * handle the result. mAgreementSelected is the state shared by the checkbox listener and the
 * button's enabled flag.
 */
package com.callaria.superclass.account.logoff

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.logoff.adapter.LogoffHintAdapter
import com.callaria.superclass.account.logoff.base.mvp.BaseMvpActivity
import com.callaria.superclass.account.logoff.bean.AgreementBean
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.bean.ProtocolBean
import com.callaria.superclass.account.logoff.utils.AgreementTextHelper
import com.callaria.superclass.account.logoff.utils.LogoffErrorParser
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.gyf.immersionbar.ImmersionBar
import contract.LogoffContract
import presenter.LogoffPresenterImpl
import statistics.LogoffTracker

/**
 * Description:注销账号页面
 */
@Route(path = "/account/LogoffActivity")
class LogoffActivity : BaseMvpActivity<LogoffContract.View2, LogoffContract.Presenter>(), LogoffContract.View2, View.OnClickListener {
    /**
     *comment {adapter 展示注销需知}
     */
    private var mAdapter: LogoffHintAdapter? = null

    /**
     * [mAgreementSelected 是否勾选了注销协议]
     */
    private var mAgreementSelected = false
    /**
     * Kept as a field so the status bar setup done in onCreate is held by the page.
     */
    private var mImmersionBar: ImmersionBar? = null


    companion object {
        /**
         * Kept in the companion so the nested AgreementLinkClickListener can log with the same tag
         * without going through an activity instance.
         */
        const val LOG_TAG = "LogoffActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.W("Logoff", "注销页面 onCreate")
        mImmersionBar = ImmersionBar.with(this)
        // Gives a white status bar with dark icons; fitsSystemWindows keeps the content below the
        // status bar.
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.statusBarColor("#FFFFFF")?.init()
        // Created before getLogoffData runs because showLogoffData attaches mAdapter to the list
        // when data arrives.
        mAdapter = LogoffHintAdapter()
        initView()
        LogoffTracker.trackPageView(this)
        presenter?.getLogoffData()
    }

    override fun createPresenter(): LogoffContract.Presenter {
        return LogoffPresenterImpl()
    }

    override fun getLayoutResId(): Int {
        return AccountResources.AccountLayouts.activity_logoff
    }

    override fun onClick(v: View?) {
        when (v) {
            // Matches the clicked view against the looked-up continue button. initView registers
            // only that view, so no other view reaches this branch.
            findViewById<TextView>(AccountResources.ViewIds.tv_logoff_continue) -> {
                GTLog.w(LOG_TAG, "注销页，点击继续注销")
                LogoffTracker.trackConfirmClick(this)

                // The button is enabled only while the agreement is ticked, so this check runs
                // only after the user has agreed.
                presenter?.checkAccountCanDestruction()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRefreshData() {
        super.onRefreshData()
        // A retry reloads the same page data as onCreate does.
        presenter?.getLogoffData()
    }

    /**
     *comment {view数据初始化}
     */
    private fun initView() {
        val baseErrorView = findViewById<ConstraintLayout>(AccountResources.ViewIds.cl_logoff_content)
        setupErrorView(baseErrorView, 0)
        setAgreementView()
        // mAgreementSelected starts false, so the button starts disabled.
        updateBottomButton(mAgreementSelected)
        findViewById<TextView>(AccountResources.ViewIds.tv_logoff_continue).setOnClickListener(this)
    }

    private fun updateBottomButton(enable: Boolean) {
        // The enabled state is read from mAgreementSelected rather than from the argument, so
        // callers must update that field before calling.
        findViewById<TextView>(AccountResources.ViewIds.tv_logoff_continue).isEnabled = mAgreementSelected
    }

    private fun setAgreementView() {
        findViewById<CheckBox>(AccountResources.ViewIds.cb_logoff_agreement).setOnCheckedChangeListener { button, isChecked ->
            if (button == findViewById<CheckBox>(AccountResources.ViewIds.cb_logoff_agreement)) {
                // Set before updateBottomButton because that method reads this field, not
                // isChecked.
                mAgreementSelected = isChecked
                updateBottomButton(isChecked)
            }
        }
    }

    override fun showLogoffData(data: LogoffBean) {
        findViewById<TextView>(AccountResources.ViewIds.tv_logoff_title).text = data.title ?: ""
        findViewById<TextView>(AccountResources.ViewIds.tv_logoff_desc).text = data.desc ?: ""
        // With no detail the whole block is hidden. A null title or desc shows empty text instead
        // of failing.
        if (data.detail == null) {
            findViewById<LinearLayout>(AccountResources.ViewIds.ll_logoff_detail).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(AccountResources.ViewIds.ll_logoff_detail).visibility = View.VISIBLE
            findViewById<TextView>(AccountResources.ViewIds.tv_logoff_detail_title).text = data.detail.title ?: ""
            val items = data.detail.item
            if (items.isNullOrEmpty()) {
                findViewById<RecyclerView>(AccountResources.ViewIds.rv_logoff_detail_items).visibility = View.GONE
            } else {
                findViewById<RecyclerView>(AccountResources.ViewIds.rv_logoff_detail_items).visibility = View.VISIBLE
                findViewById<RecyclerView>(AccountResources.ViewIds.rv_logoff_detail_items).layoutManager = LinearLayoutManager(this)
                findViewById<RecyclerView>(AccountResources.ViewIds.rv_logoff_detail_items).setHasFixedSize(true)
                findViewById<RecyclerView>(AccountResources.ViewIds.rv_logoff_detail_items).isNestedScrollingEnabled = false
                findViewById<RecyclerView>(AccountResources.ViewIds.rv_logoff_detail_items).adapter = mAdapter
                // addData hands the detail items to the shared adapter created in onCreate.
                mAdapter?.addData(data.detail.item)
                // The agreement line is set up only in this branch, meaning both detail and its
                // item list must be non-empty.
                initAgreementData(data.protocol)
            }
        }

    }

    override fun jumpToChooseReasonPage() {
        ARouter.getInstance().build("/account/LogoffReasonActivity").navigation(this)
        // Finishing removes this page, so going back from the reason page does not return here.
        finish()

    }


    // 点击注销协议的链接
    class AgreementLinkClickListener(private val activity: LogoffActivity) : AgreementTextHelper.OnAgreementClickListener {
        /**
         * The class is nested rather than inner, so it reaches the page only through the activity
         * passed in.
         */
        override fun onProtocolClick(url: String?) {
            GTLog.w(LOG_TAG, "注销页，点击注销协议")
            // An empty url shows a toast and skips both tracking and navigation; the "" fallback
            // from initAgreementData ends up here.
            if (url.isNullOrEmpty()) {
                ToastManager.getInstance().showToast(activity, "协议链接配置异常")
                return
            }
            LogoffTracker.trackProtocolClick(activity)

            (ARouter.getInstance().build("/web/provider").navigation(activity) as WebService).openScanPageWithOptions(activity, url, WebService.ScanOptions("", false), null)
        }
    }

    private fun initAgreementData(data: ProtocolBean?) {
        // Without a protocol, the title is built from the app name and the url becomes "", which
        // the click listener treats as a configuration error.
        val agreementList = arrayListOf(AgreementBean(data?.title
                ?: String.format("《%s账号注销须知》", getString(AccountResources.StringIds.app_name)), data?.url
                ?: ""))
        // The helper takes the agreement TextView and list; the prefix and click listener are set
        // on it after construction.
        val textHelper = AgreementTextHelper(findViewById(AccountResources.ViewIds.tv_logoff_agreement), agreementList)
        textHelper.setPrefix(getString(AccountResources.StringIds.str_agreement_prefix))
        textHelper.setOnAgreementClickListener(AgreementLinkClickListener(this))
    }

    override fun showNoData() {
        //只显示标题栏
        findViewById<HeadBar>(AccountResources.ViewIds.hb_logoff).apply {
            // Only the header is adjusted here, with left button type 1 and a visible divider; the
            // content views are left as they are.
            setLeftButtonType(1)
            setDividerVisibility(View.VISIBLE)
        }

    }


    override fun showNetError(e: Throwable, msg: String, code: Int, tag: Int) {
        // The tag picks the handling. 0 shows the header plus an error view, 1 routes by error
        // code, and any other tag is ignored.
        when (tag) {
            0 -> {
                //只显示标题栏，提示错误
                findViewById<HeadBar>(AccountResources.ViewIds.hb_logoff).run {
                    setLeftButtonType(1)
                    setDividerVisibility(View.VISIBLE)
                }
                setupErrorView(BaseErrorView.ErrorType.Error)

            }
            1 -> {
                when (code) {
                    // These three codes open the failure page with a reason parsed from e and
                    // close this page. For example, 250003 leads to the failure page, while code
                    // 500 only shows msg as a toast.
                    250001, 250003, 250004 -> {
                        jumpToLogoffFailurePage(LogoffErrorParser.parse(e))
                        finish()
                    }
                    else -> {
                        ToastManager.getInstance().showToast(this, msg)
                    }
                }
            }


        }
    }

    private fun jumpToLogoffFailurePage(data: FailureReasonBean) {
        // The reason travels as a Serializable extra under the key "reason", which the target page
        // must read with that same key.
        ARouter.getInstance().build("/account/LogoffFailureActivity").withSerializable("reason", data).navigation(this)
    }

}

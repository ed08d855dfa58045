/*
 * Lets the user pick a reason for closing the account from a list loaded by the presenter, then
 * passes that reason on to a passcode check. onCreate registers with EventBus, builds the adapter
 * and asks the presenter for data. The presenter answers through showLogoffReasonData, showNoData
 * or showNetError. Item clicks and LogoffInputEvent posts both change items in mList and then call
 * updateNextButton, which recomputes mCurrentSelectPos and enables or disables the next button.
 * Tapping next reads the chosen reason from mList and launches the passcode step.
 */
package com.callaria.superclass.account.logoff

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.adapter.LogoffReasonAdapter
import com.callaria.superclass.account.logoff.base.mvp.BaseMvpActivity
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.view.BaseErrorView
import com.gyf.immersionbar.ImmersionBar
import contract.LogoffReasonContract.LogoffReasonPresenter
import contract.LogoffReasonContract.LogoffReasonView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter.LogoffReasonPresenterImpl
import statistics.LogoffTracker

@Route(path = "/account/LogoffReasonActivity")
class LogoffReasonActivity : BaseMvpActivity<LogoffReasonView, LogoffReasonPresenter>(), LogoffReasonView, View.OnClickListener {

    private var mAdapter: LogoffReasonAdapter? = null
    private var mImmersionBar: ImmersionBar? = null

    /**
     * Same list the adapter shows; item clicks and typed input both change its items in place.
     */
    private var mList: ArrayList<LogoffReasonItemBean>? = null
    /**
     * Index into mList of the checked reason; stays -1 until updateNextButton finds a checked
     * item.
     */
    private var mCurrentSelectPos = -1 // 选择的位置

    override fun createPresenter(): LogoffReasonPresenter {
        return LogoffReasonPresenterImpl()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.W("Logoff", "注销原因页面 onCreate")
        setContentView(R.layout.activity_logoff_reason)
        // Registered before data is requested so LogoffInputEvent posts reach onEvent;
        // unregistered in onDestroy.
        EventBus.getDefault().register(this)
        //沉浸式状态栏
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)
                ?.statusBarDarkFont(true)
                ?.keyboardEnable(true)
                ?.init()
        // Created before the data request below, because showLogoffReasonData attaches this
        // adapter and fills it.
        mAdapter = LogoffReasonAdapter()
        initView()
        LogoffTracker.reportReasonPageShow(this)
        getPresenter()?.getLogoffReasonData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * POSTING delivers the event on whatever thread posts it, with no thread switch.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LogoffInputEvent) {
        val inputPos = event.position
        val inputContent = event.content
        // Stores typed text only when the position lies inside mList, e.g. position 2 with 3
        // items; otherwise the text is dropped, but the button state is still rechecked.
        if (inputPos > -1 && inputPos < (mList?.size ?: 0)) {
            mList?.get(inputPos)?.inputReason = inputContent
        }
        updateNextButton()
    }

    override fun onRefreshData() {
        super.onRefreshData()
        getPresenter()?.getLogoffReasonData()
    }

    override fun showLogoffReasonData(data: LogoffReasonBean) {
        val recyclerView = findViewById<RecyclerView>(R.id.rv_reason_list)
        recyclerView?.run {
            visibility = View.VISIBLE
            layoutManager = LinearLayoutManager(this@LogoffReasonActivity)
            adapter = mAdapter
            mList = data.reasonList
            mAdapter?.addData(data.reasonList)
        }
        // Keeps a single selection: every item is unchecked, then only the clicked one is checked,
        // before the adapter is refreshed and the button state recomputed.
        mAdapter?.setOnItemClickListener { childBean, _, _ ->
            data.reasonList?.forEach {
                it.checked = false
            }
            childBean?.checked = true
            mAdapter?.notifyDataChange(data.reasonList)
            mList = data.reasonList
            updateNextButton()
        }
    }

    override fun onClick(v: View?) {
        // Compares against the button looked up again by id, so only clicks on btn_next act.
        if (v == findViewById<TextView>(R.id.btn_next)) {
            //下一步
            GTLog.w(LOG_TAG, "注销原因页，点击下一步")
            LogoffTracker.reportReasonNextClick(this)
            nextClick()
        }
    }

    private fun initView() {
        setupErrorView(findViewById<ConstraintLayout>(R.id.cl_root), 0)
        findViewById<TextView>(R.id.btn_next).setOnClickListener(this)
    }

    private fun nextClick() {
        val intent = Intent(this, LogoffPassCodeActivity::class.java)
        // The reason travels as an extra on the intent handed to BasePasscodeActivity.launch,
        // together with the user's mobile number or an empty string when it is null.
        intent.putExtra("reason", getReason())
        BasePasscodeActivity.launch(this, SignInUser.getInstance().userMobile
                ?: "", getString(R.string.str_check_account_risk), 1, intent)
        // Finishes this page once the passcode step has been started.
        finish()
    }

    private fun getReason(): String {
        var reasonStr = ""
        mCurrentSelectPos.takeIf {
            it >= 0 && it <= (mList?.size ?: 0)
        }?.let {
            mList?.get(mCurrentSelectPos)?.run {
                // Type 2 items use the text the user typed and others use their fixed text; if the
                // chosen value is null, return@let leaves reasonStr empty.
                reasonStr = if (type == 2) inputReason ?: return@let else text
                        ?: return@let
            }
        }
        return reasonStr
    }

    private fun updateNextButton() {
        mList?.let {
            // The last checked index wins, and mCurrentSelectPos keeps its old value if no item is
            // checked.
            for (i in it.indices) {
                if (it[i].checked) {
                    mCurrentSelectPos = i
                }
            }
            var nextButtonEnable = false
            // Enabled for a type 1 item, or for a type 2 item only once it has non-empty input;
            // e.g. a checked type 2 item with inputReason "" keeps the button disabled.
            if (mCurrentSelectPos != -1) {
                if (it[mCurrentSelectPos].type == 1) {
                    nextButtonEnable = true
                } else if (it[mCurrentSelectPos].type == 2 && !it[mCurrentSelectPos].inputReason.isNullOrEmpty()) {
                    nextButtonEnable = true
                }
            }
            findViewById<TextView>(R.id.btn_next).isEnabled = nextButtonEnable
        }
    }

    override fun showNoData() {
        findViewById<HeadBar>(R.id.hb_title).run {
            setLeftButtonType(1)
            setDividerVisibility(View.VISIBLE)
        }
        setupErrorView(BaseErrorView.ErrorType.NoData)
    }

    override fun showNetError(e: Throwable, msg: String, code: Int, tag: Int) {
        // Only errors tagged 3 switch the page to the error view; other tags leave the page as it
        // is.
        if (tag == 3) {
            findViewById<HeadBar>(R.id.hb_title).run {
                setLeftButtonType(1)
                setDividerVisibility(View.VISIBLE)
            }
            setupErrorView(BaseErrorView.ErrorType.Error)
        }
    }

    companion object {
        const val LOG_TAG = "LogoffReasonActivity"
    }
}

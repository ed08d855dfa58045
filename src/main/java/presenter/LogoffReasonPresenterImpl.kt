package presenter

import android.content.Context
import com.callaria.superclass.account.logoff.base.mvp.LogoffCallback
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.mvp.model.LogoffModel
import contract.LogoffReasonContract

/**
 * 注销原因页的 presenter：经 LogoffModel 取原因列表（tag 3）；没有原因时页面显示无数据。
 */
class LogoffReasonPresenterImpl : LogoffReasonContract.LogoffReasonPresenter, LogoffCallback {

    private var view: LogoffReasonContract.LogoffReasonView? = null
    private val model = LogoffModel()

    override fun attachView(view: LogoffReasonContract.LogoffReasonView) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun getLogoffReasonData() {
        model.getLogoffReasons(view as? Context, this, TAG_REASON)
    }

    override fun requestSuccess(data: Any?, tag: Int) {
        val v = view ?: return
        if (data is LogoffReasonBean && !data.reasonList.isNullOrEmpty()) {
            v.showLogoffReasonData(data)
        } else {
            v.showNoData()
        }
    }

    override fun onRequestFailure(e: Throwable, msg: String, code: Int, tag: Int) {
        view?.showNetError(e, msg, code, tag)
    }

    companion object {
        const val TAG_REASON = 3
    }
}

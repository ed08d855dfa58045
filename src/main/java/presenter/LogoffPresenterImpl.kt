package presenter

import android.content.Context
import com.callaria.superclass.account.logoff.base.mvp.LogoffCallback
import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.mvp.model.LogoffModel
import contract.LogoffContract

/**
 * 注销须知页的 presenter：经 LogoffModel 取须知（tag 0）、检查能否注销（tag 1），结果交给页面。
 */
class LogoffPresenterImpl : LogoffContract.Presenter, LogoffCallback {

    private var view: LogoffContract.View2? = null
    private val model = LogoffModel()

    override fun attachView(view: LogoffContract.View2) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun getLogoffData() {
        model.requestLogoffData(view as? Context, this, TAG_DATA)
    }

    override fun checkAccountCanDestruction() {
        model.checkAccountDestruction(view as? Context, this, TAG_CHECK)
    }

    override fun requestSuccess(data: Any?, tag: Int) {
        val v = view ?: return
        when (tag) {
            TAG_DATA -> if (data is LogoffBean) v.showLogoffData(data) else v.showNoData()
            TAG_CHECK -> v.jumpToChooseReasonPage()
        }
    }

    override fun onRequestFailure(e: Throwable, msg: String, code: Int, tag: Int) {
        view?.showNetError(e, msg, code, tag)
    }

    companion object {
        const val TAG_DATA = 0
        const val TAG_CHECK = 1
    }
}

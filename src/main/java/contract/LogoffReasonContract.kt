package contract

import com.callaria.superclass.account.logoff.base.mvp.BasePresenter
import com.callaria.superclass.account.logoff.base.mvp.BaseView
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean

/**
 * 注销原因页（LogoffReasonActivity）的视图与 presenter；取原因的请求 tag 为 3。
 */
class LogoffReasonContract {

    interface LogoffReasonView : BaseView {
        fun showLogoffReasonData(data: LogoffReasonBean)
        fun showNoData()
        fun showNetError(e: Throwable, msg: String, code: Int, tag: Int)
    }

    interface LogoffReasonPresenter : BasePresenter<LogoffReasonView> {
        fun getLogoffReasonData()
    }
}

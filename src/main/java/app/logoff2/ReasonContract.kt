/*
 * Contract for loading logoff reasons: a view with start, error and reason-loaded callbacks, plus
 * a presenter bound to that view that requests the reasons.
 */
package app.logoff2

import com.callaria.superclass.account.logoff.base.mvp.BasePresenter
import com.callaria.superclass.account.logoff.base.mvp.BaseView
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean

class ReasonContract {

    interface ReasonView: BaseView {
        fun onStart()
        fun onError(e: Throwable, msg: String, code: Int, tag: Int)
        fun onReasonLoaded(data: LogoffReasonBean)
    }

    interface ReasonPresenter: BasePresenter<ReasonView> {
        fun getLogoffReasonData()
    }
}

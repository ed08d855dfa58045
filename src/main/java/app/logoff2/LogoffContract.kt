/*
 * Declares the logoff screen's contract: a view with start, error, loaded-data and finished
 * callbacks, and a presenter bound to that view type that loads logoff data and checks whether the
 * account may be destroyed.
 */
package app.logoff2

import com.callaria.superclass.account.logoff.base.mvp.BasePresenter
import com.callaria.superclass.account.logoff.base.mvp.BaseView
import com.callaria.superclass.account.logoff.bean.LogoffBean

class LogoffContract {

    interface LogoffView: BaseView {
        fun onStart()
        fun onError(e: Throwable, msg: String, code: Int, tag: Int)
        fun onDataLoaded(data: LogoffBean)
        fun onFinished()
    }

    interface LogoffPresenter: BasePresenter<LogoffView> {
        /**
         * 获取注销数据
         */
        fun getLogoffData()

        /**
         * 确保当前用户可以注销
         */
        fun checkAccountCanDestruction()
    }
}

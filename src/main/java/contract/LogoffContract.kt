package contract

import com.callaria.superclass.account.logoff.base.mvp.BasePresenter
import com.callaria.superclass.account.logoff.base.mvp.BaseView
import com.callaria.superclass.account.logoff.bean.LogoffBean

/**
 * 注销须知页（LogoffActivity）的视图与 presenter。
 * 请求的 tag：0 取须知，1 检查能否注销。
 */
class LogoffContract {

    interface View2 : BaseView {
        fun showLogoffData(data: LogoffBean)
        fun showNoData()
        fun showNetError(e: Throwable, msg: String, code: Int, tag: Int)
        fun jumpToChooseReasonPage()
    }

    interface Presenter : BasePresenter<View2> {
        /** 获取注销须知 */
        fun getLogoffData()

        /** 检查当前账号能否注销 */
        fun checkAccountCanDestruction()
    }
}

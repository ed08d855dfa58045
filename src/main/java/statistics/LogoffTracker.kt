package statistics

import android.content.Context
import com.callaria.superclass.account.statistical.AccountReportHelper

/**
 * 注销流程的埋点：各页曝光与点击经 AccountReportHelper 上报，页面名为 "Logoff"。
 */
object LogoffTracker {
    private const val PAGE = "Logoff"

    @JvmStatic
    fun trackPageView(context: Context?) = AccountReportHelper.reportPageEvent(PAGE, "注销须知页曝光")

    @JvmStatic
    fun trackConfirmClick(context: Context?) = AccountReportHelper.reportClick(PAGE, "继续注销")

    @JvmStatic
    fun trackProtocolClick(context: Context?) = AccountReportHelper.reportClick(PAGE, "注销协议")

    @JvmStatic
    fun reportReasonPageShow(context: Context?) = AccountReportHelper.reportPageEvent(PAGE, "注销原因页曝光")

    @JvmStatic
    fun reportReasonNextClick(context: Context?) = AccountReportHelper.reportClick(PAGE, "注销原因下一步")

    @JvmStatic
    fun reportSuccessPageShow(context: Context?) = AccountReportHelper.reportPageEvent(PAGE, "注销成功页曝光")
}

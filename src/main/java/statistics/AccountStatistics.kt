package statistics

import android.content.Context
import com.callaria.superclass.account.statistical.AccountReportHelper

/**
 * 注销验证码页、确认弹框与失败页的埋点，经 AccountReportHelper 上报，页面名为 "Logoff"。
 */
object AccountStatistics {
    private const val PAGE = "Logoff"

    @JvmStatic
    fun reportPasscodePageShow(context: Context?) = AccountReportHelper.reportPageEvent(PAGE, "注销验证码页曝光")

    @JvmStatic
    fun reportConfirmDialogShow(context: Context?) = AccountReportHelper.reportPageEvent(PAGE, "注销确认弹框曝光")

    @JvmStatic
    fun reportConfirmClick(context: Context?) = AccountReportHelper.reportClick(PAGE, "确认注销")

    @JvmStatic
    fun reportCancelClick(context: Context?) = AccountReportHelper.reportClick(PAGE, "取消注销")

    @JvmStatic
    fun reportSubmitFailure(context: Context?) = AccountReportHelper.reportPageEvent(PAGE, "提交注销失败")

    @JvmStatic
    fun reportFailureReasons(context: Context?, reasons: String) =
        AccountReportHelper.reportPageEvent(PAGE, "注销失败原因 $reasons")
}

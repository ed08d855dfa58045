/*
 * Runnable that passes the stored event name and parameter to
 * AccountReportHelper.reportCommonLogin when run, so the report can be deferred to whatever runs
 * it.
 */
package com.callaria.superclass.account.statistical;

public final class AccountReportTask implements Runnable {

    public final String eventName;

    public final String eventParam;


    public AccountReportTask(String eventName, String eventParam) {
        this.eventName = eventName;
        this.eventParam = eventParam;
    }


    @Override
    public final void run() {
        AccountReportHelper.reportCommonLogin(eventName,eventParam);
    }
}

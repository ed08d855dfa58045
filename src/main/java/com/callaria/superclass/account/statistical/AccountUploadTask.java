/*
 * Runnable that passes the stored event name and parameter to
 * AccountReportHelper.reportHubbleLoginSuccess when run, so the login-success upload can be
 * deferred.
 */
package com.callaria.superclass.account.statistical;

public final class AccountUploadTask implements Runnable {

    public final String eventName;

    public final String eventParam;


    public AccountUploadTask(String eventName, String eventParam) {
        this.eventName = eventName;
        this.eventParam = eventParam;
    }

    @Override
    public final void run() {
        AccountReportHelper.reportHubbleLoginSuccess(eventName, eventParam);
    }
}

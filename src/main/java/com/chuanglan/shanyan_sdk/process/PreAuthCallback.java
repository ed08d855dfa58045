/*
 * Reports each pre-auth outcome through ReportDispatcher, looking up the operator type from
 * DeviceInfoManager at call time. Each callback computes two elapsed times from the current
 * uptime, then sends one report with the fixed value 0 and trailing false and 1.
 */
package com.chuanglan.shanyan_sdk.process;

import android.content.Context;
import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.tool.DeviceInfoManager;
import com.chuanglan.shanyan_sdk.tool.ReportDispatcher;

import listener.PreAuthListener;
import auth.shanyan.ShanYanState;

/**
 * Reports pre-auth results through ReportDispatcher. Both callbacks send the same set of
 * arguments. Only the status and the values received from the caller differ.
 */
public class PreAuthCallback implements PreAuthListener {
    /**
     * Context used only for the operator-type lookup.
     */
    public Context context;

    public PreAuthCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(
            int result,
            int innerCode,
            String msg,
            String innerInfo,
            int processName,
            long requestTime,
            long sendTime,
            long startTime) {

        // Looked up when the callback fires, not at construction, so it matches the operator type
        // at report time.
        String ext = DeviceInfoManager.getInstance().getOperatorType(context);

        // allTime counts from startTime and spendTime from sendTime to one uptime reading: now
        // 9000, start 2000 and send 8000 give 7000 and 1000.
        long allTime = SystemClock.uptimeMillis() - startTime;
        long spendTime = SystemClock.uptimeMillis() - sendTime;

        // requestTime is passed through unchanged, ahead of the two values computed here.
        ReportDispatcher.getInstance().report(
                result,
                innerCode,
                msg,
                innerInfo,
                ext,
                processName,
                0,
                ShanYanState.STATUS_SUCCESS,
                requestTime,
                spendTime,
                allTime,
                false,
                1
        );
    }

    @Override
    public void onFailure(
            int result,
            int innerCode,
            String msg,
            String innerInfo,
            int processName,
            long requestTime,
            long sendTime,
            long startTime) {

        String ext = DeviceInfoManager.getInstance().getOperatorType(context);

        long allTime = SystemClock.uptimeMillis() - startTime;
        long spendTime = SystemClock.uptimeMillis() - sendTime;

        ReportDispatcher.getInstance().report(
                result,
                innerCode,
                msg,
                innerInfo,
                ext,
                processName,
                0,
                ShanYanState.STATUS_FAILED,
                requestTime,
                spendTime,
                allTime,
                false,
                1
        );
    }
}

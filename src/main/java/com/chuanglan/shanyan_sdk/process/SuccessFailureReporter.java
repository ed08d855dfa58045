/*
 * Reports auth-token outcomes: each callback sets the shared authStatus, computes two elapsed
 * times and passes them with the fixed value 11 to the manager's reportAuthTokenResult. Failure
 * reports a combined string in place of msg.
 */
package com.chuanglan.shanyan_sdk.process;

import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.utils.ShanYanUtils;

import listener.AuthTokenListener;
import auth.shanyan.ShanYanState;

/**
 * 统一处理成功 / 失败结果的上报逻辑
 */
public class SuccessFailureReporter implements AuthTokenListener {

    @Override
    public void onSuccess(
            int result,
            int innerCode,
            String msg,
            String phoneMask,
            int processName,
            String operator,
            long requestTime,
            long sendTime,
            long startTime
    ) {

        // innerTime counts from startTime and allTime from sendTime to the same uptime: now 6000,
        // start 1000 and send 5500 give 5000 and 500.
        long innerTime = SystemClock.uptimeMillis() - startTime;
        long allTime   = SystemClock.uptimeMillis() - sendTime;

        // Set before reporting, so the status already reads success while the report is handled.
        ShanYanState.authStatus.set(ShanYanState.STATUS_SUCCESS);

        ProcessShanYanManager.getInstance().reportAuthTokenResult(
                result, innerCode, msg, phoneMask,
                operator, processName, 11,
                ShanYanState.STATUS_SUCCESS,
                requestTime, allTime, innerTime
        );
    }

    @Override
    public void onFailure(
            int result,
            int innerCode,
            String msg,
            String phoneMask,
            int processName,
            String operator,
            long requestTime,
            long sendTime,
            long startTime
    ) {

        // Merges innerCode, phoneMask and msg into one string; phoneMask is still passed
        // separately below.
        String errorInfo = ShanYanUtils.buildResult(innerCode, phoneMask, msg);

        long innerTime = SystemClock.uptimeMillis() - startTime;
        long allTime   = SystemClock.uptimeMillis() - sendTime;

        ShanYanState.authStatus.set(ShanYanState.STATUS_FAILED);

        ProcessShanYanManager.getInstance().reportAuthTokenResult(
                result, innerCode, errorInfo, phoneMask,
                operator, processName, 11,
                ShanYanState.STATUS_FAILED,
                requestTime, allTime, innerTime
        );
    }
}

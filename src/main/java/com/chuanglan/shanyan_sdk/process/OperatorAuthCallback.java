/*
 * Handles the outcome of a phone-info request and turns it into stored flags, shared status and
 * reports. On success it resets the init helper, marks phone info as succeeded, stores two true
 * flags, clears a cache and builds a result string. On failure it notifies the manager, stores a
 * false init flag, marks failure and may store a "timeend" time. Both paths compute two elapsed
 * times from uptime and branch on processName. The value 4 means the flow continues to a login
 * token; for it, success goes on through dispatchOperatorAuth, which picks a route from the
 * operator type and stored preferences.
 */
package com.chuanglan.shanyan_sdk.process;

import android.content.Context;
import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.tool.AuthRouter;
import com.chuanglan.shanyan_sdk.tool.ReportDispatcher;
import com.chuanglan.shanyan_sdk.utils.CacheCleaner;
import com.chuanglan.shanyan_sdk.utils.Logger;
import com.chuanglan.shanyan_sdk.utils.PreferenceUtils;
import com.chuanglan.shanyan_sdk.utils.SdkInitHelper;
import com.chuanglan.shanyan_sdk.utils.ShanYanUtils;
import com.sdk.base.api.ToolUtils;

import listener.GetPhoneInfoListener;
import auth.shanyan.ShanYanState;

/**
 * 取号结果回调，处理成功与失败后的状态保存与上报
 */
public class OperatorAuthCallback implements GetPhoneInfoListener {
    /**
     * Context used for every preference read and write and for both cache clears; it is kept
     * exactly as passed to the constructor.
     */
    public Context context;

    public OperatorAuthCallback(Context context1) {
        this.context = context1;
    }


    @Override
    public void onSuccess(int resultCode,
                  int innerCode,
                  String msg,
                  String desc,
                  int processName,
                  long innerSpend,
                  long spend,
                  long timeStart) {
        try {

            // Runs first, so the reset still happens when a later step throws and the catch skips
            // the rest.
            SdkInitHelper.reset();

            Logger.info("ProcessShanYanLogger",
                    "getPhoneInfoSuccessed innerCode", innerCode,
                    "processName", processName,
                    "msg", msg);

            // Set before any report or token request, so the shared status already reads success
            // while they run.
            ShanYanState.phoneInfoStatus.set(ShanYanState.STATUS_SUCCESS);

            // Success stores both flags true; onFailure stores only preInitStatus as false and
            // leaves preResult as it was.
            PreferenceUtils.putBoolean(
                    context,
                    "preInitStatus",
                    true
            );
            PreferenceUtils.putBoolean(
                    context,
                    "preResult",
                    true
            );
            CacheCleaner.clear(context, "scripCache_sub");

            String responseData = ShanYanUtils.buildSuccessResult(
                    innerCode,
                    desc,
                    msg,
                    context
            );

            // Both durations end at the same moment but start differently: uptime 5000, timeStart
            // 1000 and spend 4000 give requestTime 4000 and responseTime 1000. The incoming values
            // must be uptimeMillis readings too.
            long requestTime = SystemClock.uptimeMillis() - timeStart;
            long responseTime = SystemClock.uptimeMillis() - spend;

            // With 4, the result goes to ReportDispatcher with trailing false and 1 and a token
            // request follows; any other value only reports the phone-info result through the
            // manager.
            if (processName == 4) {

                ReportDispatcher.getInstance().report(
                        resultCode,
                        innerCode,
                        responseData,
                        desc,
                        ShanYanState.operatorType,
                        processName,
                        2,
                        ShanYanState.STATUS_SUCCESS,
                        innerSpend,
                        responseTime,
                        requestTime,
                        false,
                        1
                );

                // The three incoming timings are passed in order, so they land in the parameters
                // named spend, startTime and costTime.
                dispatchOperatorAuth(innerSpend, spend, timeStart);

            } else {

                ProcessShanYanManager.getInstance().reportPhoneInfoResult(
                        resultCode,
                        innerCode,
                        responseData,
                        desc,
                        ShanYanState.operatorType,
                        processName,
                        2,
                        ShanYanState.STATUS_SUCCESS,
                        innerSpend,
                        responseTime,
                        requestTime
                );
            }

        } catch (Exception e) {
            // Exceptions are printed and logged, not rethrown, so a storage or reporting failure
            // never reaches whoever invoked the listener.
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask",
                    "getPhoneInfoSuccessed Exception", e);
        }
    }

    @Override
    public void onFailure(int resultCode,
                  int innerCode,
                  String responseData,
                  String desc,
                  int processName,
                  String operator,
                  long innerSpend, long spend, long timeStart) {
        try {
            // Runs first; if it throws, nothing below runs, not even the helper reset.
            ProcessShanYanManager.getInstance().onPhoneInfoFailed(context);
            SdkInitHelper.reset();

            Logger.info("ProcessShanYanLogger",
                    "getPhoneInfoFailed innerCode",
                    innerCode, "processName",
                    processName, "innerDesc",
                    desc);

            PreferenceUtils.putBoolean(context, "preInitStatus", false);

            ShanYanState.phoneInfoStatus.set(ShanYanState.STATUS_FAILED);

            // Unlike onSuccess, the failure text also takes the operator string and needs no
            // Context.
            String result = ShanYanUtils.buildFailureResult(
                    innerCode,
                    desc,
                    responseData,
                    operator
            );

            long requestTime = SystemClock.uptimeMillis() - timeStart;
            long responseTime = SystemClock.uptimeMillis() - spend;

            // Seconds to add to the end time, 3 when nothing is stored.
            long rx = PreferenceUtils.getLong(
                    context,
                    "rx",
                    3
            );

            // Any desc other than "cache", null included since the literal is the receiver, stores
            // now plus rx seconds: rx 3 at 1,000,000 ms gives 1,003,000.
            if (!"cache".equals(desc)) {
                PreferenceUtils.putLong(
                        context,
                        "timeend",
                        System.currentTimeMillis() + rx * 1000
                );
            }

            if (processName == 4) {

                // With 4 the failure also ends the login stage, so the result goes to the
                // login-token report instead of the phone-info one.
                ShanYanState.loginStatus.set(ShanYanState.STATUS_FAILED);

                ProcessShanYanManager.getInstance().reportLoginTokenResult(
                        resultCode,
                        innerCode,
                        result,
                        desc,
                        operator,
                        processName,
                        2,
                        ShanYanState.STATUS_FAILED,
                        innerSpend,
                        responseTime,
                        requestTime
                );

            } else {

                // Reports the callback's own operator argument, whereas onSuccess reports
                // ShanYanState.operatorType.
                ProcessShanYanManager.getInstance().reportPhoneInfoResult(
                        resultCode,
                        innerCode,
                        result,
                        desc,
                        operator,
                        processName,
                        2,
                        ShanYanState.STATUS_FAILED,
                        innerSpend,
                        responseTime,
                        requestTime
                );
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask",
                    "getPhoneInfoFailed Exception", e);
        }
    }


    /**
     * "CMCC" goes straight to requestToken, as do CTCC and CUCC when their stored switch is 1;
     * every other case goes through the cached access code.
     */
    private void dispatchOperatorAuth(long spend, long startTime, long costTime) {
        // Marked running before any routing, so the login stage reads as in progress during the
        // token request.
        ShanYanState.loginStatus.set(ShanYanState.STATUS_RUNNING);

        if ("CMCC".equals(ShanYanState.operatorType)) {
            AuthRouter.getInstance().requestToken("CMCC", spend, startTime, costTime);
        } else {

            // Stays 0 for any operator type other than CTCC and CUCC, so those take the
            // access-code route.
            int shenQiuSwitch = 0;
            if ("CTCC".equals(ShanYanState.operatorType)) {
                shenQiuSwitch = PreferenceUtils.getInt(context, "ctccShenQiu", 0);
            } else if ("CUCC".equals(ShanYanState.operatorType)) {
                shenQiuSwitch = PreferenceUtils.getInt(context, "cuccShenQiu", 0);
            }
            Logger.info("ProcessShanYanLogger", "shenQiuSwitch ", shenQiuSwitch);

            if (shenQiuSwitch == 1) {
                // Only the value 1 reuses the "CMCC" request; 0, a missing key or any other number
                // falls through.
                AuthRouter.getInstance().requestToken("CMCC", spend, startTime, costTime);
            } else {

                // 读取上次缓存的 accessCode
                String phoneInfoResult = PreferenceUtils.getString(this.context, "last_accessCode", "");
                // A stored code holds the operator in its first character and the token in the
                // rest: "1abc" gives "1" and "abc", and a one-character value gives an empty
                // token.
                if (ShanYanUtils.isNotEmpty(phoneInfoResult)) {
                    String gwAuth = PreferenceUtils.getString(this.context, "ctcc_gwAuth", "");
                    // Called only after both stored values are read and before the token request.
                    ToolUtils.clearCache(this.context);
                    String operator = phoneInfoResult.substring(0, 1);
                    String token = phoneInfoResult.substring(1);
                    AuthRouter.getInstance().requestTokenWithAccessCode(operator, ShanYanState.operatorType, token, gwAuth, spend, startTime, costTime);
                } else {
                    // With no stored code the request carries operator "-1", the literal
                    // "accessToken" and an empty gwAuth.
                    AuthRouter.getInstance().requestTokenWithAccessCode("-1", ShanYanState.operatorType, "accessToken", "", spend, startTime, costTime);
                }
            }
        }
    }
}

/*
 * Delivers one auth-token result to every AuthTokenCallback queued on the shared
 * ProcessShanYanManager, logging and reporting once per listener, then empties the queue so each
 * waiting listener is answered a single time. The manager builds this task in
 * reportAuthTokenResult and hands it to TaskUtils.execute.
 */
package com.chuanglan.shanyan_sdk.process;

import com.chuanglan.shanyan_sdk.tool.ReportDispatcher;
import com.chuanglan.shanyan_sdk.utils.Logger;

import listener.AuthTokenCallback;

public class AuthTokenCallbackTask implements Runnable {

    private final ProcessShanYanManager manager;

    private final String result;
    private final int code;
    private final int processName;
    private final String operator;
    private final int subType;
    private final String extra;
    private final int ext1;
    private final int ext2;
    private final long time1;
    private final long time2;
    private final long time3;

    public AuthTokenCallbackTask(ProcessShanYanManager manager, String result, int code, int processName, String operator, int subType, String extra, int ext1, int ext2, long time1, long time2, long time3) {
        this.manager = manager;
        this.result = result;
        this.code = code;
        this.processName = processName;
        this.operator = operator;
        this.subType = subType;
        this.extra = extra;
        this.ext1 = ext1;
        this.ext2 = ext2;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
    }

    @Override
    public void run() {
        try {
            boolean isAdd = false;
            // res is used only for logging and reporting; listeners still receive the unmodified
            // result, and code 2000 swaps res for a fixed success message.
            String res = result;
            for (AuthTokenCallback authTokenCallback : manager.getAuthTokenCallbacks()) {
                if (2000 == code) {
                    res = "本机认证成功";
                }
                Logger.debug("ProcessShanYanLogger", "getAuthTokenCallBack code", code, "processName", processName, "msg", res, "operator", operator, "isAdd", isAdd);

                authTokenCallback.onResult(code, result);
                // isAdd turns true after the first listener is served whenever more than one is
                // queued, so with two listeners both reports carry true, while a lone listener is
                // reported with false.
                if (manager.getAuthTokenCallbacks().size() > 1) {
                    isAdd = true;
                }
                ReportDispatcher.getInstance().report(code, subType, res, extra, operator, processName, ext1, ext2, time1, time2, time3, isAdd, 1);
            }
            // Not reached if a listener throws, so the queue then keeps its entries.
            manager.getAuthTokenCallbacks().clear();//移除已经回调的监听
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "getAuthTokenCallBack Exception", e);
        }
    }
}

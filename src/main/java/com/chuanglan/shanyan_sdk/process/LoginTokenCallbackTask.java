/*
 * Hands a login-token result to every queued LoginTokenCallback, then files one report covering
 * all of them and clears the queue. Unlike the other callback tasks it reports once after the
 * loop, passing the listener count instead of a per-listener isAdd flag, and it calls
 * ProcessUtils.onLoginTokenResult before any listener runs.
 */
package com.chuanglan.shanyan_sdk.process;

import com.chuanglan.shanyan_sdk.tool.ReportDispatcher;
import com.chuanglan.shanyan_sdk.utils.Logger;
import com.chuanglan.shanyan_sdk.utils.ProcessUtils;

import listener.LoginTokenCallback;

public class LoginTokenCallbackTask implements Runnable {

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

    public LoginTokenCallbackTask(ProcessShanYanManager manager, String result, int code, int processName, String operator, int subType, String extra, int ext1, int ext2, long time1, long time2, long time3) {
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
            String res = result;
            ProcessUtils.onLoginTokenResult();
            for (LoginTokenCallback loginTokenCallback : manager.getLoginTokenCallbacks()) {
                // Code 1000 replaces only the reported text with a fixed success message;
                // listeners get the original result. Since the swap sits inside the loop, an empty
                // queue reports the raw result.
                if (1000 == code) {
                    res = "获取token成功";
                }
                Logger.debug("ProcessShanYanLogger", "getLoginTokenCallBack code", code, "processName", processName, "result", result, "operator", operator);

                loginTokenCallback.onResult(code, result);
            }
            // Runs even when the queue is empty, reporting a count of zero; with three listeners
            // the count is 3, and isAdd is passed as false here in every case.
            ReportDispatcher.getInstance().report(code, subType, res, extra, operator, processName, ext1, ext2, time1, time2, time3, false, manager.getLoginTokenCallbacks().size());
            manager.getLoginTokenCallbacks().clear();//移除已经回调的监听
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "getLoginTokenCallBack Exception", e);
        }
    }
}

/*
 * Returns one operator-info result to every PhoneInfoCallback waiting on the shared
 * ProcessShanYanManager, reporting each delivery, and then empties the list so the next
 * requestPhoneInfo call starts a fresh batch. It is built by reportPhoneInfoResult and run through
 * TaskUtils.execute.
 */
package com.chuanglan.shanyan_sdk.process;

import com.chuanglan.shanyan_sdk.tool.ReportDispatcher;
import com.chuanglan.shanyan_sdk.utils.Logger;

import listener.PhoneInfoCallback;

/**
 * 批量进行PhoneInfoCallback返回
 */
public class PhoneInfoCallbackTask implements Runnable {
    private final ProcessShanYanManager manager;

    private final int code;
    private final int processName;
    private final String result;
    private final String operator;
    private final int subType;
    private final String extra;
    private final int ext1;
    private final int ext2;
    private final long time1;
    private final long time2;
    private final long time3;

    public PhoneInfoCallbackTask(ProcessShanYanManager manager, int code, int processName, String result, String operator, int subType, String extra, int ext1, int ext2, long time1, long time2, long time3) {
        this.manager = manager;
        this.processName = processName;
        this.code = code;
        this.result = result;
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
            // isAdd is logged before it can change, so the first listener always logs false, but
            // it becomes true before the first report whenever two or more listeners are queued;
            // with one listener both log and report show false.
            boolean isAdd = false;
            for (PhoneInfoCallback phoneInfoCallback : manager.getPhoneInfoCallbacks()) {
                Logger.debug("ProcessShanYanLogger", "getPhoneInfoCallBack code", code, "processName", processName, "result", result, "operator", operator, "isAdd", isAdd);

                phoneInfoCallback.onResult(code, result);
                if (manager.getPhoneInfoCallbacks().size() > 1) {
                    isAdd = true;
                }
                ReportDispatcher.getInstance().report(code, subType, result, extra, operator, processName, ext1, ext2, time1, time2, time3, isAdd, 1);
            }
            // Skipped when a listener throws, because the catch sits outside the loop.
            manager.getPhoneInfoCallbacks().clear();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "getPhoneInfoCallBack Exception", e);
        }
    }
}

/*
 * Answers every InitCallback queued by ProcessShanYanManager.initialize with the same code and
 * result, reports each delivery through ReportDispatcher, and then clears the queue. The manager
 * creates this task in reportInitResult and passes it to TaskUtils.execute, so it runs whenever
 * that utility schedules it.
 */
package com.chuanglan.shanyan_sdk.process;

import com.chuanglan.shanyan_sdk.tool.ReportDispatcher;
import com.chuanglan.shanyan_sdk.utils.Logger;

import listener.InitCallback;

public class InitCallbackTask implements Runnable {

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

    /**
     * Parameter order is code, processName, result, unlike the token tasks, which take result
     * before code.
     */
    public InitCallbackTask(ProcessShanYanManager manager, int code, int processName, String result, String operator, int subType, String extra, int ext1, int ext2, long time1, long time2, long time3) {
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
            boolean isAdd = false;
            for (InitCallback initCallback : manager.getInitCallbacks()) {
                Logger.debug("ProcessShanYanLogger", "initCallBack code", code, "processName", processName, "result", result, "operator", operator);

                initCallback.onResult(code, result);
                // With two or more queued listeners every report, including the first, is flagged
                // isAdd true; a single listener is reported with false.
                if (manager.getInitCallbacks().size() > 1) {
                    isAdd = true;
                }
                ReportDispatcher.getInstance().report(code, subType, result, extra, operator, processName, ext1, ext2, time1, time2, time3, isAdd, 1);
            }
            // An empty queue means no listener is called and nothing is reported before this
            // clear.
            manager.getInitCallbacks().clear();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("ExceptionShanYanTask", "initCallBack Exception", e);
        }
    }
}

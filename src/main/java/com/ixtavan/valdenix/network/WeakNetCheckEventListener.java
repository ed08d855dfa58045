/*
 * An OkHttp EventListener singleton that judges network quality from each call's lifecycle.
 * callStart stores a start timestamp in requestTimings, keyed by Call. responseHeadersStart turns
 * it into a time-to-first-byte figure and queues a TTFB task. callEnd and callFailed drop the
 * entry and queue a success or fail task. The tasks run one at a time on a single-thread executor,
 * update the shared counters under the instance lock, and may ask a NetCheckLogic for a new state,
 * which updateNetState passes to NetworkQualityMonitor.
 */
package com.ixtavan.valdenix.network;

import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * 弱网检测EventListener
 */
public class WeakNetCheckEventListener extends EventListener
{
    /**
     * Passed to successLogic.startProbe as the required count, next to the current successCount.
     */
    public static final int SUCCESS_THRESHOLD = 4; // 连续请求成功次数阈值
    /**
     * Passed to failLogic.startProbe as the required count, next to the current failCount.
     */
    public static final int FAIL_THRESHOLD = 2; // 连续请求失败次数阈值

    public static final String LOG_TAG = "WeakEventListenerLog";

    /**
     * Volatile so the double-checked locking in getInstance reads a fully built instance.
     */
    public static volatile WeakNetCheckEventListener INSTANCE;
    /**
     * 用于存储请求的生命周期时间戳
     */
    public Map<Call, RequestTiming> requestTimings = new ConcurrentHashMap<>();
    /**
     * 连续failed次数，加锁更新
     */
    public volatile int failCount = 0;
    /**
     * 连续success次数，加锁更新
     */
    public volatile int successCount = 0;
    /**
     * 线程池
     */
    public Executor executor = Executors.newSingleThreadExecutor();
    /**
     * 网络状态 加锁更新
     */
    public volatile int netState = 1;
    /**
     * TTFB快速检测
     */
    public NetCheckLogic goodLogic;
    /**
     * weakLogic is probed after a slow TTFB while quality is good, goodLogic after a fast TTFB
     * while quality is bad; quitWeakNet resets weakLogic.
     */
    public NetCheckLogic weakLogic;
    /**
     * 连续多次成功或失败快速检测
     */
    public NetCheckLogic successLogic;
    /**
     * failLogic runs only while quality is not bad or offline, successLogic only while it is;
     * quitWeakNet also resets successLogic.
     */
    public NetCheckLogic failLogic;

    /**
     * 记录请求两个阶段的时间戳（单位：毫秒）
     */
    static class RequestTiming {
        /**
         * 调用Call的开始时间(callStart的时间)
         */
        public long callStartMs;
        /**
         * 响应头开始接收的时间 （TTFB）
         */
        public long responseHeadersStartMs;

        /**
         * Milliseconds from callStart to the first response header, e.g. 1000 and 1350 give 350.
         */
        public long getTtfbMs() {
            return responseHeadersStartMs - callStartMs;
        }
    }

    /**
     * While the monitor reports bad or offline, only state 1 leaves the weak state; otherwise
     * states 2 and 3 enter it. In every case the monitor then gets newState with a second argument
     * of 1.
     */
    private void updateNetState(int newState) {
        if (NetworkQualityMonitor.isQualityBadOrOffline()) {
            // 当前是弱网, 恢复good则退出weak状态
            if (newState == 1) {
                quitWeakNet(newState);
            }
        } else {
            // 当前是good, 直接进入weak状态
            if (newState == 3 ||
                    newState == 2) {
                enterWeakNet(newState);
            }
        }
        // 更新NetworkQualityMonitor值
        NetworkQualityMonitor.updateQuality(newState, 1);
    }

    /**
     * Canceled calls and loopback hosts are left out of all counting and probing. The host list
     * comes from getLocalHosts, not from the thresholds' localHosts.
     */
    private boolean isIgnoredCall(Call call) {
        if (call.isCanceled()) {
            return true;
        }
        String host = call.request().url().host();
        if (getLocalHosts().contains(host)) {
            return true;
        }
        return false;
    }

    private boolean isIgnoredFailure(Call call, IOException ioe) {
        if (call.isCanceled()) {
            return true;
        }
        if (isIgnoredCall(call)) {
            return true;
        }
        return false;
    }

    private List<String> getLocalHosts() {
        return Arrays.asList("127.0.0.1", "localhost");
    }

    /**
     * 进入弱网状态
     */
    private void enterWeakNet(int newState) {
        // Same monitor the probe tasks lock when they change the counters.
        synchronized (WeakNetCheckEventListener.this) {
            netState = newState;
        }
        if (NetCheckConfig.debugEnabled) {
            Log.d("NetworkQualityLog", "sdt enterWeakNet: " + netState);
        }
    }

    /**
     * 退出弱网状态
     */
    private void quitWeakNet(int newState) {
        synchronized (WeakNetCheckEventListener.this) {
            netState = newState;
            // Clearing successCount means a later weak period counts successes from zero.
            successCount = 0;
        }
        weakLogic.reset();
        successLogic.reset();
        if (NetCheckConfig.debugEnabled) {
            Log.d("NetworkQualityLog", "sdt quitWeakNet: " + netState);
        }
    }

    /**
     * Private, so instances come only from getInstance; all four logic objects get the same
     * localHosts list from the thresholds.
     */
    private WeakNetCheckEventListener() {
        List<String> localHosts = NetworkQualityMonitor.getThresholds().localHosts;
        this.goodLogic = new NetCheckLogic(localHosts);
        this.weakLogic = new NetCheckLogic(localHosts);
        this.successLogic = new NetCheckLogic(localHosts);
        this.failLogic = new NetCheckLogic(localHosts);
    }

    public static WeakNetCheckEventListener getInstance() {
        if (INSTANCE == null) {
            synchronized (WeakNetCheckEventListener.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WeakNetCheckEventListener();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        // A new entry per call; a second callStart for the same Call replaces the first timing.
        final RequestTiming timing = new RequestTiming();
        timing.callStartMs = System.currentTimeMillis();
        requestTimings.put(call, timing);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        // The entry stays in the map for ignored calls too, so that callEnd or callFailed can
        // remove it.
        RequestTiming timing = requestTimings.get(call);
        if (isIgnoredCall(call)) {
            return;
        }
        if (timing != null) {
            // Only the subtraction happens here; startProbe runs on the executor thread.
            timing.responseHeadersStartMs = System.currentTimeMillis();
            long ttfbMs = timing.getTtfbMs();
            executor.execute(new TtfbProbeTask(this, ttfbMs));
        }
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // Calls with no recorded start are skipped entirely. Removal comes before the ignore
        // check, so ignored calls leave no entry behind.
        RequestTiming timing = requestTimings.get(call);
        if (timing == null) return;
        requestTimings.remove(call);
        if (isIgnoredCall(call)) {
            return;
        }
        executor.execute(new SuccessProbeTask(this, timing));
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        // Removed whether or not the failure is ignored.
        requestTimings.remove(call);
        if (isIgnoredFailure(call, ioe)) {
            return;
        }
        executor.execute(new FailProbeTask(this));
    }

    public static int getSuccessThreshold() {
        return SUCCESS_THRESHOLD;
    }

    /**
     * 30 * 1000 = 30000 ms.
     */
    public static long getSuccessProbeTimeoutMs() {
        return 30 * 1000;
    }

    public static int getFailThreshold() {
        return FAIL_THRESHOLD;
    }

    /**
     * Zero, passed to failLogic where the other probes pass a timeout.
     */
    public static long getFailProbeDelayMs() {
        return 0;
    }


    public static long getWeakProbeTimeoutMs() {
        return 30 * 1000;
    }

    public static long getGoodProbeTimeoutMs() {
        return 30 * 1000;
    }

    private static class TtfbProbeTask implements Runnable {
        private final WeakNetCheckEventListener listener;
        private final long ttfbMs;

        TtfbProbeTask(WeakNetCheckEventListener listener, long ttfbMs) {
            this.listener = listener;
            this.ttfbMs = ttfbMs;
        }

        @Override
        public void run() {
            // Slow TTFB while quality is good, e.g. 1200 against a weakTtfbMs of 1000, starts
            // weakLogic with count 0 and required 1. Fast TTFB while quality is bad starts
            // goodLogic with the last flag false. A TTFB between the two thresholds starts no
            // probe.
            if (!NetworkQualityMonitor.isQualityBadOrOffline() &&
                    ttfbMs >= NetworkQualityMonitor.getThresholds().weakTtfbMs) {
                if (NetCheckConfig.debugEnabled) {
                    Log.d("NetworkQualityLog", "sdt weak ttfb: " + ttfbMs + " probe!");
                }
                // 开启快速检测
                int newState = listener.weakLogic.startProbe(0,
                        true,
                        1,
                        getWeakProbeTimeoutMs(),
                        true);
                listener.updateNetState(newState);
            } else {
                if (NetworkQualityMonitor.isQualityBadOrOffline() &&
                        ttfbMs <= NetworkQualityMonitor.getThresholds().goodTtfbMs) {
                    if (NetCheckConfig.debugEnabled) {
                        Log.d("NetworkQualityLog", "sdt good ttfb: " + ttfbMs + " probe!");
                    }
                    // 开启快速检测
                    int newState = listener.goodLogic.startProbe(0,
                            true,
                            1,
                            getGoodProbeTimeoutMs(),
                            false);
                    listener.updateNetState(newState);
                }
            }
        }
    }

    private static class  SuccessProbeTask implements Runnable {
        private final WeakNetCheckEventListener listener;
        private final RequestTiming timing;

        SuccessProbeTask(WeakNetCheckEventListener listener, RequestTiming timing) {
            this.listener = listener;
            this.timing = timing;
        }

        @Override
        public void run() {
            // Locks the listener, the same monitor enterWeakNet and quitWeakNet use. Any completed
            // call clears failCount, but successCount grows only while quality is bad and TTFB is
            // below weakTtfbMs.
            synchronized (listener) {
                // 清零连续失败次数
                listener.failCount = 0;
                if (NetworkQualityMonitor.isQualityBadOrOffline() &&
                        timing.getTtfbMs() < NetworkQualityMonitor.getThresholds().weakTtfbMs) {
                    // success计数+1
                    listener.successCount++;
                }
            }
            // 处理连续成功判断
            if (NetworkQualityMonitor.isQualityBadOrOffline() &&
                    timing.getTtfbMs() < NetworkQualityMonitor.getThresholds().weakTtfbMs) {
                if (NetCheckConfig.debugEnabled) {
                    Log.d("NetworkQualityLog", "sdt continous success probe!");
                }
                // The same condition is checked again outside the lock, and successCount is read
                // afresh. With 3 counted successes and a threshold of 4, the probe gets 3 and 4.
                int newState = listener.successLogic.startProbe(listener.successCount,
                        true,
                        getSuccessThreshold(),
                        getSuccessProbeTimeoutMs(),
                        true);
                listener.updateNetState(newState);
            }
        }
    }

    private static class FailProbeTask implements Runnable {
        private final WeakNetCheckEventListener listener;

        FailProbeTask(WeakNetCheckEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            // A failure clears successCount and adds one to failCount. Only a completed call
            // clears failCount again, so two failures in a row give failCount 2, equal to
            // FAIL_THRESHOLD.
            synchronized (listener) {
                // 清零连续成功次数
                listener.successCount = 0;
                // failed计数+1
                listener.failCount++;
            }
            // 判断连续失败次数
            if (!NetworkQualityMonitor.isQualityBadOrOffline()) {
                // good状态下进行快速检测
                if (NetCheckConfig.debugEnabled) {
                    Log.d("NetworkQualityLog", "sdt continous fail probe!");
                }
                // Runs only while quality is good. The count passed is failCount as read here,
                // which another failure may already have raised.
                int newState = listener.failLogic.startProbe(listener.failCount,
                        false,
                        getFailThreshold(),
                        getFailProbeDelayMs(),
                        false);
                listener.updateNetState(newState);
            }
        }
    }
}

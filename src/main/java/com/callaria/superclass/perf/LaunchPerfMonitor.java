/*
 * Tracks one app launch at a time in the static currentLaunch. A start method creates the state.
 * Flag setters, node timestamps, node and blocked interval timers and per-task costs then fill it
 * in. reportLaunchSpeed fixes the end point, flattens the state through buildLaunchReport into
 * string parameters, sends them as two performance events and clears everything with
 * resetLaunchState. Every recording method does nothing while currentLaunch is null, so calls made
 * before a start or after a report or cancel are dropped. Reporting also posts a delayed
 * LaunchReportTask, which reads the static isColdStart flag.
 */
package com.callaria.superclass.perf;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.util.NotificationUtils;

import app.startup.latch.LaunchMetrics;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 统一管理所有App启动耗时相关统计，依赖LaunchMetrics
 */
public final class LaunchPerfMonitor {

    /**
     * All members are static, so an instance carries no state.
     */
    public LaunchPerfMonitor() {
    }

    // ========== 启动节点Key（时间点）==========
    public static final String NODE_APP_CREATE_START = "node_app_create_start";
    /**
     * Node keys are stored in nodeTimes as millisecond offsets from the launch start. They appear
     * both as top-level report parameters and inside the launchNodeCost JSON.
     */
    public static final String NODE_APP_CREATE_END = "node_app_create_end";
    public static final String NODE_SPLASH_CREATE_START = "node_splash_create_start";
    public static final String NODE_SPLASH_CREATE_END = "node_splash_create_end";
    public static final String NODE_HOME_CREATE_START = "node_home_create_start";
    public static final String NODE_HOME_CREATE_END = "node_home_create_end";
    public static final String NODE_GOHOME_START = "node_go_home_start";
    public static final String NODE_GOHOME_END = "node_go_home_end";
    public static final String NODE_HOME_SHOW = "node_home_show";

    /**
     * Duration keys live in nodeCosts and reach the report only inside the launchNodeCost JSON.
     * The two task totals are written by addTaskCost and the manager init cost by
     * reportLaunchSpeed.
     */
    public static final String KEY_APP_CREATE = "cost_app_on_create";
    public static final String KEY_ATTACH_INIT_CORE = "cost_attach_init_core";
    public static final String KEY_NOAH_MANAGER_INIT = "cost_noah_manager_init";
    public static final String KEY_RN_BRIDGE_INIT = "cost_rn_bridge_init";
    public static final String KEY_MAIN_ACTIVITY_CREATE = "cost_main_activity_create";
    public static final String KEY_TASK_TOTAL_MAIN = "cost_task_total_main"; // 主线程任务总耗时
    public static final String KEY_TASK_TOTAL_BG = "cost_task_total_bg";     // 后台任务总耗时

    /**
     * Parameter names of the map produced by buildLaunchReport.
     */
    public static final String KEY_LAUNCH_TOTAL = "launchTotal";
    public static final String KEY_LAUNCH_BLOCKED = "launchBlocked";
    public static final String KEY_LAUNCH_BLOCKED_DETAIL = "launchBlockedDetail";
    public static final String KEY_LAUNCH_EFFECTIVE = "launchEffective";
    public static final String KEY_LAUNCH = "launch";
    public static final String KEY_LAUNCH_START = "launchStart";
    public static final String KEY_LAUNCH_END = "launchEnd";
    public static final String KEY_LAUNCH_COLD = "launchCold";
    public static final String KEY_LAUNCH_SPLASH = "launchSplash";
    public static final String KEY_LAUNCH_BY_SPLASH = "launchBySplash";
    public static final String KEY_LAUNCH_PRIVACY = "launchPrivacy";
    public static final String KEY_DIALOG_PRIVACY = "dialogPrivacy";
    public static final String KEY_DIALOG_TEENAGER = "dialogTeenager";
    public static final String KEY_REPORT_FROM_MAIN_ACTIVITY = "reportFromMainActivity";
    public static final String KEY_WEBVIEW_INIT_BEFORE_LAUNCH_END = "webViewInitBeforeLaunchEnd";
    public static final String KEY_HAS_WEBPAGE_TAB = "hasWebpageTab";
    public static final String KEY_LAUNCH_NODE_COST = "launchNodeCost";
    public static final String KEY_LAUNCH_TASK_COST_MAIN = "launchTaskCostMain";
    public static final String KEY_LAUNCH_TASK_COST_BG = "launchTaskCostBg";

    /**
     * The same ID string that LaunchReportTask sends when the launch was not cold.
     */
    public static final String APP_START_EVENT_ID = "6379146986219520";
    public static final String SPLASH_AD_EVENT = "splash_ad";
    public static final String TEENAGER_DIALOG_EVENT = "teenager_dialog";
    public static final String PRIVACY_POLICY_EVENT = "privacy_policy";
    public static final String LOG_TAG = "LaunchPerf";

    // ========== 数据类 ==========
    static class LaunchState {
        /**
         * Wall-clock time at which the state object was constructed. Every nodeTimes value is an
         * offset from it, and launchEndTime is set only by reportLaunchSpeed as this start plus
         * the chosen offset.
         */
        public long launchStartTime;
        public long launchEndTime;
        /**
         * Node key to its offset in ms from launchStartTime; recording a node again overwrites the
         * earlier value.
         */
        public HashMap<String, Long> nodeTimes;
        /**
         * Absolute start times of node intervals that are still open; an entry is removed when
         * endNodeCost closes it.
         */
        public HashMap<String, Long> nodeStartTimes;
        /**
         * Summed durations per key, from endNodeCost, addTaskCost totals and the manager init
         * cost.
         */
        public HashMap<String, Long> nodeCosts;
        /**
         * Absolute start times of open blocked intervals, keyed by description, following the same
         * open/close pattern as nodeStartTimes.
         */
        public HashMap<String, Long> blockedStartTimes;
        /**
         * Summed blocked ms per description; the total is subtracted from the launch duration to
         * give the effective time.
         */
        public HashMap<String, Long> blockedDurations;
        public HashMap<String, Long> mainTaskCosts; // 主线程任务明细
        /**
         * Per-task summed costs for background tasks, keyed by task name, mirroring mainTaskCosts.
         */
        public HashMap<String, Long> bgTaskCosts;

        /**
         * Every flag starts false except isCold. Each flag is reported as the string "true" or
         * "false", and hasPrivacy and hasTeenager are also OR-ed into launchPrivacy.
         */
        public boolean isCold;
        public boolean hasSplash;
        public boolean hasTeenager;
        public boolean hasPrivacy;
        public boolean bySplash;
        public boolean fromMainActivity;
        public boolean webViewReady;
        public boolean hasWebpageTab;

        /**
         * The start time is taken here, so a launch is measured from when its state object is
         * created.
         */
        public LaunchState() {
            launchStartTime = System.currentTimeMillis();
            nodeTimes = new HashMap<>();
            nodeStartTimes = new HashMap<>();
            nodeCosts = new HashMap<>();
            blockedStartTimes = new HashMap<>();
            blockedDurations = new HashMap<>();
            mainTaskCosts = new HashMap<>();
            bgTaskCosts = new HashMap<>();
            isCold = true;
            hasSplash = false;
            hasTeenager = false;
            hasPrivacy = false;
            bySplash = false;
            fromMainActivity = false;
            webViewReady = false;
            hasWebpageTab = false;
        }
    }

    /**
     * Null means no launch is being measured. Volatile makes a newly assigned state visible across
     * threads, though the maps inside it are plain HashMaps.
     */
    public static volatile LaunchState currentLaunch;
    /**
     * A separate start stamp used only by reportFullScreenLaunch, which sets it back to 0 after
     * one use.
     */
    public static long launchStartTime;
    /**
     * Read by LaunchReportTask when it runs. resetLaunchState does not clear it, so it keeps the
     * type of the last started launch.
     */
    public static boolean isColdStart = false;

    // ========== 公共 API ==========

    public static void startColdLaunch() {
        // Resets the external metrics before creating fresh state. Any launch already in progress
        // is replaced and its data is discarded.
        LaunchMetrics.reset();
        currentLaunch = new LaunchState();
        currentLaunch.isCold = true;
        launchStartTime = System.currentTimeMillis();
        isColdStart = true;
        MyLogger.d(LOG_TAG, "LaunchPerf: cold start");
    }

    public static void startWarmLaunch() {
        // A warm start never replaces a cold launch that is still being measured, so the cold
        // measurement continues. A null or warm current launch is replaced.
        if (currentLaunch != null && currentLaunch.isCold) {
            return;
        }
        LaunchMetrics.reset();
        currentLaunch = new LaunchState();
        currentLaunch.isCold = false;
        launchStartTime = System.currentTimeMillis();
        isColdStart = false;
        MyLogger.d(LOG_TAG, "LaunchPerf: warm start");
    }

    public static void cancelLaunch() {
        // Discards everything without reporting, so later recording calls are dropped until the
        // next start.
        resetLaunchState();
        MyLogger.d(LOG_TAG, "LaunchPerf: cancel");
    }

    /**
     * This setter and the three below are ignored when no launch is active; a later start creates
     * fresh flags set to false.
     */
    public static void setHasSplash(boolean hasSplash) {
        if (currentLaunch != null) {
            currentLaunch.hasSplash = hasSplash;
            MyLogger.d(LOG_TAG, "LaunchPerf: hasSplash=" + hasSplash);
        }
    }

    public static void setHasTeenager(boolean hasTeenager) {
        if (currentLaunch != null) {
            currentLaunch.hasTeenager = hasTeenager;
            MyLogger.d(LOG_TAG, "LaunchPerf: hasTeenager=" + hasTeenager);
        }
    }

    public static void setHasPrivacy(boolean hasPrivacy) {
        if (currentLaunch != null) {
            currentLaunch.hasPrivacy = hasPrivacy;
            MyLogger.d(LOG_TAG, "LaunchPerf: hasPrivacy=" + hasPrivacy);
        }
    }

    public static void setBySplash(boolean bySplash) {
        if (currentLaunch != null) {
            currentLaunch.bySplash = bySplash;
            MyLogger.d(LOG_TAG, "LaunchPerf: bySplash=" + bySplash);
        }
    }

    public static void addBlockedTime(long duration, String desc) {
        // Only positive durations with a non-empty description count. Repeated descriptions are
        // summed: 120 then 80 under the same desc stores 200.
        if (currentLaunch != null && duration > 0 && !TextUtils.isEmpty(desc)) {
            Long existing = currentLaunch.blockedDurations.get(desc);
            currentLaunch.blockedDurations.put(desc, existing != null ? existing + duration : duration);
        }
    }

    public static void startBlockedTimer(String desc) {
        // Calling this again before endBlockedTimer overwrites the start, so only the latest start
        // is measured.
        if (currentLaunch != null && !TextUtils.isEmpty(desc)) {
            currentLaunch.blockedStartTimes.put(desc, System.currentTimeMillis());
        }
    }

    public static void endBlockedTimer(String desc) {
        if (currentLaunch != null && !TextUtils.isEmpty(desc)) {
            // Removing the entry means a start is matched by at most one end; an end with no open
            // start is ignored.
            Long start = currentLaunch.blockedStartTimes.remove(desc);
            if (start == null) return;
            long duration = System.currentTimeMillis() - start;
            // A zero or negative interval, such as one that starts and ends in the same
            // millisecond, adds nothing.
            if (duration <= 0) return;
            Long accumulated = currentLaunch.blockedDurations.get(desc);
            currentLaunch.blockedDurations.put(desc, accumulated != null ? accumulated + duration : duration);
        }
    }

    public static void startNodeCost(String node) {
        // Opens a timed interval for a node key; a repeated start before the end overwrites the
        // earlier start time.
        if (currentLaunch != null && !TextUtils.isEmpty(node)) {
            currentLaunch.nodeStartTimes.put(node, System.currentTimeMillis());
        }
    }

    public static void endNodeCost(String node) {
        if (currentLaunch != null && !TextUtils.isEmpty(node)) {
            // Closes the open interval and adds its length to nodeCosts, so repeated start/end
            // pairs accumulate. Unlike endBlockedTimer, it has no positive-duration check.
            Long start = currentLaunch.nodeStartTimes.remove(node);
            if (start == null) return;
            long cost = System.currentTimeMillis() - start;
            Long accumulated = currentLaunch.nodeCosts.get(node);
            currentLaunch.nodeCosts.put(node, accumulated != null ? accumulated + cost : cost);
        }
    }

    public static void recordNodeTime(String node) {
        // Stores the current offset from the launch start under the node key. The node name is not
        // checked for emptiness here.
        if (currentLaunch != null) {
            if (TextUtils.equals(node, NODE_SPLASH_CREATE_START)) {
                long dis = System.currentTimeMillis() - currentLaunch.launchStartTime;
                // If Application creation ended long before splash creation starts, the whole
                // launch is dropped. For example, an app-create end at 400 ms and a splash start
                // at 3600 ms give a gap of 3200, which is over 3000, so the state is reset and
                // later calls become no-ops.
                if (currentLaunch.nodeTimes.get(NODE_APP_CREATE_END) != null
                        && dis - currentLaunch.nodeTimes.get(NODE_APP_CREATE_END) > 3000) {
                    resetLaunchState();
                    MyLogger.d(LOG_TAG, "LaunchPerf: 异常case，Application-Splash超过3s");
                    return;
                }
            }
            // The offset is taken again because the branch above may have run.
            long dis = System.currentTimeMillis() - currentLaunch.launchStartTime;
            currentLaunch.nodeTimes.put(node, dis);
        }
    }

    /**
     * 记录任务耗时（主线程或后台）
     */
    public static void addTaskCost(String taskName, long costMs, boolean isBackground) {
        // Costs that are zero or negative are ignored. The per-thread total grows even when
        // taskName is empty, so for main tasks "a" 30, "a" 20 and an unnamed 10 the total is 60
        // and the detail is {a:50}.
        if (currentLaunch != null && costMs > 0) {
            String totalKey = isBackground ? KEY_TASK_TOTAL_BG : KEY_TASK_TOTAL_MAIN;
            // 记录总耗时
            Long t = currentLaunch.nodeCosts.get(totalKey);
            currentLaunch.nodeCosts.put(totalKey, t == null ? costMs : t + costMs);

            // 记录具体任务耗时
            if (!TextUtils.isEmpty(taskName)) {
                HashMap<String, Long> map = isBackground ? currentLaunch.bgTaskCosts : currentLaunch.mainTaskCosts;
                Long old = map.get(taskName);
                map.put(taskName, old != null ? old + costMs : costMs);
            }
        }
    }

    public static boolean reportLaunchSpeed(boolean fromMainActivity) {
        // Posted before the null check, so the delayed event task is scheduled even when there is
        // no launch to report and false is returned.
        scheduleLaunchReport();
        if (currentLaunch == null) return false;
        currentLaunch.fromMainActivity = fromMainActivity;
        // Both values are snapshots of LaunchMetrics taken at the moment of reporting.
        currentLaunch.webViewReady = LaunchMetrics.isLaunchFinished();
        currentLaunch.hasWebpageTab = LaunchMetrics.getHasWebpageTab();
        
        // 记录 noah manager 初始化耗时
        long noahInitCost = LaunchMetrics.getLaunchCostMs();
        // A negative value from LaunchMetrics is not stored, so the key is absent from the report.
        if (noahInitCost >= 0) {
            currentLaunch.nodeCosts.put(KEY_NOAH_MANAGER_INIT, noahInitCost);
        }

        long dis;
        // With fromMainActivity the end point is the recorded home-create-end offset, falling back
        // to now. For example, a recorded 1800 gives 1800 even if 2500 ms have passed; without the
        // node, or when the flag is false, it gives 2500.
        if (fromMainActivity) {
            Long homeCreateEndTime = currentLaunch.nodeTimes.get(NODE_HOME_CREATE_END);
            dis = (homeCreateEndTime != null) ? homeCreateEndTime : (System.currentTimeMillis() - currentLaunch.launchStartTime);
        } else {
            dis = System.currentTimeMillis() - currentLaunch.launchStartTime;
        }
        // The end time is rebuilt from the offset so that buildLaunchReport's launch value equals
        // dis.
        currentLaunch.launchEndTime = currentLaunch.launchStartTime + dis;
        currentLaunch.nodeTimes.put(NODE_HOME_SHOW, dis);
        // The report must be built before resetLaunchState, which empties the maps it reads.
        HashMap<String, String> params = buildLaunchReport();
        Log.e(LOG_TAG, "本次启动速度：耗时=" + dis + ", 冷启=" + currentLaunch.isCold + ", 有Splash=" + currentLaunch.hasSplash + ", 兜底口径(reportFromMainActivity)=" + fromMainActivity);
        MyLogger.d(LOG_TAG, "各阶段耗时：" + params);
        IAppContext.Companion com = IAppContext.Companion;
        // The same parameter map is sent as two separate performance events.
        HubbleStatisticsUtils.onEventPerformanceSafe(com.getApplication(), "17556720741017600", params);
        HubbleStatisticsUtils.onEventPerformanceSafe(com.getApplication(), "5552697325742080", params);
        // Clearing the state means a second call returns false instead of reporting the same
        // launch twice.
        resetLaunchState();
        return true;
    }

    public static boolean reportLaunchSpeedDefault() {
        // Uses the current time as the end point.
        return reportLaunchSpeed(false);
    }

    public static void reportFullScreenLaunch() {
        // Works from the static stamp, independently of currentLaunch. It logs once and zeroes the
        // stamp so further calls return early until the next start.
        if (launchStartTime <= 0) return;
        long dis = System.currentTimeMillis() - launchStartTime;
        MyLogger.d(LOG_TAG, "本次启动速度(满屏)：" + dis);
        launchStartTime = 0;
    }

    public static void scheduleLaunchReport() {
        // The application context is held weakly. Each call posts its own task to the IO thread to
        // run after 2000 ms.
        WeakReference<Context> weakReference = new WeakReference<>(IAppContext.Companion.getApplication());
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.IO, new LaunchReportTask(weakReference), 2000L);
    }

    public static void reportPermission(Context context) {
        reportPermissionStatus(context);
    }

    /**
     * A null context skips the report entirely.
     */
    public static void reportPermissionStatus(Context context) {
        if (context == null) return;
        HashMap<String, String> params = new HashMap<>();
        boolean appMessageEnabled = CommonPrefHelper.getInstance(context).getMessageManageStatus();
        boolean notificationEnabled = NotificationUtils.isNotificationEnabled(context);
        // There are three outcomes: both settings on; system notifications on but the app's
        // message setting off; or system notifications off, whatever the app setting is.
        params.put("status", appMessageEnabled && notificationEnabled ? "通知权限打开" : notificationEnabled ? "系统权限打开App消息关闭" : "系统权限关闭");
        HubbleStatisticsUtils.onEvent(context, "6855144071522304", params);
    }

    public static HashMap<String, String> buildLaunchReport() {
        HashMap<String, String> map = new HashMap<>();
        // With no active launch the returned map is empty.
        if (currentLaunch != null) {
            long dis = currentLaunch.launchEndTime - currentLaunch.launchStartTime;
            map.put(KEY_LAUNCH, String.valueOf(dis));
            map.put(KEY_LAUNCH_START, String.valueOf(currentLaunch.launchStartTime));
            map.put(KEY_LAUNCH_END, String.valueOf(currentLaunch.launchEndTime));
            map.put(KEY_LAUNCH_COLD, String.valueOf(currentLaunch.isCold));
            map.put(KEY_LAUNCH_SPLASH, String.valueOf(currentLaunch.hasSplash));
            map.put(KEY_LAUNCH_BY_SPLASH, String.valueOf(currentLaunch.bySplash));
            map.put(KEY_LAUNCH_PRIVACY, String.valueOf(currentLaunch.hasPrivacy || currentLaunch.hasTeenager));
            map.put(KEY_DIALOG_PRIVACY, String.valueOf(currentLaunch.hasPrivacy));
            map.put(KEY_DIALOG_TEENAGER, String.valueOf(currentLaunch.hasTeenager));
            map.put(KEY_REPORT_FROM_MAIN_ACTIVITY, String.valueOf(currentLaunch.fromMainActivity));
            map.put(KEY_WEBVIEW_INIT_BEFORE_LAUNCH_END, String.valueOf(currentLaunch.webViewReady));
            map.put(KEY_HAS_WEBPAGE_TAB, String.valueOf(currentLaunch.hasWebpageTab));

            // Block
            long blockedTotal = 0L;
            // Only positive entries count toward the blocked total.
            for (Long v : currentLaunch.blockedDurations.values()) if (v != null && v > 0L) blockedTotal += v;
            // Capping the blocked total at dis keeps effective from going below zero. For example,
            // dis 2000 with blocked {a:1500, b:800} sums to 2300, is capped to 2000, and effective
            // is 0.
            if (blockedTotal > dis) blockedTotal = dis;
            long effective = dis - blockedTotal;
            map.put(KEY_LAUNCH_TOTAL, String.valueOf(dis));
            map.put(KEY_LAUNCH_BLOCKED, String.valueOf(blockedTotal));
            map.put(KEY_LAUNCH_EFFECTIVE, String.valueOf(effective));
            JSONObject blockedJson = new JSONObject();
            // A JSON failure is swallowed, leaving whatever entries were already added.
            try { for (Map.Entry<String, Long> e : currentLaunch.blockedDurations.entrySet()) blockedJson.put(e.getKey(), e.getValue()); } catch (Exception ignored) {}
            map.put(KEY_LAUNCH_BLOCKED_DETAIL, blockedJson.toString());

            // Node Info
            for (Map.Entry<String, Long> e : currentLaunch.nodeTimes.entrySet())
                map.put(e.getKey(), String.valueOf(e.getValue()));
            // Node offsets and duration costs are merged into one object, and a cost key equal to
            // a node key overwrites the offset. The node offsets were also copied as top-level
            // parameters just above.
            JSONObject nodeJson = new JSONObject();
            try {
                for (Map.Entry<String, Long> e : currentLaunch.nodeTimes.entrySet()) nodeJson.put(e.getKey(), e.getValue());
                for (Map.Entry<String, Long> e : currentLaunch.nodeCosts.entrySet()) nodeJson.put(e.getKey(), e.getValue());
            } catch (Exception ignored) {}
            map.put(KEY_LAUNCH_NODE_COST, nodeJson.toString());

            // Task Detail
            JSONObject mainTaskJson = new JSONObject();
            // The per-task details for each thread kind are serialised into their own JSON
            // strings.
            JSONObject bgTaskJson = new JSONObject();
            try {
                for (Map.Entry<String, Long> e : currentLaunch.mainTaskCosts.entrySet()) mainTaskJson.put(e.getKey(), e.getValue());
                for (Map.Entry<String, Long> e : currentLaunch.bgTaskCosts.entrySet()) bgTaskJson.put(e.getKey(), e.getValue());
            } catch (Exception ignored) {}
            map.put(KEY_LAUNCH_TASK_COST_MAIN, mainTaskJson.toString());
            map.put(KEY_LAUNCH_TASK_COST_BG, bgTaskJson.toString());
        }
        return map;
    }

    /**
     * Clearing the maps before dropping the reference also empties the old object for anything
     * still holding it. The static launchStartTime and isColdStart are left unchanged.
     */
    public static void resetLaunchState() {
        if (currentLaunch != null) {
            currentLaunch.nodeTimes.clear();
            currentLaunch.nodeStartTimes.clear();
            currentLaunch.nodeCosts.clear();
            currentLaunch.blockedStartTimes.clear();
            currentLaunch.blockedDurations.clear();
            currentLaunch.mainTaskCosts.clear();
            currentLaunch.bgTaskCosts.clear();
        }
        currentLaunch = null;
        LaunchMetrics.reset();
    }
}

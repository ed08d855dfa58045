/*
 * Exposes remote feature toggles, looked up through RockUtils.getSyncToggle, as typed getters, and
 * pushes network-related toggles into the NetworkConfig singleton or into SharedPreferences. Every
 * getter reads the toggle again on each call, because this class keeps no cache of its own.
 * Parameter lookups go through getToggleValue, and getBooleanToggle is built on top of it. Flag
 * checks go through isToggleEnabled, which only looks at isAllow(). The apply* methods copy toggle
 * state into NetworkConfig. registerAsyncToggles creates three callbacks that run their apply step
 * once at construction and again whenever the base callback calls onToggleUpdate.
 */
package com.callaria.superclass.common.rock;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;
import com.callaria.superclass.network.weaknet.WeakNetRock;

import api.model.Toggle;

import java.util.Arrays;
import java.util.HashMap;

public class RockConfig {
    /**
     * The only string counted as true when parameter values are compared, and the comparison is
     * exact and case-sensitive.
     */
    public static final String TRUE_VALUE = "true";
    public static final String GLIDE_RECYCLER_FIX = "glide_recycler_fix";
    public static final String ACTIVITY_BY_CONTEXT = "activity_by_context";
    public static final String NETWORK_LOGAN_KEY = "networkLogan";
    public static final String NETWORK_STATISTICAL_KEY = "networkStatistical";
    public static final String OPEN_TRACE_ROUTE_KEY = "openTraceRoute";
    /**
     * Event id handed to Tracker.track in recordLightningAbUnenrolled; it is passed through as an
     * opaque string and is not parsed.
     */
    public static final String LIGHTNING_AB_TRACK_ID = "7971478905907200";

    public static boolean enabled =false;

    /**
     * Default true: if the CommonParams toggle is missing or has no "corePageCheck" key, this
     * returns true, and it returns false only when the value is present and is not exactly "true".
     */
    public static boolean isCorePageCheck() {
        return getBooleanToggle(RockToggleName.CommonParams, "corePageCheck", true);
    }

    public static boolean isUpdateDeleteEnabled() {
        return getBooleanToggle(RockToggleName.FixDownload, "isUpdateDelete", true);
    }

    public static boolean isCorrectLiveBottomInput() {
        // Uses the toggle's own allow flag rather than a parameter, so a missing toggle means
        // false.
        return isToggleEnabled(RockToggleName.CorrectLiveBottomInput);
    }

    public static boolean isUpdateUrlAlways() {
        return getBooleanToggle(RockToggleName.FixDownload, "isUpdateUrlAlways", true);
    }

    public static boolean isLiveOrientationCorrect() {
        // Default false: the parameter must be present and equal to "true" for this to return
        // true.
        return getBooleanToggle(RockToggleName.LiveOrientation, "correct", false);
    }

    public static boolean isVodFilterMediaPublish() {
        return isToggleEnabled(RockToggleName.VodFilterMediaPublish);
    }

    public static boolean isLiveOrientationCorrectForce() {
        return getBooleanToggle(RockToggleName.LiveOrientation, "correctForce", false);
    }

    public static boolean isLiveLogRecordLogan() {
        return getBooleanToggle(RockToggleName.LoganSettingOption, "live_log_record_logan", false);
    }

    public static boolean isCorrectPbMeasureAlways() {
        return isToggleEnabled(RockToggleName.CorrectPBMeasureAlways);
    }

    public static boolean isMonitoringPlatformEnabled() {
        // Same logic as isToggleEnabled, written inline: a missing toggle counts as disabled.
        Toggle toggle = RockUtils.getSyncToggle(RockToggleName.MonitoringPlatformWitch);
        return toggle != null && toggle.isAllow();
    }

    public static boolean isFixDownloadOrder() {
        return getBooleanToggle(RockToggleName.FixDownload, "fixDownloadOrder", true);
    }

    public static boolean isForceBindPhoneOpen() {
        return isToggleEnabled(RockToggleName.OpenForceBindPhone);
    }

    public static boolean isFixKeyBoard() {
        return isToggleEnabled(RockToggleName.FixKeyBoard);
    }

    public static void recordLightningAbUnenrolled() {
        // Writes "isUse" = "0" into the "Live_Long_Connection_Config" preferences and reports a
        // tracking event under LIGHTNING_AB_TRACK_ID.
        SharedPreferences.Editor editor =
                Env.getApplicationContext().getSharedPreferences("Live_Long_Connection_Config", Context.MODE_PRIVATE).edit();
        editor.putString("isUse", "0");
        Tracker.d("未进入 [lightning_ab] 实验层").track(LIGHTNING_AB_TRACK_ID);
        // apply() queues the write asynchronously, so the tracking call placed before it does not
        // wait for the preference to be stored.
        editor.apply();
    }

    public static boolean isKeyboardDoubleCheckAlways() {
        return getBooleanToggle(RockToggleName.FixKeyBoard, "doubleCheckAlways", false);
    }

    public static boolean isReportDownloadStatistics() {
        return getBooleanToggle(RockToggleName.CommonParams, "reportDownloadStatistics", true);
    }

    public static boolean isFixMultiDownload() {
        return getBooleanToggle(RockToggleName.FixDownload, "fixMultiDownload", true);
    }

    public static boolean isSaveToAlbumInCamera() {
        return getBooleanToggle(RockToggleName.CommonParams, "saveToAlbumInCamera", true);
    }

    public static boolean isFixServiceDownload() {
        return getBooleanToggle(RockToggleName.FixDownload, "fixServiceDownload", true);
    }

    /**
     * Sets the Logan network switch from the "networkLogan" parameter. If the toggle is null, not
     * allowed, or lacks the key, NetworkConfig is left untouched, so any earlier value stays in
     * effect.
     */
    public static void applyLoganSwitch(Toggle netWorkConfigToggle) {
        if (netWorkConfigToggle == null) {
            return;
        }
        if (netWorkConfigToggle.isAllow()) {
            HashMap<String, String> params = netWorkConfigToggle.getParams();
            if (params != null && params.containsKey(NETWORK_LOGAN_KEY)) {
                String loganSwitch = params.get(NETWORK_LOGAN_KEY);
                // TextUtils.equals is null-safe, so a null or any non-"true" value such as "1" or
                // "TRUE" switches Logan off.
                NetworkConfig.getInstance().setNetworkLoganSwitch(TextUtils.equals(loganSwitch, TRUE_VALUE));
            }
        }
    }

    public static boolean isFlowMeasureWhenAnim() {
        return getBooleanToggle(RockToggleName.CommonParams, "flowMeasureWhenAnim", true);
    }

    /**
     * Same pattern as applyLoganSwitch, but for the "networkStatistical" key; when the key is
     * absent the current NetworkConfig value is kept.
     */
    public static void applyNetworkStatisticalSwitch(Toggle netWorkConfigToggle) {
        if (netWorkConfigToggle == null) {
            return;
        }
        if (netWorkConfigToggle.isAllow()) {
            HashMap<String, String> params = netWorkConfigToggle.getParams();
            if (params != null && params.containsKey(NETWORK_STATISTICAL_KEY)) {
                String statisticalSwitch = params.get(NETWORK_STATISTICAL_KEY);
                NetworkConfig.getInstance().setNetworkStatistical(TextUtils.equals(statisticalSwitch, TRUE_VALUE));
            }
        }
    }

    public static boolean isFlowSupportVideoV3() {
        return getBooleanToggle(RockToggleName.CommonParams, "isFlowSupportVideoV3", true);
    }

    /**
     * Reads Network_Switch once and feeds the same Toggle to both helpers, so the Logan and
     * statistical switches come from one snapshot.
     */
    public static void applyNetworkSwitches() {
        Toggle networkSwitchToggle = RockUtils.getSyncToggle(RockToggleName.Network_Switch);
        if (networkSwitchToggle == null) {
            return;
        }

        // 是否打开日志上传特性
        applyLoganSwitch(networkSwitchToggle);
        //网络统计特性是否开启
        applyNetworkStatisticalSwitch(networkSwitchToggle);
    }

    /**
     * Sets trace-route from the "openTraceRoute" parameter of Network_Check; a missing toggle, a
     * disallowed toggle or a missing key changes nothing.
     */
    public static void applyOpenTraceRoute() {
        Toggle networkCheckToggle = RockUtils.getSyncToggle(RockToggleName.Network_Check);
        if (networkCheckToggle == null) {
            return;
        }
        // 是否开启路由追踪特性
        if (networkCheckToggle.isAllow()) {
            HashMap<String, String> params = networkCheckToggle.getParams();
            if (params != null && params.containsKey(OPEN_TRACE_ROUTE_KEY)) {
                String isOpenTraceRoute = params.get(OPEN_TRACE_ROUTE_KEY);
                NetworkConfig.getInstance().setOpenTraceRoute(TextUtils.equals(isOpenTraceRoute, TRUE_VALUE));
            }
        }
    }

    public static boolean isHostManagerForbidden() {
        return isToggleEnabled(RockToggleName.FORBID_HOST_MANAGER_ANDROID);
    }

    public static boolean isForceFlowRoom() {
        return isToggleEnabled(RockToggleName.ForceFlowRoom);
    }

    public static boolean isMiniProgramConfirmDialog() {
        return isToggleEnabled(RockToggleName.MiniProgramConfirmDialog);
    }

    public static boolean isForceLandscape() {
        return getBooleanToggle(RockToggleName.CommonParams, "forceLandscape", false);
    }

    /**
     * Unlike most switches here, HttpDNS defaults to on: a missing toggle gives open = true, and
     * only an existing toggle that is not allowed turns it off.
     */
    public static void applyHttpDnsSwitch() {
        Toggle toggle = RockUtils.getSyncToggle(RockToggleName.HttpDNSSwitch);
        // Example: toggle null gives true; toggle present with isAllow() false gives false.
        boolean open = (toggle == null) || toggle.isAllow();
        MyLogger.d("Rock: HttpDNS=" + open);
        NetworkConfig.getInstance().setHttpDNSOpen(open);
    }

    public static boolean isGetActivity() {
        return getBooleanToggle(RockToggleName.CommonParams, "isGetActivity", true);
    }

    /**
     * Both live HttpDNS flags start false and become true only when their toggle exists and is
     * allowed. Both are always written, so a toggle that has disappeared resets its flag.
     */
    public static void applyLiveHttpDnsSwitches() {
        boolean liveDnsOpen = false;
        Toggle toggleOpen = RockUtils.getSyncToggle(RockToggleName.LiveHttpDNS);
        if (toggleOpen != null && toggleOpen.isAllow()) {
            liveDnsOpen = true;
        }
        NetworkConfig.getInstance().setLiveHttpDNSOpen(liveDnsOpen);

        boolean liveDnsStats = false;
        Toggle toggleStats = RockUtils.getSyncToggle(RockToggleName.LiveHttpDNSStats);
        if (toggleStats != null && toggleStats.isAllow()) {
            liveDnsStats = true;
        }
        NetworkConfig.getInstance().setLiveHttpDNSStats(liveDnsStats);

        MyLogger.d("Rock: HttpDNS-LiveStats open=" + liveDnsOpen + ", stats=" + liveDnsStats);
    }


    public static boolean isGifOptimization() {
        return getBooleanToggle(RockToggleName.CommonParams, "gifOptimization", false);
    }

    /**
     * 网络业务打开和关闭
     */
    public static void applyNetBusinessSwitch(Toggle netBusiness) {
        // Always writes the switch: a null or disallowed toggle sets it to false rather than
        // keeping the previous value.
        if (netBusiness != null && netBusiness.isAllow()) {
            NetworkConfig.getInstance().setNetBusinessSwitch(true);
            MyLogger.d("Rock: NetworkBusiness=true");
        } else {
            NetworkConfig.getInstance().setNetBusinessSwitch(false);
            MyLogger.d("Rock: NetworkBusiness =false");
        }
    }

    public static boolean isGlideRecyclerFix() {
        return getBooleanToggle(RockToggleName.CommonParams, "isGlideRecyclerFix", true);
    }

    /**
     * net reportFootPrint
     */
    public static void applyNetworkReportFootprint() {
        Toggle toggle = RockUtils.getSyncToggle(RockToggleName.NetworkReportFootprint);
        // A missing toggle counts as false here, and the result is always written to
        // NetworkConfig.
        boolean report = toggle != null && toggle.isAllow();
        NetworkConfig.getInstance().setReportFootprint(report);
        MyLogger.d("Rock: NetworkReportFootprint" + report);
    }

    /**
     * 是否使用了视频适配策略
     *
     * @return true 代表使用，其他代表没有使用
     */
    public static boolean isHvScreenAdaptive() {
        // Uses only the toggle's allow flag; no parameter is consulted.
        return isToggleEnabled(RockToggleName.HvScreenAdaptive);
    }

    /**
     * 设置网络配置的弱网配置信息，传入 null 时读取 WeakNetCheckSwitch
     */
    public static void applyWeakNetConfig(Toggle weakNttTgl) {
        // A caller-supplied toggle takes priority; with null, the current WeakNetCheckSwitch
        // toggle is fetched, which is how WeakNetCheckCallback refreshes.
        Toggle toggle = weakNttTgl != null ? weakNttTgl : RockUtils.getSyncToggle(RockToggleName.WeakNetCheckSwitch);

        // A new WeakNetRock is built on each call, so any threshold not supplied below keeps the
        // field default of a new WeakNetRock instead of an earlier value.
        WeakNetRock rock = new WeakNetRock();

        if (toggle != null) {
            MyLogger.d("Rock: WeakNet=" + toggle.toString());
            // If the toggle is missing, enable is never assigned and the fresh object is stored
            // with its defaults.
            rock.enable = toggle.isAllow();

            HashMap<String, String> params = toggle.getParams();
            // Each threshold is set only when its value is non-empty, and it must parse as a
            // decimal long because Long.valueOf rejects anything else with NumberFormatException.
            if (params != null) {
                if (!TextUtils.isEmpty(params.get("good_thr"))) {
                    rock.goodThr = Long.valueOf(params.get("good_thr"));
                }
                if (!TextUtils.isEmpty(params.get("weak_thr"))) {
                    rock.weakThr = Long.valueOf(params.get("weak_thr"));
                }
                if (!TextUtils.isEmpty(params.get("nqe_weak_thr"))) {
                    rock.npeThr = Long.valueOf(params.get("nqe_weak_thr"));
                }
                if (!TextUtils.isEmpty(params.get("domains"))) {
                    // The split is plain, with no trimming: "a.com,b.com" gives ["a.com",
                    // "b.com"], while "a.com, b.com" keeps the leading space on the second entry.
                    rock.domains = Arrays.asList(params.get("domains").split(","));
                }
            }
        }
        // The rock is stored even when the toggle was missing, so NetworkConfig always receives a
        // fresh configuration.
        NetworkConfig.getInstance().setWeakNetRock(rock);
    }

    public static boolean isIgnoreContentLengthIllegal() {
        return getBooleanToggle(RockToggleName.CommonParams, "ignoreContentLengthIllegal", true);
    }

    public static boolean isLandscapeCrashFixEnabled() {
        // Shares the LANDSCAPE_CRASH_FIX toggle with getLandscapeCrashFixModels, which reads that
        // toggle's "models" parameter.
        return getBooleanToggle(RockToggleName.LANDSCAPE_CRASH_FIX, "enable", false);
    }

    public static boolean isLiveOptionCardOptimize() {
        return getBooleanToggle(RockToggleName.CommonParams, "liveOptionCardOptimize", true);
    }

    public static boolean isLiveSelectionCardNotifyAll() {
        // Uses the same LiveSelectionCardNotifyAll toggle as isSupportReportPoint, each reading a
        // different key.
        return getBooleanToggle(RockToggleName.LiveSelectionCardNotifyAll, "liveSelectionCardNotifyAll", false);
    }

    public static boolean isSupportReportPoint() {
        return getBooleanToggle(RockToggleName.LiveSelectionCardNotifyAll, "supportReportPoint", false);
    }

    public static boolean isLoganInitEnabled() {
        return getBooleanToggle(RockToggleName.LoganSettingOption, "logan_init_enable", false);
    }

    public static boolean isOnlyMostPreferred() {
        return getBooleanToggle(RockToggleName.CommonParams, "onlyMostPreferred", true);
    }

    public static void applyLoganToggle(Toggle loganToggle) {
        // Thin alias of applyLoganSwitch, with the same no-change behaviour on null or missing
        // keys.
        applyLoganSwitch(loganToggle);
    }

    public static boolean isOpenCameraBitmapSimple() {
        return getBooleanToggle(RockToggleName.CommonParams, "openCameraBitmapSimple", true);
    }

    public static void applyNetworkStatisticalToggle(Toggle networkStatisticalToggle) {
        // Thin alias of applyNetworkStatisticalSwitch.
        applyNetworkStatisticalSwitch(networkStatisticalToggle);
    }

    public static boolean isOpenCameraWhenFirst() {
        return getBooleanToggle(RockToggleName.CommonParams, "openCameraWhenFirst", true);
    }

    public static boolean isLiveLoganUpload() {
        return getBooleanToggle(RockToggleName.LoganSettingOption, "live_logan_upload", false);
    }

    public static boolean isOptionLessonIdKeep() {
        return isToggleEnabled(RockToggleName.OptionLessonIdKeep);
    }

    public static boolean isCopyFixConcurrent() {
        return getBooleanToggle(RockToggleName.CommonParams, "copyFixConcurrent", true);
    }

    public static boolean isPadGifOptimization() {
        return getBooleanToggle(RockToggleName.CommonParams, "padGifOptimization", false);
    }

    public static boolean isCorrectLiveSize() {
        return isToggleEnabled(RockToggleName.CorrectLiveSize);
    }

    public static boolean isPartRefreshWhenTabChange() {
        return getBooleanToggle(RockToggleName.CommonParams, "partRefreshWhenTabChange", true);
    }

    public static void applyDynamicText(Context context) {
        // Copies every parameter of an allowed Dynamic_Text toggle into the "dynamic_text"
        // preferences of the given context.
        Toggle toggle = RockUtils.getSyncToggle(RockToggleName.Dynamic_Text);
        if (toggle != null) {
            if (toggle.isAllow()) {
                HashMap<String, String> params = toggle.getParams();
                // An empty or null map skips the write. Keys present earlier but now absent are
                // never removed, because entries are only added or overwritten.
                if (params != null && params.size() != 0) {
                    SharedPreferences.Editor edit = context.getSharedPreferences("dynamic_text", Context.MODE_PRIVATE).edit();
                    for (String paramKey : params.keySet()) {
                        edit.putString(paramKey, params.get(paramKey));
                    }
                    // A single apply() commits all copied keys together, asynchronously.
                    edit.apply();
                }
            }
        }
    }

    public static boolean isReStartQbSdkCount() {
        return getBooleanToggle(RockToggleName.CommonParams, "reStartQbSdkCount", true);
    }

    public static boolean isHybridGlobalOpenNoah() {
        return isToggleEnabled(RockToggleName.HybridGlobalOpenNoahAndroid);
    }

    public static boolean isRedPacketOutCheck() {
        return isToggleEnabled(RockToggleName.RedPacketOutCheck);
    }

    public static String getAdapterBluetooth() {
        // Returns the raw string and leaves parsing to the caller; "2" is returned when the
        // toggle, its params or the key is missing.
        return getToggleValue(RockToggleName.CommonParams, "adapterBluetooth", "2");
    }

    public static boolean isReleaseRoomImmediately() {
        return getBooleanToggle(RockToggleName.CommonParams, "releaseRoomImmediately", false);
    }

    public static String getDelayRecordTime() {
        return getToggleValue(RockToggleName.CommonParams, "delayRecordTime", "1000");
    }

    public static boolean isReportAppMemory() {
        return getBooleanToggle(RockToggleName.CommonParams, "reportAppMemory", true);
    }

    public static String getDelayTime() {
        return getToggleValue(RockToggleName.FixKeyBoard, "delayTime", "500");
    }

    public static boolean isReportDeviceFps() {
        return getBooleanToggle(RockToggleName.CommonParams, "isReportDeviceFPS", true);
    }

    public static String getFixModel() {
        // Default is the empty string, which is also what an explicitly empty parameter returns.
        return getToggleValue(RockToggleName.FixKeyBoard, "fixModel", "");
    }

    public static boolean isReportInSubThread() {
        return getBooleanToggle(RockToggleName.CommonParams, "reportInSubThread", true);
    }

    public static String getNoDelayModel() {
        return getToggleValue(RockToggleName.FixKeyBoard, "noDelayModel", "");
    }

    public static boolean isResetQbSdk() {
        return getBooleanToggle(RockToggleName.CommonParams, "resetQbSdk", true);
    }

    public static String getLandscapeCrashFixModels() {
        return getToggleValue(RockToggleName.LANDSCAPE_CRASH_FIX, "models", "");
    }

    public static boolean isRoomInstanceEnabled() {
        return getBooleanToggle(RockToggleName.IsRoomInstance, "isRoomInstance", false);
    }

    public static int getFixedRotation() {
        try {
            // Example: "90" gives 90, a missing value gives the "-1" default and so -1, and "abc"
            // throws NumberFormatException, which is caught and also gives -1.
            return Integer.parseInt(getToggleValue(RockToggleName.FixedRotation, "fixedRotation", "-1"));
        } catch (Exception e) {
            return -1;
        }
    }

    public static boolean isSaveRegular() {
        return getBooleanToggle(RockToggleName.CommonParams, "saveRegular", true);
    }

    public static String getSupportXiaomiVersion() {
        return getToggleValue(RockToggleName.CommonParams, "supportXiaomiVersion", "30");
    }

    public static boolean isShowGtAllowingStateLoss() {
        return getBooleanToggle(RockToggleName.CommonParams, "showGTAllowingStateLoss", false);
    }

    /**
     * Central parameter lookup. The default comes back for a null name, an empty key, a missing
     * toggle, null params or a missing key. Whether the toggle is allowed is never checked, so
     * params of a disallowed toggle are still returned.
     */
    public static String getToggleValue(RockToggleName toggleName, String paramsKey, String defaultValue) {
        if (toggleName == null || TextUtils.isEmpty(paramsKey)) {
            return defaultValue;
        }
        Toggle centerToggle = RockUtils.getSyncToggle(toggleName);
        if (centerToggle == null) {
            return defaultValue;
        }
        HashMap<String, String> params = centerToggle.getParams();
        if (params == null) {
            return defaultValue;
        } else {
            // Only a null value falls back; a key that is present with "" returns "" rather than
            // the default.
            String value = params.get(paramsKey);
            if (value == null) {
                return defaultValue;
            } else {
                return value;
            }
        }
    }

    public static boolean isShowInteractiveQuizAlways(String courseOrderId) {
        String interactiveQuizAlways = getToggleValue(RockToggleName.CommonParams, "showInteractiveQuizAlways", "");
        // Matching is substring-based: with the parameter "1234,5678", id "1234" and id "23" both
        // give true. An empty id or an empty parameter always gives false.
        return !TextUtils.isEmpty(interactiveQuizAlways) && !TextUtils.isEmpty(courseOrderId) && interactiveQuizAlways.contains(courseOrderId);
    }

    public static boolean isHomeBffDisaster() {
        return isToggleEnabled(RockToggleName.HOME_BFF_DISASTER);
    }

    public static boolean isNetworkCheckEnabled() {
        // Reads the same Network_Check toggle whose params drive applyOpenTraceRoute, but checks
        // only its allow flag.
        Toggle networkCheckToggle = RockUtils.getSyncToggle(RockToggleName.Network_Check);
        if (null == networkCheckToggle) {
            return false;
        }
        return networkCheckToggle.isAllow();
    }

    /**
     * Each callback constructor applies its settings immediately from the current synchronous
     * toggle values, so NetworkConfig is populated before any asynchronous update arrives.
     */
    public static void registerAsyncToggles() {
        NetworkSwitchCallback networkCallback = new NetworkSwitchCallback();
        RockUtils.getAsyncToggle(RockToggleName.Network_Switch, networkCallback);
        WeakNetCheckCallback weakNetCheckCallback = new WeakNetCheckCallback();
        RockUtils.getAsyncToggle(RockToggleName.WeakNetCheckSwitch, weakNetCheckCallback);
        NetworkBusinessCallback networkBusinessCallback = new NetworkBusinessCallback();
        RockUtils.getAsyncToggle(RockToggleName.Network_Business, networkBusinessCallback);
    }

    /**
     * Refreshes three groups of settings on update. Besides Network_Switch, it re-reads the
     * HttpDNSSwitch, LiveHttpDNS and LiveHttpDNSStats toggles.
     */
    static class NetworkSwitchCallback extends SystemToggleSyncCallback {
        public NetworkSwitchCallback() {
            super();
            // Called in the constructor, so the first application happens during
            // registerAsyncToggles, not only on a later update.
            onToggleUpdate();
        }

        @Override
        public void onToggleUpdate() {
            // Each step reads its own toggle, so the order only affects the order of log lines and
            // NetworkConfig writes.
            applyHttpDnsSwitch();
            applyLiveHttpDnsSwitches();
            applyNetworkSwitches();
        }
    }

    static class NetworkBusinessCallback extends SystemToggleSyncCallback {
        public NetworkBusinessCallback() {
            super();
            onToggleUpdate();
        }

        @Override
        public void onToggleUpdate() {
            // Fetches the toggle again instead of using any value from the callback, so the latest
            // synchronous snapshot is applied.
            Toggle netBusiness = RockUtils.getSyncToggle(RockToggleName.Network_Business);
            applyNetBusinessSwitch(netBusiness);
        }
    }

    static class WeakNetCheckCallback extends SystemToggleSyncCallback {
        public WeakNetCheckCallback() {
            super();
            onToggleUpdate();
        }

        @Override
        public void onToggleUpdate() {
            // Passing null makes applyWeakNetConfig fetch WeakNetCheckSwitch itself.
            applyWeakNetConfig(null);
        }
    }

    public static boolean isStreamActionFromGuide() {
        return getBooleanToggle(RockToggleName.CommonParams, "streamActionFromGuide", true);
    }

    public static boolean isAdjustCameraLevel() {
        return getBooleanToggle(RockToggleName.CommonParams, "adjustCameraLevel", true);
    }

    public static boolean isSupportBeauty() {
        return isToggleEnabled(RockToggleName.SupportBeauty);
    }

    public static boolean isChatDisplayCloseDov() {
        return getBooleanToggle(RockToggleName.CommonParams, "chatDisplayCloseDov", false);
    }

    public static boolean isSupportSendSmallWindow() {
        return getBooleanToggle(RockToggleName.CommonParams, "supportSendSmallWindow", true);
    }

    public static boolean isChatDisplayClosePb() {
        return getBooleanToggle(RockToggleName.CommonParams, "chatDisplayClosePB", false);
    }

    public static boolean isSupportVoiceDataStatistic() {
        return getBooleanToggle(RockToggleName.SupportVoiceDataStatistic, "support_statistic", true);
    }

    public static boolean isCheckBindVideo() {
        return getBooleanToggle(RockToggleName.CommonParams, "checkBindVideo", true);
    }

    public static boolean isSwitchFinishImmediately() {
        return getBooleanToggle(RockToggleName.CommonParams, "isSwitchFinishImmediately", false);
    }

    public static boolean isCheckPage() {
        return getBooleanToggle(RockToggleName.CommonParams, "isCheckPage", true);
    }

    public static boolean isInteractiveOptimize() {
        return getBooleanToggle(RockToggleName.CommonParams, "interactiveOptimize", true);
    }

    public static boolean isCheckTbsAlways() {
        return getBooleanToggle(RockToggleName.CommonParams, "checkTbsAlways", false);
    }

    public static boolean isTellDefaultDefinition() {
        return getBooleanToggle(RockToggleName.CommonParams, "tellDefaultDefinition", true);
    }

    public static boolean isClearAllWebViewCache() {
        return getBooleanToggle(RockToggleName.CommonParams, "clearAllWebViewCache", true);
    }

    /**
     * A null name or a missing toggle gives false; otherwise the result is the toggle's isAllow().
     * Parameters are ignored.
     */
    public static boolean isToggleEnabled(RockToggleName rockToggleName) {
        if (rockToggleName == null) {
            return false;
        }
        Toggle toggle = RockUtils.getSyncToggle(rockToggleName);
        if (toggle == null) {
            return false;
        }
        return toggle.isAllow();
    }

    public static boolean isCloseImmediately() {
        return getBooleanToggle(RockToggleName.CommonParams, "closeImmediately", true);
    }

    /**
     * Converts a parameter to a boolean through getToggleValue, so the toggle's allow flag plays
     * no part.
     */
    public static boolean getBooleanToggle(RockToggleName toggleName, String paramsKey, boolean defaultValue) {
        // The boolean default is encoded as a string: true becomes "true", so a missing value
        // compares equal below, and false becomes "", which never does.
        String value = getToggleValue(toggleName, paramsKey, defaultValue ? "true" : "");
        // Only the exact string "true" is true: "True", "1" or "yes" give false even when the
        // default is true.
        return TextUtils.equals(TRUE_VALUE, value);
    }
}

package com.callaria.superclass.common.rock;

import com.callaria.superclass.base.rock.RockToggleName;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The remote switches under the names most of the app calls them by. The toggles are read by
 * RockConfig (which holds the rules: a toggle's allow flag, or one named param of it); this class
 * hands on to it, plus the few switches only callers of this class use, and the stay-dialog result
 * that the course cards share.
 */
public final class RockSwitches {
    /** Whether the course pages may show the stay dialog (written by the course cards' toggle check). */
    public static boolean canUseStayDialog;

    /** Hears the result of an asynchronous switch check. */
    public interface ToggleResultListener {
        void onToggleResult(boolean enabled);
    }

    private RockSwitches() {
    }

    public static boolean isOn(RockToggleName toggleName) {
        return RockConfig.isToggleEnabled(toggleName);
    }

    public static String getToggleString(RockToggleName toggleName, String paramsKey, String defaultValue) {
        return RockConfig.getToggleValue(toggleName, paramsKey, defaultValue);
    }

    public static boolean isReportAppMemory() {
        return RockConfig.isReportAppMemory();
    }

    public static boolean isMiniProgramConfirmDialogEnabled() {
        return RockConfig.isMiniProgramConfirmDialog();
    }

    public static boolean isGifOptimization() {
        return RockConfig.isGifOptimization();
    }

    public static boolean isPadGifOptimization() {
        return RockConfig.isPadGifOptimization();
    }

    public static boolean isForbidHostManager() {
        return RockConfig.isHostManagerForbidden();
    }

    public static boolean isSaveToAlbumInCamera() {
        return RockConfig.isSaveToAlbumInCamera();
    }

    public static boolean isOnlyMostPreferred() {
        return RockConfig.isOnlyMostPreferred();
    }

    public static boolean isForceBindPhoneOpen() {
        return RockConfig.isForceBindPhoneOpen();
    }

    public static boolean isFlowSupportVideoV3() {
        return RockConfig.isFlowSupportVideoV3();
    }

    public static boolean isShowHardwareEntry() {
        return RockConfig.getBooleanToggle(RockToggleName.CommonParams, "showHardwareEntry", false);
    }

    public static boolean isHomeRecommendTabDataCacheEnabled() {
        return RockConfig.isToggleEnabled(RockToggleName.HomepageApiCacheSwitch);
    }

    /** Phone models (comma separated) that the AI tutor lays out as small screens; "" when none. */
    public static String getTutorSmallScreenModels() {
        return RockConfig.getToggleValue(RockToggleName.CommonParams, "tutorSmallScreenModels", "");
    }

    /** Delay (ms) before the AI tutor's notification is cleared. */
    public static long getTutorClearNotificationDelay() {
        String value = RockConfig.getToggleValue(RockToggleName.CommonParams, "tutorClearNotificationDelay", "3000");
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 3000L;
        }
    }

    /** Devices ("MANUFACTURER_MODEL") on which AI search runs its low-memory mode. */
    public static List<String> getAiSearchLowMemoryModels() {
        String value = RockConfig.getToggleValue(RockToggleName.CommonParams, "aiSearchLowMemoryModels", "");
        return value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split(","));
    }

    /** The network statistics and log switches (Network_Switch). */
    public static void disableNetworkStatistical() {
        RockConfig.applyNetworkSwitches();
    }

    public static void configureWeakNet() {
        RockConfig.applyWeakNetConfig(null);
    }

    public static void enableHttpDns() {
        RockConfig.applyHttpDnsSwitch();
    }

    public static void configureLiveHttpDns() {
        RockConfig.applyLiveHttpDnsSwitches();
    }

    public static void enableFootprintReport() {
        RockConfig.applyNetworkReportFootprint();
    }
}

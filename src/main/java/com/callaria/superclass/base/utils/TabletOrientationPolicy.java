package com.callaria.superclass.base.utils;

/**
 * Whether a screen follows the user's rotation instead of staying in portrait: on a tablet.
 * The gongkao app counts a device as a tablet by its smallest screen width (600dp and up),
 * the other apps by {@link DisplayUtils#isTablet}.
 */
public final class TabletOrientationPolicy {

    private static final int TABLET_SMALLEST_WIDTH_DP = 600;

    private TabletOrientationPolicy() {
    }

    public static boolean shouldFollowUser(boolean isGongKao, int smallestScreenWidthDp, boolean isTablet) {
        return isGongKao ? smallestScreenWidthDp >= TABLET_SMALLEST_WIDTH_DP : isTablet;
    }
}

package com.callaria.superclass.download.util;

import com.callaria.superclass.base.runtime.Env;

/**
 * Switch of the offline-download statistics (`DownloadStatisticsReporter`): events are sent only
 * once the user has agreed to the privacy policy.
 */
public final class DownloadStatisticsSwitch {
    private DownloadStatisticsSwitch() {
    }

    public static boolean isEnabled() {
        return Env.isAgreePrivacyPolicy();
    }
}

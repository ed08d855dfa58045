package com.callaria.superclass.base.statistical;

/**
 * The React Native page that is shown at the moment (its track path and title), for events that the
 * RN container page reports. Empty while no RN page has reported itself.
 */
public final class CurrentRnPageTracker {
    private static volatile String pagePath = "";
    private static volatile String pageTitle = "";

    private CurrentRnPageTracker() {
    }

    public static String getPagePath() {
        return pagePath;
    }

    public static String getPageTitle() {
        return pageTitle;
    }
}

// Stand-in for the Hubble statistics SDK (com.valravia.hubble.sdk): no SDK to start, events go through the app's own HubbleStatisticsUtils.
package com.valravia.hubble.sdk;

public final class HubbleStatisticsSDK {
    private HubbleStatisticsSDK() {
    }

    /** The stand-in needs no start-up, so it is always ready. */
    public static boolean isInited() {
        return true;
    }

    private static final String DEVICE_ID = java.util.UUID.randomUUID().toString().replace("-", "");

    /** The device id that the SDK assigns; the stand-in makes one per process. */
    public static String getDid() {
        return DEVICE_ID;
    }

    /** Sends an event of the given kind (page, show, click) to the Hubble server: the stand-in has none, so it is dropped. */
    public static void onEvent(android.content.Context context, String type, String eventId, String pageId,
            java.util.HashMap<String, String> params) {
    }
}

// Stand-in for the Hubble statistics SDK (com.valravia.hubble.sdk): no SDK to start, events go through the app's own HubbleStatisticsUtils.
package com.valravia.hubble.sdk;

import java.util.UUID;

public final class HubbleStatisticsSDK {
    /** The SDK's device id: made once per process (no device fingerprint is read). */
    private static final String DID = UUID.randomUUID().toString().replace("-", "");

    private static volatile String userId = "";

    private HubbleStatisticsSDK() {
    }

    /** The stand-in needs no start-up, so it is always ready. */
    public static boolean isInited() {
        return true;
    }

    /** The signed-in user that later events are reported for (empty when signed out). */
    public static void setUserId(String id) {
        userId = id == null ? "" : id;
    }

    public static String getDid() {
        return DID;
    }

    /** The application the SDK reports for (the SDK keeps it from its start; here the running application). */
    public static android.content.Context getContext() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Sends an event of the given kind (page, show, click) to the Hubble server: the stand-in has none, so it is dropped. */
    public static void onEvent(android.content.Context context, String type, String eventId, String pageId,
            java.util.HashMap<String, String> params) {
    }
}

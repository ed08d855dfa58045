// Stand-in for the Hubble auto-track SDK (com.valravia.hubble.sdk.autotrack): the app's receiver of auto-tracked events.
package com.valravia.hubble.sdk.autotrack.event;

import android.content.Context;

import java.util.Map;

public interface IEventTracker {
    void track(Context context, String eventId, Map<String, String> param);
}

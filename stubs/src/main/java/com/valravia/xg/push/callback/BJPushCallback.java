// Stand-in for the maker's push SDK (com.valravia.xg.push, not served by any registry): the app's push callback.
package com.valravia.xg.push.callback;

import android.content.Context;

import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.model.BJPushMessage;

/** Implemented by the app; the SDK calls it when the channel has started and for each pass-through message. */
public interface BJPushCallback {
    void onReceiveMessage(Context context, BJPushMessage message);

    void onStarted(Context context, BJPlatformType type, String pushId);
}

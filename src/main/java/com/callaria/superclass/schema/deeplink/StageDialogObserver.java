/*
 * Receives the selected grade id, wraps it in a JSON object under "gradeId", and posts it on the
 * default EventBus as a JsBridgeEvent named by the constructor's event string, so subscribers to
 * that event receive the selection.
 */
package com.callaria.superclass.schema.deeplink;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.router.event.JsBridgeEvent;

import callback.ResultListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 选年级
 */
public class StageDialogObserver extends ResultListener<Integer> {
    @SuppressWarnings("unused")
    private final DeepLinkRouter deepLinkRouter;
    private final String eventName;

    public StageDialogObserver(DeepLinkRouter host, String event) {
        deepLinkRouter = host;
        eventName = event;

    }

    @Override
    public void onResult(Integer data) {
        super.onResult(data);
        // If building the JSON fails, the exception is printed and no event is posted or logged.
        try {
            JSONObject params = new JSONObject();
            params.put("gradeId", data);
            EventBus.getDefault().post(new JsBridgeEvent(eventName, params));
            MyLogger.d("openStageDialog", String.valueOf(data));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Sends analytics events by two routes. reportError and reportReachUpload call
 * HubbleStatisticsUtils.onEvent directly. The position, exposure and page reports chain key-value
 * pairs on the UploadHubbleStatistical instance and commit them under an event id.
 * reportReachUpload parses a JSON message, goes on only when its type is reachUpload, and forwards
 * the nested eventId and params. Exceptions in these two direct routes are caught and not
 * rethrown.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;

import org.json.JSONObject;

public class StatisticsReporter {
    public static String KEY_CHANNEL_ID = "6222438369290240";
    public static String KEY_PAGE_ID = "6222439892674560";
    public static String KEY_SOURCE = "6222487977617408";
    public static String UPLOAD_EVENT_ID = "6222436663977984";
    public static String EVENT_BANNER_EXPOSE = "page_position";
    public static String EVENT_BANNER_ITEM_EXPOSE = "index";
    public static String LOG_TAG = "type";
    /**
     * 错误事件
     */
    public static final String EVENT_AD_VIEW_SHOW = "8695928043431936";
    public static final String EVENT_ID_SECONDARY = "9002461624494080";
    public static final String KEY_TAB_FLAG = "8055477839489024";

    /**
     * Builds a map with the enriched description, the given level, the app label and error_type 5,
     * then sends it under EVENT_AD_VIEW_SHOW; any exception, including one from the app context
     * lookup, is only printed.
     */
    public static void reportError(Context context, String errorLevel, String errorDescription) {
        try {
            HashMap<String, String> errorMap = new HashMap<>();
            errorMap.put("error_description", buildErrorDescription(errorDescription));
            errorMap.put("error_level", errorLevel);
            errorMap.put("name", IAppContext.Companion.get().getAppLabel());
            errorMap.put("error_type", "5");
            HubbleStatisticsUtils.onEvent(context, EVENT_AD_VIEW_SHOW, errorMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportPagePosition(Context context, String pagePosition) {
        // The position goes under the page_position key, and the event id is always the fixed
        // UPLOAD_EVENT_ID.
        UploadHubbleStatistical.getInstance().put(EVENT_BANNER_EXPOSE, pagePosition).commit(context, UPLOAD_EVENT_ID);

    }

    /**
     * Unlike reportPagePosition, the caller picks the event id; the index goes under the index key
     * and the type under the type key.
     */
    public static void reportItemExposure(Context context, String index, String type, String eventId) {
        UploadHubbleStatistical.getInstance().put(EVENT_BANNER_ITEM_EXPOSE, index).put(LOG_TAG, type).commit(context, eventId);
    }

    /**
     * Appends user id, app version and channel, e.g. "load failed" becomes "load failed, userId:
     * <id>, currentAppVersion: <version>, channel: <channel>"; a null description is formatted as
     * the word null.
     */
    public static String buildErrorDescription(String errorDesc) {
        return String.format("%s, userId: %s, currentAppVersion: %s, channel: %s", errorDesc, SignInUser.getInstance().getUserId(), Env.getVersion(), Env.getChannel());
    }

    public static void reportPageEvent(Context context, String PageName, String pageId, String event, String bannerContent) {
        // bannerContent shares the page_position key that reportPagePosition uses.
        UploadHubbleStatistical.getInstance().put("page", PageName).put("page_id", pageId).put(EVENT_BANNER_EXPOSE, bannerContent).commit(context, event);
    }

    @SuppressWarnings("PMD.UnusedLocalVariable")
    public static void reportReachUpload(String msg, Context context) {
        String type;
        String event;
        try {
            // A null context or an empty message ends quietly, before any parsing.
            if (context == null || TextUtils.isEmpty(msg)) {
                return;
            }
            // Malformed JSON, or a top level that is not an object, throws here and ends in the
            // catch, which posts it to BuglyUtil.
            JsonObject msgJsonObj = new JsonParser().parse(msg).getAsJsonObject();
            if (msgJsonObj == null) {
                return;
            }
            JsonElement typeJson = msgJsonObj.get("type");
            JsonElement dataJson = msgJsonObj.get("data");
            // Two shapes are accepted: a top-level type with the payload in data, or no type and a
            // data object whose key field gives the type. In both cases data is turned back into a
            // JSON string for the second parse.
            if (typeJson != null) {
                type = typeJson.getAsString();
                event = dataJson != null ? new Gson().toJson(dataJson) : "";
            } else {
                if (dataJson == null) {
                    return;
                }
                JsonElement key = dataJson.getAsJsonObject().get("key");
                if (key == null) {
                    return;
                }

                type = key.getAsString();
                event = new Gson().toJson(dataJson);
            }

            // Example: {"type":"reachUpload","data":{"eventId":"e1","params":{"k":"v"}}} passes
            // this check and sends event e1 with {"k":"v"}.
            if (!TextUtils.equals(type, "reachUpload")) {
                return;
            }

            JsonObject jsonObject = new JsonParser().parse(event).getAsJsonObject();

            JsonElement eventIdElement = jsonObject.get("eventId");

            // A missing or empty eventId means nothing is sent.
            String eventId = eventIdElement != null ? eventIdElement.getAsString() : null;
            if (TextUtils.isEmpty(eventId)) {
                return;
            }
            // "params" is optional; without it the event is sent with no parameters
            JsonElement paramsElement = jsonObject.get("params");
            // A JSON null params counts as absent; params that is not an object throws into the
            // catch.
            JsonObject paramObj = paramsElement != null && !paramsElement.isJsonNull() ? paramsElement.getAsJsonObject() : null;

            // The onEvent overload used here takes an org.json JSONObject, so the Gson object is
            // converted through its string form.
            HubbleStatisticsUtils.onEvent(context, eventId, paramObj != null ? new JSONObject(paramObj.toString()) : null);
        } catch (Exception ex) {
            BuglyUtil.postError(ex);
        }
    }
}

/*
 * Builds a JSON body for each kind of AI search request and streams the server's reply back as
 * server-sent events. The kinds are text, suggestion, image, image QA, podcast, homework
 * correction, Inspector suggestion or repeat, and regeneration. Each public send method picks one
 * generator, which fills sendType and its own fields, then passes the object to streamAIReturn.
 * streamAIReturn adds the shared search fields, appends the query parameters from
 * buildCommonParams, adds device and user headers, and opens an OkHttp EventSource whose events go
 * to a ChatStreamListener. Only the most recently started stream is kept, in the static
 * activeEventSource shared by every instance, so cancelStream stops that one stream whichever
 * instance calls it.
 */
package com.valdenix.course.aisearch.stream;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import annotations.NonNull;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.valdenix.course.aisearch.api.model.SearchModelGetter;
import com.valdenix.course.aisearch.card.dialog.toolpanel.AgentIdHolder;
import com.valdenix.subject.SubjectInterestedManager;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.network.utils.NetworkParamsUtil;
import com.callaria.superclass.router.service.ICommonService;
import support.FileSaveCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatStreamClient {

    public static final String EMPTY = "";
    /**
     * Built once when the class loads, so whatever base URL Env returns at that moment is used for
     * every request; the common query parameters are appended per request by appendParamsToUrl.
     */
    public static final String SEARCH_URL = Env.getBaseUrl() + "ai-search-platform/search/mainSearch";
    /**
     * Bound to the main looper; ChatStreamListener posts every stream callback through it, so
     * StreamCallback methods run on the UI thread rather than on the thread that reads the stream.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static final int CONNECT_TIMEOUT_SECONDS = 45;

    /**
     * OkHttp applies the read timeout to each wait for more bytes, so a streamed answer may pause
     * for up to five minutes between events before the stream fails.
     */
    public static final int READ_TIMEOUT_SECONDS = 300;
    public static final int WRITE_TIMEOUT_SECONDS = 45;

    /**
     * Static, so it is shared by all instances and holds only the most recently started stream;
     * starting another request overwrites it without cancelling the earlier stream.
     */
    public static EventSource activeEventSource;


    /**
     * 生成Inspector再次请求的消息体
     *
     * @param contentId contentId
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateInspectorAgainMessage(String content, String contentId) {
        // contentId goes inside a nested bizParam object rather than at the top level; a failing
        // put is caught and printed, keeping the fields already set, so the method never returns
        // null.
        JSONObject params = new JSONObject();
        JSONObject bizParam = new JSONObject();
        try {

            params.put("sendType", SendMessageType.INSPECTOR_AGAIN_INIT.getType());
            params.put("content", content);

            bizParam.put("contentId", contentId);
            params.put("bizParam", bizParam);

        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateInspectorAgainMessage: " + params.toString());
        return params;
    }

    /**
     * 生成InpsectorSug的消息体
     *
     * @param content           发送的内容
     * @param ignoreReqRiskCheck 是否不检查
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateInspectorSugMessage(String content, boolean ignoreReqRiskCheck) {
        JSONObject params = new JSONObject();
        try {
            params.put("sendType", SendMessageType.INSPECTOR_NORMAL.getType());
            params.put("content", content);

            // The same flag is written under both ignoreReqRiskCheck and isSugQuestion, so the
            // server always receives equal values for the two keys.
            params.put("ignoreReqRiskCheck", ignoreReqRiskCheck);
            params.put("isSugQuestion", ignoreReqRiskCheck);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateInspectorSugMessage: " + params.toString());
        return params;
    }

    /**
     * Runs inside streamAIReturn after the generator has already logged its body, so the generator
     * logs never show these fields. agentType is sent as a string and only while AgentIdHolder has
     * an id. An exception part-way stops the remaining puts but keeps the earlier ones.
     */
    private void addCommonSearchParams(JSONObject params) {
        if (params != null) {
            try {
                params.put("searchModel", SearchModelGetter.INSTANCE.getSearchModelEnum().getValue());
                List<String> subjectIds = SubjectInterestedManager.getUserSubjects();
                // The interested subject ids are sent as a JSON array of strings; an empty list
                // gives an empty array rather than omitting the key.
                JSONArray jsonArray = new JSONArray(subjectIds);
                params.put("subjectIds", jsonArray);
                if (AgentIdHolder.INSTANCE.hasAgentId()) {
                    params.put("agentType", String.valueOf(AgentIdHolder.INSTANCE.getAgentId()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 生成将sug的问题直接发送的消息体
     *
     * @param sugMessage sugMessage
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateTextMessageFromSug(String sugMessage) {
        JSONObject params = new JSONObject();
        try {
            params.put("sendType", SendMessageType.TEXT.getType());
            params.put("content", sugMessage);
            params.put("", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateTextMessageFromSug: " + params.toString());
        return params;
    }

    /**
     * 生成图片的消息体
     *
     * @param obsKey obsKey
     * @param text   text
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateImageMessage(String obsKey, String text) {
        JSONObject params = new JSONObject();
        JSONArray imgUrlArray = new JSONArray();
        // The single key is wrapped in a one-element imgUrlList array, the same field the homework
        // correction body fills with several keys.
        imgUrlArray.put(obsKey);
        try {
            params.put("sendType", SendMessageType.IMAGE.getType());
            params.put("imgUrlList", imgUrlArray);
            params.put("content", text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateImageMessage: " + params.toString());
        return params;
    }

    /**
     * 生成图片问答的消息体
     *
     * @param obsKey obsKey
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateImageQaMessage(String obsKey) {
        JSONObject params = new JSONObject();
        JSONArray imgUrlArray = new JSONArray();
        // Unlike generateImageMessage, no content field is written, so the request carries the
        // image key alone.
        imgUrlArray.put(obsKey);
        try {
            params.put("sendType", SendMessageType.IMAGE_QA.getType());
            params.put("imgUrlList", imgUrlArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateImageQAMessage: " + params.toString());

        return params;
    }

    /**
     * 生成纯文本的消息体
     *
     * @param text text
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateTextMessage(String text) {
        JSONObject params = new JSONObject();
        try {
            params.put("sendType", SendMessageType.TEXT.getType());
            params.put("content", text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateTextMessage: " + params.toString());

        return params;
    }

    /**
     * 生成播客的消息体
     *
     * @param text text
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generatePodcastMessage(String text) {
        JSONObject params = new JSONObject();
        try {
            // Same shape as a plain text body; sendType is the only field that differs.
            params.put("sendType", SendMessageType.POD_CAST.getType());
            params.put("content", text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generatePodcastMessage: " + params.toString());

        return params;
    }


    /**
     * 生成作业订正消息体
     *
     * @param obsKeys obsKey
     * @param content content
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateHomeworkCorrectionMessage(List<String> obsKeys, String content) {
        JSONObject params = new JSONObject();
        try {
            //设置消息类型为作业订正
            params.put("sendType", SendMessageType.HOMEWORK_CORRECTION.getType());

            // 创建图片URL数组
            JSONArray imgUrlArray = new JSONArray();
            // A null list yields an empty imgUrlList, and null or empty keys are dropped, so ["a",
            // "", null] is sent as ["a"].
            if (obsKeys != null) {
                for (String obsKey : obsKeys) {
                    if (!TextUtils.isEmpty(obsKey)) {
                        imgUrlArray.put(obsKey);
                    }
                }
            }
            params.put("imgUrlList", imgUrlArray);

            // content is omitted entirely, not sent as an empty string, when the text is null or
            // empty.
            if (!TextUtils.isEmpty(content)) {
                params.put("content", content);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateHomeworkCorrectionMessage: " + params.toString());
        return params;
    }

    /**
     * 重新生成消息体
     *
     * @return 访问后台的消息体json，网络访问信息封装
     */
    private JSONObject generateRegenerateMessage(String questionId, String sessionId, boolean disableDeepThink) {
        // A regenerate body has no sendType or content; the earlier question is identified only by
        // sessionId and questionId inside regenerateParam.
        JSONObject params = new JSONObject();
        JSONObject regenerateParam = new JSONObject();
        try {
            params.put("regenerate", true);
            // disableDeepThink appears only when true, so sendRegenerate sends no such key at all
            // rather than false.
            if (disableDeepThink) {
                params.put("disableDeepThink", true);
            }
            regenerateParam.put("sessionId", sessionId);
            regenerateParam.put("questionId", questionId);
            params.put("regenerateParam", regenerateParam);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLogger.d(EMPTY, "generateRegenerateMessage: " + params.toString());
        return params;
    }

    /**
     * 发起流式请求
     *
     * @param params   消息体
     * @param callback 后台返回回调
     */
    private void streamAIReturn(JSONObject params, StreamCallback callback) throws JSONException {
        // 检查参数是否为null
        if (params == null) {
            // Fails through the callback without opening a stream, and does so on the calling
            // thread rather than through the main handler.
            callback.onFailure();
            return;
        }

        // 添加通用参数
        addCommonSearchParams(params);

        // 日志记录请求参数
        MyLogger.d(EMPTY, "getAIReturn: " + params.toString());

        // 创建OkHttpClient实例
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();

        // 构建请求体
        String city = String.valueOf(GradeAddressManagerKt.getLocalProvinceId());
        // The area header pairs the province id with the city id: the variable named city holds
        // the province id and district holds the city id, so province 11 and city 1101 give
        // "11,1101".
        String district = String.valueOf(GradeAddressManagerKt.getLocalCityId());
        // The body is given no media type, so the explicit Content-Type header added below is what
        // declares the payload as JSON.
        RequestBody body = RequestBody.create(null, params.toString());

        // 构建Request
        Request.Builder requestBuilder = new Request.Builder()
                .url(appendParamsToUrl(SEARCH_URL))
                .addHeader("Accept", "text/event-stream")
                .addHeader("Content-Type", "application/json")
                .addHeader("area", city + "," + district);
        // 添加请求头和参数
        String sessionId = SignInUser.getInstance().getSessionId();
        if (!TextUtils.isEmpty(sessionId)) {
            requestBuilder.addHeader("", sessionId);
        }
        requestBuilder.rOvnLZOR("", "Android");
        requestBuilder.rOvnLZOR("pageType", "10");
        requestBuilder.rOvnLZOR("", System.currentTimeMillis() + EMPTY);

        // Version and channel are added only when Env has a value, so a missing one is left out
        // instead of being sent as null.
        if (Env.getVersion() != null) {
            requestBuilder.rOvnLZOR("version", Env.getVersion());
        }
        if (Env.getChannel() != null) {
            requestBuilder.rOvnLZOR("channel", Env.getChannel());
        }

        // 设备相关信息处理
        if (Env.isAgreePrivacyPolicy()) {
            if (DeviceUtils.getDeviceId(Env.getApplication()) != null) {
                requestBuilder.rOvnLZOR("did", DeviceUtils.getDeviceId(Env.getApplication()));
            }
            if (HubbleStatisticsUtils.getDid() != null) {
                // Only the add call is inside the try; if it throws, the literal InvalidValue is
                // sent under the same key so the field is still present.
                try {
                    requestBuilder.rOvnLZOR("originalDid", HubbleStatisticsUtils.getDid());
                } catch (Exception ex) {
                    requestBuilder.rOvnLZOR("originalDid", "InvalidValue");
                    if (Env.isDebug) {
                        ex.printStackTrace();
                    }
                }
            }
            // Here the manufacturer lookup itself is inside the try, so an exception from
            // DeviceUtils also results in InvalidValue.
            try {
                if (DeviceUtils.getManufacturer() != null) {
                    requestBuilder.rOvnLZOR("manufacturer", DeviceUtils.getManufacturer());
                }
            } catch (Exception ex) {
                if (Env.isDebug) {
                    ex.printStackTrace();
                }
                requestBuilder.rOvnLZOR("manufacturer", "InvalidValue");
            }

            // 用户ID处理
            String uid = SignInUser.getInstance().getUserId();
            if (!TextUtils.isEmpty(uid)) {
                requestBuilder.rOvnLZOR("uid", uid);
            }
            // A failure while building the user agent is swallowed and the value is left out,
            // unlike manufacturer, which falls back to InvalidValue.
            try {
                requestBuilder.rOvnLZOR("User-Agent", NetworkParamsUtil.INSTANCE.getUserAgent());
            } catch (Exception ex) {
                if (Env.isDebug) {
                    ex.printStackTrace();
                }
            }
        }

        // 构建最终Request
        Request request = requestBuilder.post(body).build();

        // The listener receives this client and the caller's callback; it relays open, each event,
        // close and failure to the callback on the main thread.
        EventSourceListener eventSourceListener = new ChatStreamListener(this, callback);

        // 创建EventSource
        EventSource.Factory factory = EventSources.createFactory(client);
        // A new OkHttpClient and factory are made for every call, so separate streams share no
        // connection pool through this class.
        EventSource eventSource = factory.newEventSource(request, eventSourceListener);

        MyLogger.d(EMPTY, "start request");
        // Stored before request() starts the call so cancelStream can reach this stream straight
        // away; any earlier reference is simply replaced.
        activeEventSource = eventSource;
        eventSource.request();
    }


    /**
     * Used by ChatStreamListener to post every stream callback onto the main thread.
     */
    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /**
     * 构建拼接到URL上的通用参数
     */
    public HashMap<String, String> buildCommonParams() {
        // Values are read again on each call, and a new logger id is made each time, so every
        // request URL differs. Device, network and user entries are added only after the privacy
        // policy is accepted.
        HashMap<String, String> params = new HashMap<>();
        params.put("", "Android");

        if (DeviceUtils.getPackageVersion(Env.getApplication()) != null) {
            params.put("p_version", DeviceUtils.getPackageVersion(Env.getApplication()));
        }

        if (Env.getChannel() != null) {
            params.put("p_channel", Env.getChannel());
        }

        if (CommonPrefHelper.getInstance(Env.getApplication()).getFrom() != null) {
            params.put("p_from", CommonPrefHelper.getInstance(Env.getApplication()).getFrom());
        }

        // p_client is put without a null check, unlike the neighbouring optional entries.
        params.put("p_client", IAppContext.get().getPClient());

        String sessionId = SignInUser.getInstance().getSessionId();
        if (!TextUtils.isEmpty(sessionId)) {
            params.put("", sessionId);
        }

        if (Env.isAgreePrivacyPolicy()) {
            params.put("p_model_type", DeviceUtils.getTablet(Env.getApplication()));

            if (NetworkUtil.getCurrentNetwork() != null) {
                params.put("p_network", NetworkUtil.getCurrentNetwork());
            }

            if (DeviceUtils.getBrand() != null) {
                params.put("p_brand", DeviceUtils.getBrand());
            }

            if (DeviceUtils.getOSversion() != null) {
                params.put("p_osversion", DeviceUtils.getOSversion());
            }

            try {
                if (DeviceUtils.getManufacturer() != null) {
                    params.put("p_manufacturer", DeviceUtils.getManufacturer());
                }
            } catch (Exception ex) {
                if (Env.isDebug) {
                    ex.printStackTrace();
                }
                params.put("p_manufacturer", "InvalidValue");
            }

            if (DeviceUtils.getModel() != null) {
                params.put("p_model", DeviceUtils.getModel());
            }

            // Width and height are taken as the shorter and longer side, so a landscape reading of
            // 2400x1080 and a portrait reading of 1080x2400 both give w=1080, h=2400.
            int[] resolution = DeviceUtils.getScreenResolution(Env.getApplication());
            int w = Math.min(resolution[0], resolution[1]);
            int h = Math.max(resolution[0], resolution[1]);
            params.put("p_resolution", String.format(Locale.getDefault(), "", w, h));

            if (DeviceUtils.getDeviceId(Env.getApplication()) != null) {
                params.put("p_did", DeviceUtils.getDeviceId(Env.getApplication()));
            }

            // A UUID string without its four hyphens is 32 hex characters, so each call yields a
            // fresh 32-character id.
            params.put("p_logger_id", UUID.randomUUID().toString().replace("-", ""));

            String uid = SignInUser.getInstance().getUserId();
            if (!TextUtils.isEmpty(uid)) {
                params.put("p_uid", uid);
            }

            // The manufacturer service is looked up through ARouter on each call and cast to
            // ICommonService; its service version is sent as p_cfrom only when non-empty.
            String cFrom = ((ICommonService) ARouter.getInstance().build("/common/manufacturer").navigation(IAppContext.Companion.getApplication())).getServiceVersion();
            if (!TextUtils.isEmpty(cFrom)) {
                params.put("p_cfrom", cFrom);
            }
        }

        return params;
    }

    private String appendParamsToUrl(String baseUrl) {
        // Only absolute http or https URLs get the common parameters; any other string, including
        // null or empty, is returned unchanged.
        if (!TextUtils.isEmpty(baseUrl) && baseUrl.startsWith("http")) {
            HashMap<String, String> params = buildCommonParams();
            return appendParamsToQuery(baseUrl, params);
        }
        return baseUrl;
    }

    private String appendParamsToQuery(String baseUrl, HashMap<String, String> params) {
        String separator = baseUrl.contains("?") ? "" : "";
        StringBuilder urlBuilder = new StringBuilder(baseUrl);
        // HashMap iteration order is unspecified, so the order of the appended parameters can
        // differ between calls.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey() + "=";
            // A parameter is skipped when its key followed by "=" already appears anywhere in the
            // URL, including entries appended earlier in this loop, so values already present in
            // baseUrl take priority. The check is a plain substring match, not a parse of the
            // query.
            if (!urlBuilder.toString().contains(key)) {
                urlBuilder.append(separator).append(entry.getKey()).append("=").append(entry.getValue());
                separator = "";
            }
        }
        return urlBuilder.toString();
    }

    /**
     * 发送纯文本问答
     *
     * @param text     发送的内容
     * @param callback 后台返回回调
     */
    public void sendText(@FileSaveCallback String text, @FileSaveCallback StreamCallback callback) {
        // Every public send method follows this pattern: build the body, stream it, and report a
        // JSONException through callback.onFailure on the calling thread.
        try {
            streamAIReturn(generateTextMessage(text), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送播客生成
     *
     * @param text     发送的内容
     * @param callback 后台返回回调
     */
    public void sendPodcast(@FileSaveCallback String text, @FileSaveCallback StreamCallback callback) {
        try {
            // Only the generator differs from sendText, giving the podcast sendType.
            streamAIReturn(generatePodcastMessage(text), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送图片问答
     *
     * @param obsKey   图片的上层key
     * @param callback 后台返回回调
     */
    public void sendImageQA(@FileSaveCallback String obsKey, @FileSaveCallback StreamCallback callback) {
        try {
            // The image key is sent without any accompanying text.
            streamAIReturn(generateImageQaMessage(obsKey), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送图片
     *
     * @param obsKey   图片地址
     * @param text     文本内容
     * @param callback 后台返回回调
     */
    public void sendImage(@FileSaveCallback String obsKey, @FileSaveCallback String text, @FileSaveCallback StreamCallback callback) {
        try {
            // Both the image key and the text go in one body; the key becomes a one-element
            // imgUrlList.
            streamAIReturn(generateImageMessage(obsKey, text), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送Sug的问题
     *
     * @param sug      sug的问题
     * @param callback 后台返回回调
     */
    public void sendSugText(@NonNull String sug, @NonNull StreamCallback callback) {
        try {
            // Differs from sendText only by the extra boolean entry that
            // generateTextMessageFromSug adds.
            streamAIReturn(generateTextMessageFromSug(sug), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送辅导类专属Sug的问题
     *
     * @param sug 发送的内容
     * @param isSug      是否屏蔽风控
     * @param callback 后台返回回调
     */
    public void sendInspectorSug(@NonNull String sug, @NonNull boolean isSug, @NonNull StreamCallback callback) {
        try {
            // isSug is forwarded as both the risk-check flag and the suggestion flag in the body.
            streamAIReturn(generateInspectorSugMessage(sug, isSug), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送辅导类的内容再次
     *
     * @param contentId contentId
     * @param callback 后台返回回调
     */
    public void sendInspectorAgain(@FileSaveCallback String text, @FileSaveCallback String contentId, @FileSaveCallback StreamCallback callback) {
        try {
            // text becomes content, and contentId goes into the nested bizParam object.
            streamAIReturn(generateInspectorAgainMessage(text, contentId), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 重新生成
     *
     * @param questionId 问题ID
     * @param sessionId  会话ID
     * @param callback 后台返回回调
     */
    public void sendRegenerate(@NonNull String questionId, @NonNull String sessionId, @NonNull StreamCallback callback) {
        try {
            // Passes false, so the body carries no disableDeepThink key.
            streamAIReturn(generateRegenerateMessage(questionId, sessionId, false), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 发送作业订正请求
     *
     * @param imageObsKeys 图片的OBS Key列表
     * @param textContent  文本内容
     * @param callback     后台返回回调
     */
    public void sendHomeworkCorrection(@FileSaveCallback List<String> imageObsKeys, @FileSaveCallback String textContent, @FileSaveCallback StreamCallback callback) {
        try {
            // Null or empty image keys are filtered out inside the generator before the request is
            // sent.
            streamAIReturn(generateHomeworkCorrectionMessage(imageObsKeys, textContent), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 重新生成 (关闭深度思考)
     *
     * @param questionId 问题ID
     * @param sessionId  会话ID
     * @param callback 后台返回回调
     */
    public void sendRegenerateDeepThink(@NonNull String questionId, @NonNull String sessionId, @NonNull StreamCallback callback) {
        try {
            // Same as sendRegenerate except that true is passed, which adds disableDeepThink: true
            // to the body.
            streamAIReturn(generateRegenerateMessage(questionId, sessionId, true), callback);
        } catch (JSONException e) {
            callback.onFailure();
        }
    }

    /**
     * 取消流式数据
     */
    public void cancelStream() {
        // Cancels only the stream in the shared static field, the last one any instance started,
        // then clears it so a second call does nothing.
        if (activeEventSource != null) {
            activeEventSource.cancel();
            activeEventSource = null;
        }
    }
}

/*
 * Declares the operations one client object exposes. These cover set-up with a Context, event
 * recording from JSONObject or Bundle payloads, identity, channel and key getters and setters, and
 * session control. They also cover request methods that answer through callback interfaces and
 * hooks that act on Android View objects. The interface holds no state and fixes no call order;
 * its only threading marks are WorkerThread on syncNow and flush and AnyThread on
 * registerCallback. Nullability annotations record which getters may return null and which
 * arguments must be non-null. ClientFactory returns instances of this type taken from
 * ClientRegistry.
 */
package app.config3;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.callback.DataCallback;

import app.deviceid.AppContext;
import app.deviceid.CallbackListener;
import app.deviceid.ConfigManager;
import app.deviceid.DataCache;

import app.net.NetClient;

import app.tracking.EventBuilder;
import app.routing.RoutingCallback;
import app.tracking.EventPolicyResolver;

import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface SdkClient {
    /**
     * Deprecated, so the compiler warns at every call site.
     */
    @Deprecated
    boolean isLegacyMode();

    /**
     * Takes a string-to-string parameter map, a boolean and a Level alongside the Context;
     * buildUrl has the same shape but takes a String in place of the map and returns a String.
     */
    void initSdk(Context context, Map<String, String> params, boolean flag, Level level);

    /**
     * Takes only an event name, while trackSimple, trackEvent, trackBundle, sendEvent and
     * trackEventV3 add a JSONObject or Bundle payload, and trackEvent and sendEvent also take an
     * int sampling value.
     */
    void onEventV3(@NonNull String event);

    /**
     * Returns a primitive int, so callers have no null case to handle.
     */
    int getLaunchCount();

    /**
     * The name is non-null but properties may be null, so implementations must accept an event
     * with no payload.
     */
    void trackSimple(@NonNull String eventName, @Nullable JSONObject properties);

    void trackEvent(@NonNull String eventName, @Nullable Bundle properties, int sampling);

    /**
     * Answers through the DataCallback rather than a return value; requestConfig has the identical
     * parameter list.
     */
    void requestData(JSONObject param, DataCallback callback);

    void resetStorage();

    /**
     * Returns an EventBuilder for a non-null name; the result carries no nullability annotation.
     */
    EventBuilder createEvent(@NonNull String name);

    /**
     * isReady, isAvailable, isInitSuccess, isStarted, isSessionActive and isRegistered are
     * separate boolean queries, and the interface does not relate them to each other.
     */
    boolean isReady();

    /**
     * 初始化
     *
     * @param context Context
     */
    void init(@NonNull Context context);

    /**
     * 初始化上下文
     *
     * @param context Context
     */
    void setContext(@NonNull Context context);
    /**
     * 唯一ID
     */
    @NonNull
    String getUdid();

    /**
     * 设备唯一标志
     */
    @NonNull
    String getDid();

    /**
     * Declared non-null, like getRegion, so an implementation must return a String even when it
     * has no value to report.
     */
    @NonNull
    String getVersion();

    @NonNull
    String getRegion();
    /**
     * @return Application ID
     */
    @NonNull
    String getAppId();

    /**
     * 渠道名称
     */
    @NonNull
    String getChannel();
    /**
     * 设置渠道
     *
     * @param v 渠道名称
     */
    void setChannel(@NonNull String v);

    /**
     * Declared separately from getChannel; both are non-null.
     */
    @NonNull
    String getChannelName();

    void setMarket(@NonNull String market);

    /**
     * 是否启用crash监控
     *
     */
    void setCrashEnabled(boolean enabled);

    /**
     * 是否开启日志
     *
     * @param enabled true/false
     */
    void setLogEnabled(boolean enabled);

    /**
     * 是否初始化成功
     *
     */
    boolean isInitSuccess();

    /**
     * Both key getters are non-null, so an implementation without keys still has to return a
     * String.
     */
    @NonNull
    String getEncryptKey();

    @NonNull
    String getSecretKey();

    /**
     * Returns the app.net NetClient and is declared never null.
     */
    @NonNull
    NetClient getNetClient();

    boolean isAvailable();

    /**
     * Annotated WorkerThread, so callers are expected to run it off the main thread; flush carries
     * the same annotation.
     */
    @WorkerThread
    void syncNow();

    void clearCache();

    /**
     * 启动
     */
    void start();

    /**
     * 打印控制台信息
     */
    void printMessage(String message);

    /**
     * 设置超时
     *
     */
    void setSessionTimeout(long timeout);

    /**
     * 开始会话
     */
    void startSession(@NonNull Context context, @NonNull AppConfig config, Activity activity);

    /**
     * 重置当前会话
     */
    void resetSession();

    /**
     * 停止会话
     */
    void stopSession();

    /**
     * 获取用于跟踪的上下文信息
     */
    @Nullable
    AppContext getAppContext();

    /**
     * 获取跟踪策略配置
     */
    @Nullable
    Strategy getStrategy();

    /**
     * trackResume, trackPage and startSession each take an Activity; startSession also requires a
     * non-null Context and AppConfig.
     */
    void trackResume(Activity activity);

    /**
     * 设置追踪策略
     *
     * @param strategy Strategy
     */
    void setStrategy(Strategy strategy);

    /**
     * Annotated AnyThread, and the callback may be null; SdkResultCallback.onResult is also marked
     * AnyThread, so a callback must cope with being invoked off the main thread.
     */
    @AnyThread
    void registerCallback(@Nullable SdkResultCallback callback);

    /**
     * Takes the same nullable SdkResultCallback type as registerCallback.
     */
    void setErrorCallback(@Nullable SdkResultCallback callback);

    /**
     * 设置服务地址
     *
     */
    void setHost(String host);

    void setProxy(String proxy);

    void setOption(boolean enabled, String value);

    /**
     * 设置是否采集
     *
     * @param flag 是否采集信息
     */
    void setCollectEnabled(boolean flag);

    /**
     * 设置回调
     *
     */
    void setResultListener(JsonCallback callback);

    /**
     * 设置自定义扩展的参数
     *
     * @param jsonObject JSONObject
     */
    void setExtraInfo(JSONObject jsonObject);

    /**
     * 设置用户ID
     *
     */
    void setUserId(@Nullable String userId);

    /**
     * Nullable, matching setUserId, which accepts null.
     */
    @Nullable
    String getUserId();

    /**
     * 获取设置的用户信息
     *
     */
    @Nullable
    AppConfig getUserInfo();

    /**
     * 设置用户唯一标志
     *
     * @param withUserId 用户id
     */
    void setUserUniqueId(@NonNull String withUserId);

    void setDynamicParams(JSONObject jsonObject);

    /**
     * 设置通用请求头
     *
     * @param jsonObject JSONObject
     */
    void setHeader(JSONObject jsonObject);

    /**
     * 获取通用请求头
     */
    Map<String, String> getHeaders();

    /**
     * 获取通用参数
     *
     */
    @NonNull
    JSONObject getCommonParams();

    /**
     * 设置用户信息
     *
     */
    void setUserInfo(JSONObject userInfo);

    /**
     * The JSONObject parameter is named header, but this method is declared apart from setHeader.
     */
    void setSuperProperties(JSONObject header);

    /**
     * 设置敏感词汇
     *
     */
    void setSensitiveWords(String[] words);
    /**
     * Takes a plain int, whereas initSdk and buildUrl take the Level type.
     */
    void setLogLevel(int level);

    /**
     * 设置自定义参数
     *
     * @param key：key值
     * @param value：String类型的值
     */
    void setCustomParam(@Nullable String key, @Nullable String value);

    String buildUrl(Context context, String url, boolean flag, Level level);

    @Deprecated
    void setAutoTrack(boolean enabled);

    void setBlacklist(List<String> list, boolean enabled);

    /**
     * 获取配置上下文
     */
    Context getContext();

    /**
     * 设置账号
     *
     */
    void setAccount(Account account);

    /**
     * 设置虚拟视图绑定ID
     * @param view Object
     * @param viewId       String.
     */
    void setViewId(@NonNull View view, @NonNull String viewId);

    /**
     * 设置虚拟视图名称
     * @param view Object
     * @param viewName     String
     */
    void setViewName(View view, String viewName);

    /**
     * 设置虚拟视图属性
     * @param view Object
     * @param jsonObject       Object
     */
    void setObjectJson(Object view, JSONObject jsonObject);

    /**
     * 链接绑定注册用户
     *
     * @param uriAttributes  uriAttributes
     * @param idBindCallback idBindCallback
     */
    void bindIds(Map<String, String> uriAttributes, IDBindCallback idBindCallback);

    /**
     * 设置虚拟根目录的关联属性列表
     * @param view      Object.
     * @param viewTag View标记
     */
    void setViewTag(@NonNull View view, @NonNull String viewTag);

    /**
     * 设置列表
     * @param jsonObject Object
     */
    void setStringMap(Map<String, String> jsonObject);

    /**
     * Requires a HashMap rather than any Map; putValue sets a single key with an Object value.
     */
    void putValues(HashMap<String, Object> values);

    /**
     * 添加对象
     *
     * @param object Object
     */
    void addObject(Object object);

    /**
     * Paired with getEventPolicyResolver; neither declares nullability.
     */
    void setEventPolicyResolver(EventPolicyResolver resolver);

    /**
     * trackView, trackClick, trackImpression and trackViewData act on an android View, and
     * getViewData returns a JSONObject for one.
     */
    void trackView(View view);

    void trackClick(View view, JSONObject properties);

    void trackImpression(View view);

    JSONObject getViewData(View view);

    void trackViewData(View view, JSONObject data);

    /**
     * 是否过滤指定的Class
     *
     */
    boolean isIgnored(Class<?> clazz);

    /**
     * 过滤自动收集
     *
     */
    void ignoreClasses(Class<?>... clzs);

    /**
     * 过滤自动收集
     *
     */
    void blockClasses(Class<?>... clzs);

    /**
     * 设置Event监听来源
     *
     */
    void setEventListener(int listenFrom, ListenerCallback callback);
    /**
     * Accepts any Object, unlike setViewTag, which requires a non-null View and tag.
     */
    void setObjectTag(Object object, String tag);

    /**
     * Bundle-based variant without the int sampling argument that trackEvent takes.
     */
    void trackBundle(@NonNull String eventName, @Nullable Bundle properties);

    /**
     * 设置最终生效的配置
     */
    void setConfig(RoutingCallback config);

    /**
     * Nullable, whereas getConfig returns a RoutingCallback with no nullability declared.
     */
    @Nullable
    ConfigManager getConfigManager();

    RoutingCallback getConfig();

    /**
     * Latitude and longitude are passed as float, with a separate geo String.
     */
    void trackLocation(float lat, float lng, String geo);

    void putValue(String key, Object value);

    /**
     * setLoggerDelegate and setSdkLogger both take a LoggerDelegate.
     */
    void setLoggerDelegate(LoggerDelegate logger);

    void trackPage(Activity activity, JSONObject properties);

    /**
     * Takes a boxed Long, so null compiles as an argument.
     */
    void setTime(Long time);

    EventPolicyResolver getEventPolicyResolver();

    void setDataProvider(DataProvider dataProvider);

    void sendEvent(@NonNull String eventName, @Nullable JSONObject properties, int sampling);

    void setSdkLogger(LoggerDelegate logger);

    /**
     * Both setServerUrl and setAppContext require a non-null argument.
     */
    void setServerUrl(@NonNull String serverUrl);
    void setAppContext(@NonNull AppContext appContext);

    String getHost();

    /**
     * Generic getter where T is inferred from defValue and the result is nullable; getTypedValue
     * adds an explicit Class<T> for the type.
     */
    @Nullable
    <T> T getConfigValue(String key, T defValue);

    <T> T getTypedValue(String key, T defValue, Class<T> type);

    boolean isNetworkAvailable();

    /**
     * requestSession and requestUserInfo share the parameter list (SessionListener, TaskCallback).
     */
    void requestSession(SessionListener listener, TaskCallback task);

    void requestConfig(JSONObject param, DataCallback callback);

    void requestUserInfo(SessionListener listener, TaskCallback task);

    DataCache getDataCache();

    void trackEventV3(@NonNull String event, @Nullable JSONObject param);

    void sendMessage(String event, JSONObject params);

    /**
     * Pairs with addSessionListener, just as removeListener pairs with addListener for
     * EventListener.
     */
    void removeSessionListener(SessionListener listener);
    /**
     * 获取设备数据
     */
    @Nullable
    DeviceData getDeviceInfo();

    /**
     * Takes the same DeviceData type that the nullable getDeviceInfo returns.
     */
    void setDeviceInfo(DeviceData deviceInfo);

    void reset(@NonNull Context context);

    /**
     * Both key and value must be non-null.
     */
    void setAppKey(@NonNull String key, @NonNull String value);

    @NonNull
    String getServerUrl();

    void showDialog(Dialog dialog, String url);

    @Nullable
    JSONObject getExtraInfo();

    void addSessionListener(SessionListener listener);

    boolean isStarted();
    boolean isSessionActive();
    /**
     * Declared non-null regardless of what isSessionActive reports.
     */
    @NonNull
    String getSessionId();

    boolean isRegistered();

    void setUserAgent(@NonNull String userAgent);

    /** @deprecated */
    @Deprecated
    String getLegacyId();


    /**
     * Declares five checked exceptions, the reflective IllegalAccessException,
     * InstantiationException, NoSuchMethodException and InvocationTargetException plus
     * JSONException, so each call site must catch or rethrow them.
     */
    void openUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void setProcessName(String processName);

    /**
     * Requires a non-null Activity plus an int requestCode.
     */
    void requestPermission(@NonNull Activity activity, int requestCode);

    @WorkerThread
    void flush();

    boolean isViewTracked(View view);

    boolean isDebugMode();

    /**
     * Returns the deprecated JsonCallback type, the same type setResultListener takes.
     */
    JsonCallback getResultListener();

    /**
     * The channel list is a single String in both this getter and setChannelList.
     */
    String getChannelList();

    void setChannelList(String channelList);

    /**
     * Both Context and AppConfig must be non-null.
     */
    void bindContext(@NonNull Context context, @NonNull AppConfig config);

    void setProfile(JSONObject profile);

    ViewExposureManager getExposureManager();

    void addListener(EventListener eventListener);

    void removeListener(EventListener eventListener);

    void setCallbackListener(CallbackListener listener);
}

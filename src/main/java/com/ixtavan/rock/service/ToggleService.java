/*
 * Keeps a cached set of remote toggles in step with the server and publishes the allowed subset as
 * JSON to a SyncListener. Request parameters start from the caller's map plus device info, and
 * each request copies that map and adds location and city when location is enabled. Full syncs go
 * through syncToggles, which an AtomicBoolean gates so only one fetch runs at a time. Its callback
 * replaces the cached toggles, records the sync time, clears the flag and then runs the most
 * recently deferred task. Construction and every store update recompute the allowed list, and
 * launch-mechanism toggles are filtered through the store's cold start list.
 */
package com.ixtavan.rock.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.provider.DeviceInfoProvider;
import app.provider.GpsLatLngProvider;
import app.provider.LatLng;
import app.provider.LatLngProvider;
import app.provider.TimestampProvider;

import com.ixtavan.rock.ReadyListener;
import com.ixtavan.rock.ToggleListener;
import com.ixtavan.rock.SyncListener;
import com.ixtavan.rock.TogglesListener;
import com.ixtavan.rock.http.ApiToggleService;
import com.ixtavan.rock.http.HttpException;
import com.ixtavan.rock.http.JsonCallback;
import com.google.gson.Gson;

import api.model.QueryResult;
import api.model.QueryResultEnvelope;
import api.model.Toggle;
import api.model.ToggleList;

import util.ColdStartHelper;
import util.RockLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

/**
 * Fetches toggles, caches them through ToggleStore, and publishes the allowed subset as JSON. A
 * sync can be dropped while another is in flight (syncToggles) or deferred until the current one
 * finishes (queueSync); isSyncing marks the window between the fetch and its callback.
 */
public class ToggleService implements AppForegroundMonitor.ForegroundListener, ToggleStore.UpdateListener {
    /**
     * 5 * 60 * 1000 = 300000 ms; a foreground entry starts a sync once the last successful sync is
     * older than this.
     */
    private static final long FOREGROUND_SYNC_INTERVAL_MS = 5 * 60 * 1000L;// 5 min
    /**
     * Only a successful sync callback writes this, so after a failed fetch the next foreground
     * entry still sees the old time and retries.
     */
    private long lastSyncTime = 0;
    /**
     * Only syncToggles sets this, and only ToggleSyncCallback clears it, on success or failure;
     * the single-toggle and batch lookups never touch it.
     */
    private AtomicBoolean isSyncing = new AtomicBoolean(false);
    private TimestampProvider clock = new TimestampProvider();

    /**
     * This is the caller's own map, not a copy, so device info, user_id and id are written into
     * it.
     */
    private Map<String, String> params;
    private ApiToggleService toggleService;
    private ToggleStore cache;
    private LatLngProvider locationProvider;
    private ServiceCallbacks cityProvider;
    private boolean locationEnabled;

    // 远程配置监听
    @Nullable
    private SyncListener listener;

    /**
     * Filled by the constructor's refreshAllowedToggles call, so it is a Gson array string (at
     * least "[]") before any getter can run.
     */
    private String allowedTogglesJson = null;

    // 调用顺序栈
    private Stack<Runnable> waitTasks = new Stack<>();

    // 未找到配置进入App监听
    @Nullable
    private ReadyListener fallbackListener;

    public ToggleService(Application context,
                         @NonNull ApiToggleService localService,
                         @NonNull Map<String, String> params,
                         @Nullable LatLngProvider latLngProvider,
                         boolean locationEnabled,
                         @NonNull ServiceCallbacks cityProvider,
                         @Nullable SyncListener listener,
                         @NonNull ToggleStore cache,
                         @NonNull AppForegroundMonitor foregroundMonitor) {
        this.params = params;
        this.toggleService = localService;
        this.cache = cache;
        this.locationEnabled = locationEnabled;

        // With location disabled the provider stays null; buildRequestParams and refreshToggles
        // test locationEnabled before they use it.
        if (!locationEnabled) {
            this.locationProvider = null;
        } else if (null != latLngProvider) {
            this.locationProvider = latLngProvider;
        } else {
            this.locationProvider = new GpsLatLngProvider(context);
        }
        this.cityProvider = cityProvider;
        this.listener = listener;

        // Device info is merged in once, here, so every later request copy carries it.
        loadDefaultParams();
        foregroundMonitor.addOnAppEnterForegroundListener(this);

        // The update listener is registered before the first refresh, and that first refresh runs
        // in cold-start mode.
        this.cache.setUpdateListener(this);
        refreshAllowedToggles(true);

        RockLog.d("ToggleService() called with, params = [" + params + "]");
    }

    // ================================================================================
    // Queuing
    // ================================================================================

    private void wakeNextWaitTask() {
        // Stack.pop takes the last task added, so when several syncs were deferred the newest runs
        // first and the rest wait for the next callback.
        if (waitTasks != null && !waitTasks.isEmpty()) {
            Runnable task = waitTasks.pop();
            if (task != null) {
                task.run();
                RockLog.d("ToggleService: wakeWaitTask");
            }
        }
    }

    /**
     * 如果cache中存在的toggle，但是新拉下来的toggle中没有，则从coldStart列表中移除
     */
    private void retainCachedToggles(List<Toggle> toggles){
        // Example: with cold start list [a, b, c] and toggles named a and c, the saved list
        // becomes [a, c]; an empty toggle list clears it. If two toggles share a name, that name
        // is added twice. On any exception the stored list is left as it was.
        try {
            List<String> coldStartList = cache.getColdStartList();
            List<String> retainList = new ArrayList<>();

            for (String cold : coldStartList) {
                for (Toggle toggle : toggles) {
                    if (Objects.equals(toggle.getToggleName(),cold)){
                        retainList.add(cold);
                    }
                }
            }
            cache.saveColdStartList(retainList);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    private void queueSync() {
        // Unlike syncToggles, which drops a call while a fetch is in flight, this defers it, and
        // the callback runs the deferred task after clearing isSyncing.
        if (isSyncing.get()) {
            waitTasks.add(new SyncTask(this));
        } else {
            sync();
        }
    }

    // ================================================================================
    // Private
    // ================================================================================

    private boolean isToggleAllowed(Toggle toggle,boolean isColdStartSync) {
        // an exception before the cold start list is changed still allows the toggle
        boolean allowed = true;
        try {

            // Toggles outside the launch mechanism skip all cold start handling and are always
            // allowed.
            if (!toggle.isLaunchMechanism()) {
                return true;
            }

            List<String> coldStartList = cache.getColdStartList();
            boolean containToggle = coldStartList.contains(toggle.getToggleName());

            //给属性赋值
            cache.putColdStartFlag(toggle.getToggleName(),containToggle);

            RockLog.d("toggle = "+toggle.getToggleName()+ "isColdStart = "+isColdStartSync+
                    "coldStartList.size = "+coldStartList.size()+ "containToggle = "+containToggle);

            // In a cold-start pass, a name already in the list is allowed. A new name is appended
            // and saved but held back for this pass, so it can only be published by a later
            // refresh.
            if (isColdStartSync) {

                if (containToggle) {
                    return true;
                }else {
                    allowed = false;
                    coldStartList.add(toggle.getToggleName());

                    cache.saveColdStartList(coldStartList);

                    return false;
                }

            }else {
                // Outside a cold-start pass, the store's hasColdStart answer decides.
                return cache.hasColdStart(toggle.getToggleName());
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return allowed;
    }

    private void loadDefaultParams() {
        // Locks on the service, as the other readers and writers of params do.
        synchronized (this) {
            DeviceInfoProvider deviceProvider = new DeviceInfoProvider();
            params.putAll(deviceProvider.provide());
        }
    }

    /**
     * Only true from the constructor; setUserId's cold-start sync reaches the store, but store
     * updates come back through onUpdate with false.
     */
    private void refreshAllowedToggles(boolean isColdStartSync) {
        List<Toggle> allowedToggles = new ArrayList<>();
        List<Toggle> allToggles = getCachedToggles();

        // Prunes the cold start list to names still in the cache before any toggle is checked
        // against it.
        retainCachedToggles(allToggles);

        for (Toggle toggle : allToggles) {
            // A toggle needs both the allow flag and an assignment before the cold start rules are
            // even consulted.
            if (toggle.isAllow() && toggle.getAssignment() != null) {
                if (isToggleAllowed(toggle,isColdStartSync)) {
                    allowedToggles.add(toggle);
                }
            }
        }

        allowedTogglesJson = new Gson().toJson(allowedToggles);
        if (null != listener) {
            listener.onAllowABTogglesChanged(allowedTogglesJson);
        }

    }

    // ================================================================================
    // Sync
    // ================================================================================

    public void sync() {
        syncToggles(false);
    }

    public Map<String, String> buildRequestParams() {

        synchronized (this) {
            // Works on a copy, so location and city never leak back into the shared params map.
            Map<String, String> requestParams = new HashMap<>(params);
            if (locationEnabled) {
                // The lookup can block while the lock is held, so its duration is logged.
                long start = System.currentTimeMillis();
                LatLng location = locationProvider.getLatLng();
                long end = System.currentTimeMillis();
                long delta = end - start;
                RockLog.d("locationProvider: end " + delta);

                if (null != location) {
                    RockLog.d("location: " + location.getLatitude() + "," + location.getLongitude());
                    requestParams.put("latitude", "" + location.getLatitude());
                    requestParams.put("longitude", "" + location.getLongitude());
                }

                // A city of 0 is treated as unknown and left out of the request.
                int city = cityProvider.provide();
                if (0 != city) {
                    requestParams.put("city", "" + city);
                }
            } else {
                // These keys can only be present if the caller's map supplied them; city is forced
                // to "0".
                requestParams.remove("latitude");
                requestParams.remove("longitude");
                requestParams.put("city", "0");
            }
            return requestParams;
        }
    }

    public void setClock(TimestampProvider clock) {
        this.clock = clock;
    }

    public void setUserId(String userId) {
        synchronized (this) {
            // The lock is held across syncToggles; buildRequestParams locks the same monitor
            // again, which Java's reentrant monitors allow.
            params.put("user_id", userId);
            // A user change triggers a cold-start sync, which the in-flight check may drop if a
            // fetch is already running.
            syncToggles(true);
        }
    }

    public void syncToggles(final boolean isColdStartSync) {
        // compareAndSet lets only one caller start a fetch; the others return here without
        // queueing anything.
        if (!isSyncing.compareAndSet(false, true)) {
            RockLog.d("syncToggles: isSyncing = true");
            return;
        }
        RockLog.d("syncToggles: begin");

        Map<String, String> queryParams = buildRequestParams();
        toggleService.fetchToggles(queryParams,
                                   new ToggleSyncCallback(this, QueryResultEnvelope.class,isColdStartSync));
    }

    @Deprecated
    public void getToggleAsync(@NonNull String toggleName, @Nullable ToggleListener callback) {
        RockLog.d("getToggleAsync: name=" + toggleName);

        // This lookup bypasses the isSyncing gate, so it can run beside a full sync.
        Map<String, String> queryParams = buildRequestParams();
        toggleService.findByName(toggleName,
                                 queryParams,
                                 new ToggleCallback(this, ToggleList.class, callback));
    }

    public void refreshToggles() {
        // Without location the ready listener fires at once; otherwise it fires from
        // FinishCallback after the city lookup finishes.
        if (!locationEnabled) {
            if (null != fallbackListener) {
                fallbackListener.onReady();
            }
            sync();
        } else {
            // resolveCity receives the current location, and FinishCallback then notifies the
            // ready listener and starts the sync.
            cityProvider.resolveCity(locationProvider.getLatLng(), new FinishCallback(this));
        }
    }

    public Toggle getToggle(String toggleName) {
        RockLog.d("getToggle: name=" + toggleName);

        Toggle toggle = cache.getToggle(toggleName);
        // The caller never gets null; an uncached name yields a bare Toggle holding only that
        // name.
        if (null == toggle) {
            toggle = new Toggle();
            toggle.setToggleName(toggleName);
        }
        return toggle;
    }

    @NonNull
    public String getAllowedTogglesJson() {
        return allowedTogglesJson;
    }

    public void setFallbackListener(@Nullable ReadyListener listener) {
        this.fallbackListener = listener;
    }

    // ================================================================================
    // Foreground
    // ================================================================================
    @Override
    public void onAppEnterForeground() {
        // Syncs if the store reports its cache invalid or more than 300000 ms have passed since
        // the last success; sync() is dropped if a fetch is already running.
        if (!cache.isCacheValid() || clock.provide() - lastSyncTime > FOREGROUND_SYNC_INTERVAL_MS) {
            sync();
        }
    }

    // ================================================================================
    // Inner
    // ================================================================================
    static class ToggleCallback extends JsonCallback<ToggleList> {

        final ToggleService service;

        final ToggleListener listener;

        ToggleCallback(ToggleService service, Class cls, ToggleListener listener) {
            super(cls);
            this.service = service;
            this.listener = listener;
        }

        @Override
        public void onFailure(Call call, Exception e) {
            if (null != listener) {
                listener.onFailure(e);
            }
        }

        @Override
        public void onSuccess(Call call, ToggleList body) {
            if (null != listener) {
                // The response is cached only when a listener is present, so a null listener
                // discards the result.
                service.cache.saveToggles(Collections.singletonList((Toggle) body.data));
                listener.onSuccess(body.data);
            }
        }
    }

    static class TogglesCallback extends JsonCallback<QueryResultEnvelope> {

        final ToggleService service;

        final TogglesListener listener;

        TogglesCallback(ToggleService service, Class cls, TogglesListener listener) {
            super(cls);
            this.service = service;
            this.listener = listener;
        }

        @Override
        public void onFailure(Call call, Exception e) {
            if (null != listener) {
                listener.onFailure(e);
            }
        }

        @Override
        public void onSuccess(Call call, QueryResultEnvelope body) {
            if (null != listener) {
                Object payload = body.payload;
                // A missing payload or results list is reported as a failure with code 1404
                // instead of caching anything.
                if (payload != null && ((QueryResult) payload).results != null) {
                    service.cache.saveToggles(((QueryResult) body.payload).results);
                    listener.onSuccess(((QueryResult) body.payload).results);
                } else {
                    listener.onFailure(new HttpException(1404, "response data == null"));
                }
            }
        }
    }

    static class ToggleSyncCallback extends JsonCallback<QueryResultEnvelope> {

        final ToggleService service;

        final boolean isColdStartSync;

        ToggleSyncCallback(ToggleService service, Class cls,boolean isColdStartSync) {
            super(cls);
            this.service = service;
            this.isColdStartSync = isColdStartSync;
        }

        @Override
        public void onFailure(Call call, Exception e) {
            RockLog.d("syncToggles: error");
            if (null != e) {
                RockLog.e(e.toString());
            }
            service.isSyncing.set(false);
            if (null != service.listener) {
                service.listener.onSyncFinished(false);
            }
            service.wakeNextWaitTask();
        }

        @Override
        public void onSuccess(Call call, QueryResultEnvelope body) {
            if (isColdStartSync) {
                // On a cold-start sync the store keeps cold start entries for the toggle names
                // ColdStartHelper derives from params, before the new toggles replace the cache.
                service.cache.retainColdStart(ColdStartHelper.toggleNamesFrom(service.params));
            }

            RockLog.d("syncToggles: success");
            if (null != body) {
                // A null body leaves the cache untouched, but the sync still counts as a success
                // below.
                service.cache.replaceToggles(body.payload);
            }
            service.lastSyncTime = service.clock.provide();
            // The flag is cleared before wakeNextWaitTask, so the deferred SyncTask can pass
            // compareAndSet; clearing it afterwards would make that task drop itself.
            service.isSyncing.set(false);
            if (null != service.listener) {
                service.listener.onSyncFinished(true);
            }

            service.wakeNextWaitTask();
        }
    }

    static class SyncTask implements Runnable {

        final ToggleService service;

        SyncTask(ToggleService service) {
            this.service = service;
        }

        @Override
        public void run() {
            // Deferred syncs always go through sync(), so they are never cold-start syncs.
            service.sync();
        }
    }

    static class FinishCallback implements ServiceCallbacks.FinishListener {
        private final ToggleService service;

        FinishCallback(ToggleService service) {
            this.service = service;
        }

        @Override
        public void onFinish() {
            if (null != service.fallbackListener) {
                service.fallbackListener.onReady();
            }
            // Starts the sync once the ready listener has been told, the same order refreshToggles
            // uses without location.
            service.sync();
        }
    }

    @Override
    public void onUpdate() {
        RockLog.d("toggles cache update");
        // Store-driven refreshes never append to the cold start list; they rely on the store's
        // recorded cold start state.
        refreshAllowedToggles(false);
    }

    @NonNull
    public List<Toggle> getCachedToggles() {
        return cache.getAllToggles();
    }

    public void setDeviceId(String deviceId) {
        synchronized (this) {
            if (null != params) {
                // An empty or unchanged id causes no write and no sync; only a real change queues
                // one, deferred rather than dropped if a fetch is running.
                if (!TextUtils.isEmpty(deviceId)) {
                    String id = params.get("id");
                    if (!TextUtils.equals(id, deviceId)) {
                        params.put("id", deviceId);
                        queueSync();
                    }
                }
            }
        }
    }

    @Deprecated
    public void getTogglesAsync(@NonNull String[] toggleNames, TogglesListener listener) {

        RockLog.d("getTogglesAsync: name=" + Arrays.asList(toggleNames));

        Map<String, String> queryParams = buildRequestParams();
        toggleService.batchFindByNames(toggleNames,
                                       queryParams,
                                       new TogglesCallback(this, QueryResultEnvelope.class, listener));

    }

    public Toggle getToggleOrDefault(String toggleName, boolean defaultValue) {
        RockLog.d("getToggle: name=" + toggleName);

        Toggle toggle = cache.getToggle(toggleName);
        // Like getToggle, but the placeholder's allow flag is set to the given default.
        if (null == toggle) {
            toggle = new Toggle();
            toggle.setAllow(defaultValue);
            toggle.setToggleName(toggleName);
        }
        return toggle;
    }
}

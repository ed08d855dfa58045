/*
 * Fetches a domain config by POSTing client identifiers as JSON to candidate hosts on a single
 * background thread, starting from the host that last succeeded and stopping at the first one that
 * returns HTTP 200. A successful body is validated, persisted through HostConfigStorage, cached in
 * the HostConfigManager singleton and handed to HostManager's fetch listener, optionally on the
 * main thread. start() queues doRefresh on the executor, which reports START and END to the
 * tracker around the host loop. The running flag, hostIndex and mainHandler are kept across
 * refreshes.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.callaria.superclass.hostmanager.logic.HostManager;
import com.callaria.superclass.hostmanager.logic.manager.HostModel.HostConfig;
import com.callaria.superclass.hostmanager.logic.manager.HostStorage.HostConfigStorage;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拉取域名配置
 */
public class HostConfigFetcher {
    /**
     * These keys name fields in the response data and in the stored JSON, and HostConfigManager
     * reads storage with the same keys, so renaming one breaks its cached lookups.
     */
    public static final String KEY_PCLIENT = "pClient";
    public static final String KEY_DN = "dn";
    public static final String KEY_WZDN = "wzdn";
    public static final String HTTPS_PREFIX = "https://";
    public static final String PATH_DOMAIN_CONFIG = "/v1/appMatrix/domain/config";
    public static final String PLATFORM_CODE = "android";
    public static final String METHOD_POST = "POST";
    /**
     * Used for both the connect and the read timeout, so one silent host can cost about ten
     * seconds per attempt.
     */
    public static final int TIMEOUT_MS = 5000;

    /**
     * hostIndex and the persisted index point into this list, so reordering it changes which host
     * a saved index selects.
     */
    public List<String> hosts;
    /**
     * A single thread runs refreshes one after another.
     */
    public ExecutorService executor;
    /**
     * Index of the last host that returned a config; each scan starts here.
     */
    public int hostIndex;
    /**
     * Created lazily on the first main-thread dispatch.
     */
    public Handler mainHandler;
    /**
     * Set on entry to doRefresh and cleared after END is reported; a run that finds it set returns
     * at once.
     */
    public boolean running;
    public Runnable refreshTask;

    public HostConfigFetcher() {
        this.hosts = Arrays.asList("203.0.113.1", "203.0.113.2", "server.example"
                , "203.0.113.1:8888", "203.0.113.2:8888", "server.example:8888");
        this.executor = Executors.newSingleThreadExecutor();
        this.hostIndex = 0;
        this.running = false;
        // Stored once so start() always submits the same Runnable.
        this.refreshTask = () -> doRefresh();
    }

    /**
     * Returns immediately; the fetch runs on the executor thread, and repeated calls queue further
     * refreshes.
     */
    public void start() {
        executor.execute(refreshTask);
    }

    private void doRefresh() {
        if (running) {
            return;
        }

        running = true;
        HostManager.get().getTracker().onReport(HostTracker.ReportType.START);

        int count = hosts.size();
        initHostIndex();
        int maxRetries = getMaxRetries();
        // stop at the first host that returns a config
        hostLoop:
        for (int i = 0; i < count; ++i) {
            // Visits hosts in rotation: with hostIndex 4 and six hosts the order is 4, 5, 0, 1, 2,
            // 3.
            int index = nextIndex(i);
            if (index < 0 || index >= count) {
                break;
            }
            // Counts failed attempts against the current host only.
            int retry = 0;
            String url = HTTPS_PREFIX + hosts.get(index) + PATH_DOMAIN_CONFIG;
            while (true) {
                boolean fetched;
                try {
                    fetched = requestConfig(url);
                } catch (Exception e) {
                    HostManager.get().getTracker().onTrackerException(e);
                    fetched = false;
                }
                if (fetched) {
                    // Remembering the host in memory and in storage makes the next refresh, even
                    // after a restart, try it first.
                    hostIndex = index;
                    HostConfigStorage.saveHostIndex(HostManager.get().getContext(), index);
                    break hostLoop;
                }
                ++retry;
                // With retry allowed and maxRetries 2, retry reaches 1 and 2 and continues, then 3
                // exceeds 2, giving three attempts; with retry disallowed each host gets one
                // attempt.
                if (!shouldRetry() || retry > maxRetries) {
                    break;
                }
            }
        }
        HostManager.get().getTracker().onReport(HostTracker.ReportType.END);
        this.running = false;
    }

    private int getMaxRetries() {
        return HostManager.get().getMaxRetries();
    }

    /**
     * One subtraction is enough because hostIndex and i are both below count, so t stays below
     * twice count.
     */
    private int nextIndex(int i) {
        int t = hostIndex + i;
        int count = hosts.size();
        if (t >= count) {
            t -= count;
        }
        return t;
    }

    private boolean shouldRetry() {
        return HostManager.get().isAllowRetry();
    }

    /**
     * An in-memory index of 0 triggers a read from storage; a stored value outside the current
     * list, e.g. after the list shrank, falls back to 0.
     */
    private void initHostIndex() {
        if (hostIndex == 0) {
            hostIndex = HostConfigStorage.readHostIndex(HostManager.get().getContext());
        }
        if (hostIndex < 0 || hostIndex >= hosts.size()) {
            hostIndex = 0;
        }
    }

    /**
     * Returns true once HTTP 200 is received and parsing throws nothing, even if parseResponse
     * rejects the body's content, which still ends the host loop.
     */
    private boolean requestConfig(String url) throws Exception {
        boolean result = false;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setRequestMethod(METHOD_POST);
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setUseCaches(false);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.connect();

        // putOpt skips null values, so a missing client id, version or device id is simply left
        // out of the body.
        JSONObject jsonObject = new JSONObject()
                .putOpt(KEY_PCLIENT, HostManager.get().getClientId())
                .putOpt("mCode", PLATFORM_CODE)
                .putOpt("hostVersion", HostManager.get().getHostVersion())
                .putOpt("did", HostManager.get().getDeviceId());
        // A failed write is reported but the response code is still read.
        try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(),
                StandardCharsets.UTF_8))) {
            writer.write(jsonObject.toString());
        } catch (IOException e) {
            HostManager.get().getTracker().onTrackerException(e);
        }

        try {
            // Any other status leaves result false; getResponseCode can also throw, which
            // propagates to doRefresh as a failed attempt.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                String response = readResponse(connection);
                parseResponse(response);
                result = true;
            }
        } finally {
            // Running in finally disconnects and reports the outcome whether the read succeeds or
            // throws.
            connection.disconnect();
            reportResult(url, result);
        }
        return result;
    }

    private void reportResult(String url, boolean success) {
        HostManager.get().getTracker().onTracker("url=" + url + ";status=" + (success ? "success" : "fail"));
    }

    private String readResponse(HttpURLConnection connection) {
        String result = "";
        // Lines are joined without separators, which leaves a JSON body intact; the reader uses
        // the platform default charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            result = builder.toString();
        } catch (IOException e) {
            HostManager.get().getTracker().onTrackerException(e);
        }
        return result;
    }

    /**
     * Checks in order a non-empty body, code 0, a data object, data.mCode equal to android and
     * three non-empty fields, then saves before updating memory or the listener.
     */
    private void parseResponse(String response) throws JSONException {
        if (TextUtils.isEmpty(response)) {
            HostManager.get().getTracker().onTracker("response is empty");
            return;
        }

        // A malformed body throws JSONException here, which doRefresh counts as a failed attempt.
        JSONObject jo = new JSONObject(response);
        // A missing code defaults to -1 and is rejected like any non-zero code.
        int code = jo.optInt("code", -1);
        if (0 != code) {
            HostManager.get().getTracker().onTracker("check code=" + code);
            return;
        }

        JSONObject data = jo.optJSONObject("data");
        if (null == data) {
            HostManager.get().getTracker().onTracker("check data is null");
            return;
        }

        String mCode = data.optString("mCode");
        if (!TextUtils.equals(mCode, PLATFORM_CODE)) {
            HostManager.get().getTracker().onTracker("mCode" + mCode);
            return;
        }

        String pClient = data.optString(KEY_PCLIENT);
        String dn = data.optString(KEY_DN);
        String wzDn = data.optString(KEY_WZDN);

        // optString yields an empty string for a missing key, so an absent field fails this check.
        if (TextUtils.isEmpty(pClient) || TextUtils.isEmpty(dn) || TextUtils.isEmpty(wzDn)) {
            HostManager.get().getTracker().onTracker(
                    "empty check fail:pClient=" + pClient + ";dn=" + dn + ";wzDn=" + wzDn);
            return;
        }

        JSONObject dataConfig = new JSONObject()
                .putOpt(KEY_PCLIENT, pClient)
                .putOpt(KEY_DN, dn)
                .put(KEY_WZDN, wzDn);
        // If saving fails, neither the memory cache nor the listener is updated.
        if (!HostConfigStorage.save(HostManager.get().getContext(), dataConfig.toString())) {
            HostManager.get().getTracker().onTracker("save fail");
            return;
        }

        HostConfig hostConfig = new HostConfig(dn, pClient, wzDn);
        HostConfigManager.getInstance().setHostConfig(hostConfig);
        dispatchHostConfig(hostConfig);
    }

    /**
     * When posting to the main thread is enabled the listener runs via the main Looper; otherwise
     * it runs on the executor thread.
     */
    private void dispatchHostConfig(final HostConfig hostConfig) {
        if (HostManager.get().isPostToMainThread()) {
            if (null == mainHandler) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.post(() -> notifyFetchDnClient(hostConfig));
        } else {
            notifyFetchDnClient(hostConfig);
        }
    }

    /**
     * The listener is looked up from HostManager at call time.
     */
    private static void notifyFetchDnClient(HostConfig config) {
        HostManager.get().getFetchListener().onFetchDnClient(config);
    }
}

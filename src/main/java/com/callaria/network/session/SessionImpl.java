/*
 * Runs one WebSocket session as a state machine. setUrl or the reconnect timer enters CONNECT or
 * RECONNECT, and socket callbacks (onFailure, onClose, onPong) and timer tasks feed states back
 * through setState. applyState then starts or cancels the connect, ping, pong and reconnect timers
 * and maps the state to a coarse SessionState for the listener and every registered
 * SessionChannel. Failures other than a close schedule a reconnect with a doubling delay, moving
 * to backup URLs from the third retry, until auto-reconnect is off or the retry limit ends in an
 * error callback. Instances come only from SessionBuilder.
 */
package com.callaria.network.session;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.callaria.network.connection.ConnectState;
import com.callaria.network.connection.ConnectionListener;
import com.callaria.network.connection.WebSocketConnection;
import com.callaria.network.connection.WebSocketConnectionImpl;
import com.callaria.network.helpers.abnormal.AbnormalMonitor;
import com.callaria.network.helpers.abnormal.NetworkAbnormalListener;
import com.callaria.network.helpers.log.ConnectLogHelper;
import com.callaria.network.helpers.log.EventSink;
import com.callaria.network.helpers.timer.TimerControl;
import com.callaria.network.helpers.timer.TimerManager;
import com.callaria.network.task.MessageChannel;
import com.callaria.network.task.MessageListener;
import com.callaria.network.task.SessionChannel;

import java.net.InetAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.java_websocket.enums.Opcode;
import org.json.JSONException;
import org.json.JSONObject;

import failure.ConnectFailInfo;
import probe.NetworkProbe;
import probe.ProbeResult;

public class SessionImpl implements Session, ConnectionListener, SessionCallback, NetworkAbnormalListener, HttpRequestInfo {
    /**
     * Indexed by retryCount - 3 in buildUri; when null, the current url is kept.
     */
    public ArrayList<String> backupUrls;
    public ConnectLogHelper logHelper;
    public String url;
    /**
     * This and the next two fields are in seconds; the builder defaults are 15, 15 and 10.
     */
    public Integer pingIntervalSec;
    public Integer pongTimeoutSec;
    public Integer connectTimeoutSec;
    /**
     * Counts failures since the last success; buildUri and shouldReconnect read it, and it is
     * reset to 0 on success or when retrying stops.
     */
    public Integer retryCount;
    /**
     * Seconds until the next reconnect; after a success, failures 1 to 5 wait 2, 4, 8, 16 and 32
     * seconds.
     */
    public Integer reconnectDelay;
    public long lastActivityTime;
    /**
     * Set in beginConnect; onConnectSuccess logs the time elapsed since then as the connect
     * duration.
     */
    public long connectStartTime;
    /**
     * False for connects started by setUrl and true for those started by realReConnect; it is
     * passed to every success callback.
     */
    public boolean reconnecting;
    public boolean autoReconnect;
    public TimerControl connectTimer;
    public TimerControl pongTimer;
    public TimerControl reconnectTimer;
    public TimerControl pingTimer;
    public DnsResolver dns;
    public WebSocketConnection webSocket;
    /**
     * tasks and taskUrls are kept in step by createTask and unregisterChannel; copy-on-write lists
     * let the dispatch loops iterate while channels are added or removed.
     */
    public CopyOnWriteArrayList<SessionChannel> tasks;
    public CopyOnWriteArrayList<String> taskUrls;
    public SessionListener listener;
    public EventSink eventSink;
    public ConnectFailInfo connectInfo;
    public Handler mainHandler;

    /**
     * Built lazily so the helper gets the eventSink set in the constructor.
     */
    public ConnectLogHelper getLogHelper() {
        if (null == logHelper) {
            logHelper = new ConnectLogHelper(this, eventSink);
        }
        return logHelper;
    }

    // region Close handling
    @Override
    public void onClose(Integer code, String reason, boolean remote) {
        // Filled in before setState because the failure branch of applyState logs connectInfo.
        connectInfo.code = code;
        connectInfo.reason = reason;
        setState(ConnectState.CONNECT_FAIL_CLOSE);
        if (remote) {
            getLogHelper().logEvent(Opcode.CLOSING, reason);
        }
    }
    // endregion

    // region Message dispatcher
    @Override
    public void onMessage(String payload) {
        // Each channel sees every text message; broadcast tracking runs after them.
        for (SessionChannel task : tasks) {
            task.handleTextMessage(payload);
        }
        handleBroadcastMessage(payload);
    }
    // endregion

    // region Connect state
    public ConnectState connectState;

    @Override
    public void setState(ConnectState state) {
        applyState(state);
    }

    /**
     * The state-specific action runs before listeners are told of the new state, so timers are
     * already started or cancelled when callbacks fire.
     */
    private void applyState(ConnectState state) {
        connectState = state;
        boolean fail = false;
        switch (state) {
            case CONNECT:
            case RECONNECT:
                beginConnect();
                break;
            case CONNECT_SUCCESS:
                onConnectSuccess();
                break;
            case CONNECT_FAIL:
            case CONNECT_FAIL_TIMEOUT:
            case CONNECT_FAIL_PONG_TIMEOUT:
            case CONNECT_FAIL_CLOSE:
                fail = true;
                getLogHelper().logStateChange(state, connectInfo);
                // A close tears the session down without scheduling a reconnect; the other
                // failures go to the retry path.
                if (state == ConnectState.CONNECT_FAIL_CLOSE) {
                    onClosed();
                } else {
                    handleRetry();
                }
                break;
            default:
                break;
        }
        Log.d("SessionImpl", "connectState: " + state);
        notifySessionState(state);
        // fail 为 true，上面已经有对应错误日志了，不需要重复记录
        if (!fail) {
            getLogHelper().onEventSessionConnect(state);
        }
    }

    private void beginConnect() {
        startConnectTimer();
        connectStartTime = System.currentTimeMillis();
    }

    /**
     * Resetting the counters here makes the next run of failures start again from a 2 second
     * delay.
     */
    private void onConnectSuccess() {
        cancelConnectTimer();
        startPingTimer();
        registerAbnormalMonitor();
        getLogHelper().logConnectSuccess(reconnecting, String.valueOf(System.currentTimeMillis() - connectStartTime));
        retryCount = 0;
        reconnectDelay = 1;
        if (listener != null) {
            listener.onSuccess(reconnecting);
        }
        for (SessionChannel task : tasks) {
            task.handleSuccess(reconnecting);
        }
    }

    private void onClosed() {
        cancelPingTimer();
        unregisterAbnormalMonitor();
        cancelConnectTimer();
        cancelPongTimer();
        if (listener != null) {
            listener.onClose();
        }
        for (SessionChannel task : tasks) {
            task.handleClose();
        }
    }

    private void handleRetry() {
        cancelConnectTimer();
        cancelPongTimer();
        scheduleReconnect();
        startProbeTask();
    }

    private void scheduleReconnect() {
        // Incremented before the limit check, so retryCount 6, the sixth failure in a row, is the
        // one that gives up.
        retryCount += 1;
        if (!shouldReconnect()) {
            retryCount = 0;
            reconnectDelay = 1;
            notifyConnectError();
            return;
        }
        // The reconnect timer is created once and reused, with only its delay changed on later
        // retries.
        if (reconnectTimer == null) {
            reconnectTimer = getTimerFactory().createTimer(nextReconnectDelay(), this::realReConnect);
        } else {
            reconnectTimer.setTarget(nextReconnectDelay());
        }
        reconnectTimer.start();
    }

    // Probes the server on a background thread and logs the result on the main thread.
    private void startProbeTask() {
        // A new single-thread executor is made for each failure; shutdown right after submit still
        // lets the queued probe run before the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("LightningWeakNet");
            return thread;
        });
        executor.submit(() -> {
            ProbeResult result = NetworkProbe.probe(url, null, 443);
            // The result is handed to the main looper so the log helper is called on the main
            // thread.
            mainHandler.post(() -> getLogHelper().logWeakNetwork(result.status, result.detail));
        });
        executor.shutdown();
    }

    private void notifyConnectError() {
        if (listener != null) {
            listener.onError(connectInfo);
        }
        for (SessionChannel task : tasks) {
            task.handleError(connectInfo);
        }
        // Cleared after the callbacks so the next attempt starts with no stale failure details.
        connectInfo.reset();
    }

    private void notifySessionState(ConnectState state) {
        // Any state not listed below, including every failure state, is reported as Offline.
        SessionState sessionState = SessionState.Offline;
        switch (state) {
            case CONNECT:
            case RECONNECT:
            case SOCKET_CONNECT:
            case HANDSHAKE_REQUEST:
            case HANDSHAKE_RESPONSE:
                sessionState = SessionState.Connecting;
                break;
            case CONNECT_SUCCESS:
                sessionState = SessionState.Connected;
                break;
            default:
                break;
        }
        if (listener != null) {
            listener.onStateChanged(sessionState);
        }
        for (SessionChannel task : tasks) {
            task.handleStateChanged(sessionState);
        }
    }

    private Boolean shouldReconnect() {
        if (!autoReconnect) {
            return false;
        }
        if (retryCount > 5) {
            return false;
        } else {
            return true;
        }
    }

    private Boolean isConnected() {
        return connectState == ConnectState.CONNECT_SUCCESS;
    }

    private Boolean hasEnoughRetries() {
        if (retryCount < 3) {
            // 不需要切换备用地址
            return false;
        }
        return true;
    }

    /**
     * True when no state is set yet or when the state's showState() exceeds that of
     * CONNECT_SUCCESS; otherwise setUrl and realReConnect return without connecting.
     */
    private Boolean needsReconnect() {
        if (connectState == null) {
            return true;
        }
        if (connectState.showState() > ConnectState.CONNECT_SUCCESS.showState()) {
            return true;
        }
        return false;
    }

    private Boolean isPongTimeout() {
        // Compares milliseconds: with the default 15 seconds, more than 15000 ms since the last
        // ping counts as a timeout.
        return System.currentTimeMillis() - lastActivityTime > pongTimeoutSec * 1000;
    }

    /**
     * Doubles the stored delay unless retryCount is 0; because scheduleReconnect increments first,
     * the 1 second branch is reached only if retryCount is 0 here.
     */
    private Integer nextReconnectDelay() {
        if (retryCount == 0) {
            reconnectDelay = 1;
        } else {
            reconnectDelay = reconnectDelay * 2;
        }
        return reconnectDelay;
    }

    /**
     * With retryCount 3, 4 and 5 this picks backupUrls 0, 1 and 2. Switching overwrites url, so a
     * later attempt whose index is past the list or hits an empty entry keeps the last chosen
     * address.
     */
    private URI buildUri() {
        URI address = URI.create(url);
        if (hasEnoughRetries()) {
            // 需要切换备用地址
            if (backupUrls == null) {
                return address;
            }
            if (backupUrls.size() <= retryCount - 3) {
                return address;
            }
            String nextUrl = backupUrls.get(retryCount - 3);
            if (nextUrl != null && !nextUrl.isEmpty()) {
                url = nextUrl;
                address = URI.create(url);
            }
        }
        return address;
    }

    /**
     * Runs from the reconnect timer.
     */
    private void realReConnect() {
        try {
            if (!needsReconnect()) {
                return;
            }
            // Order matters: failure info is cleared and reconnecting is set before RECONNECT
            // starts the connect timer and the socket connect begins.
            connectInfo.reset();
            reconnecting = true;
            applyState(ConnectState.RECONNECT);
            webSocket.connect(buildUri());
        } catch (Exception e) {
            getLogHelper().logError("realReConnect", e);
        }
    }

    /**
     * Returns the first address from the DNS resolver, or null when there is no URI, no resolver
     * or no result.
     */
    private InetAddress resolveHost(URI uri) {
        if (uri == null) {
            return null;
        }
        if (dns == null) {
            return null;
        }
        List<InetAddress> result = dns.lookup(uri.getHost());
        if (result == null || result.isEmpty()) {
            return null;
        }
        return result.get(0);
    }
    // endregion

    // region Channel APIs
    private void unregisterChannel(SessionChannel channel) {
        taskUrls.remove(channel.getUrl());
        tasks.remove(channel);
    }
    // endregion

    // region Outbound
    public static void triggerPing(SessionImpl session) {
        session.sendPing();
    }

    /**
     * Each ping starts the pong timer: onPong cancels it, and if it fires first the session goes
     * to CONNECT_FAIL_PONG_TIMEOUT.
     */
    private void sendPing() {
        if (!isConnected()) {
            return;
        }
        Log.d("SessionImpl", "sendPing");
        try {
            if (webSocket != null) {
                webSocket.ping();
                getLogHelper().onEventSendMessage(Opcode.PING);
                startPongTimer();
                lastActivityTime = System.currentTimeMillis();
            } else {
                getLogHelper().logError("sendPing", new Exception("mWebSocket is null"));
            }
        } catch (Exception e) {
            String context = "mConnectState=" + connectState + ", webSocketRealState is " + webSocket.getRealState();
            getLogHelper().logErrorDetail("sendPing", context, e);
        }
    }

    /**
     * A missing socket or a null or empty payload is reported to the channel as a send failure
     * rather than sent.
     */
    private void sendText(SessionChannel task, String payload) {
        try {
            if (webSocket != null && payload != null && !payload.isEmpty()) {
                webSocket.send(payload);
                getLogHelper().logSendMessage(Opcode.TEXT, payload);
            } else {
                reportSendFailure(task, payload, new Exception("mWebSocket or message is null"));
            }
        } catch (Exception e) {
            reportSendFailure(task, payload, e);
        }
    }

    /**
     * A null exception is replaced so the channel still gets a message string; the failure is
     * logged even when there is no channel to notify.
     */
    private void reportSendFailure(SessionChannel task, String payload, Exception exception) {
        Exception err = exception == null ? new Exception("error is null") : exception;
        getLogHelper().logErrorDetail("send msg", payload, err);
        if (task == null) {
            return;
        }
        task.handleSendFailure(payload, err.getMessage());
    }

    /**
     * Only messages whose message_type is broadcast_receive are logged; payloads that are not JSON
     * objects are logged as errors.
     */
    private void handleBroadcastMessage(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            if ("broadcast_receive".equals(json.optString("message_type"))) {
                String key = json.optString("key");
                String traceId = json.optString("trace_id");
                getLogHelper().logBroadcast(Opcode.TEXT, key, traceId);
            }
        } catch (JSONException e) {
            getLogHelper().logErrorDetail("trackMSG", payload, e);
        }
    }

    public TimerManager timerFactory = null;

    /**
     * Created on first use and its loop started once; the connect, pong, ping and reconnect timers
     * all come from it.
     */
    public TimerManager getTimerFactory() {
        if (timerFactory == null) {
            timerFactory = new TimerManager();
            timerFactory.startLoop();
        }
        return timerFactory;
    }
    // endregion

    // region Timers
    private void startConnectTimer() {
        // Created once with connectTimeoutSec; later connects restart the same timer.
        if (connectTimer == null) {
            connectTimer = getTimerFactory().createTimer(connectTimeoutSec, new ConnectTimeoutTask(this));
        }
        connectTimer.start();
    }

    private void cancelConnectTimer() {
        connectTimer.cancel();
    }

    private void startPongTimer() {
        if (pongTimer == null) {
            pongTimer = getTimerFactory().createTimer(pongTimeoutSec, new PongTimeoutTask(this));
        }
        pongTimer.start();
    }

    private void cancelPongTimer() {
        if (pongTimer != null) {
            pongTimer.cancel();
        }
    }

    private void startPingTimer() {
        if (pingTimer == null) {
            // Unlike the one-shot timers, this one repeats every pingIntervalSec while the session
            // is connected.
            pingTimer = getTimerFactory().createRepeating(pingIntervalSec, new PingTask(this));
        }
        pingTimer.start();
    }

    private void resetPingTimer() {
        if (pingTimer != null) {
            pingTimer.reset();
        }
    }

    private void cancelPingTimer() {
        if (pingTimer != null) {
            pingTimer.cancel();
        }
    }
    // endregion

    // region NetworkAbnormalListener
    @Override
    public void onAbnormal() {
        // On an abnormal-network signal an immediate ping checks the link, then the repeating ping
        // timer is reset.
        sendPing();
        resetPingTimer();
    }

    private void registerAbnormalMonitor() {
        // Registered on success and unregistered on close, so abnormal-network signals reach the
        // session only between those two events.
        AbnormalMonitor.getInstance().register(this);
    }

    private void unregisterAbnormalMonitor() {
        AbnormalMonitor.getInstance().unregister(this);
    }
    // endregion

    @Override
    public void setBackupUrls(ArrayList<String> backupUrls) {
        this.backupUrls = backupUrls;
    }

    @Override
    public void addHeader(String name, String value) {
        webSocket.addHeader(name, value);
    }

    @Override
    public InetAddress lookup(URI uri) {
        return resolveHost(uri);
    }

    @Override
    public void cancel() {
        webSocket.close();
    }

    @Override
    public void onPong() {
        Log.d("SessionImpl", "onPong");
        // Cancelling here keeps PongTimeoutTask from firing for the ping just answered.
        cancelPongTimer();
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Stored before setState so the failure log and any later error callback carry the
        // throwable.
        connectInfo.throwable = throwable;
        setState(ConnectState.CONNECT_FAIL);
    }

    @Override
    public MessageChannel createTask(MessageListener listener, String method) {
        // The method string goes into taskUrls, and getMethod returns that list's toString.
        SessionChannel channel = new SessionChannel(listener, this, method);
        tasks.add(channel);
        taskUrls.add(method);
        return channel;
    }

    @Override
    public void removeTask(SessionChannel channel) {
        if (channel == null) {
            return;
        }
        unregisterChannel(channel);
    }

    @Override
    public void sendBytes(ByteBuffer payload) {
        try {
            // With no socket nothing is sent and, unlike sendText, no channel is told.
            if (webSocket != null) {
                getLogHelper().onEventSendMessage(Opcode.TEXT);
                webSocket.sendBytes(payload);
            }
        } catch (Exception e) {
            getLogHelper().logErrorDetail("send bytes", payload.toString(), e);
        }
    }

    @Override
    public void onSendRequest(SessionChannel task, String payload) {
        sendText(task, payload);
    }

    @Override
    public String getMethod() {
        return taskUrls.toString();
    }

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Starts a fresh, non-reconnect connection. Null or empty urls are ignored, and the session
     * registers itself as the socket listener before checking whether a connect is needed.
     */
    @Override
    public void setUrl(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        reconnecting = false;
        webSocket.setListener(this);
        if (!needsReconnect()) {
            return;
        }
        try {
            connectInfo.reset();
            this.url = url;
            // CONNECT is applied before connect so the connect timer is already running when the
            // socket starts.
            applyState(ConnectState.CONNECT);
            webSocket.connect(URI.create(url));
        } catch (Exception e) {
            String context = "mConnectState=" + connectState + ", webSocketRealState is " + webSocket.getRealState();
            getLogHelper().logErrorDetail("connect", context, e);
        }
    }

    // region Builder
    public static class SessionBuilder {
        public SessionListener listener;
        public EventSink logConfig;
        public String url;
        public Integer pingInterval = 15;
        public Integer pongTimeout = 15;
        public Integer connectTimeout = 10;
        public DnsResolver dns;
        public boolean autoReconnect;

        public SessionBuilder(String url) {
            this.url = url;
        }

        public SessionBuilder setListener(SessionListener listener) {
            this.listener = listener;
            return this;
        }

        public SessionBuilder setLogConfig(EventSink logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        public SessionBuilder setDns(DnsResolver dns) {
            this.dns = dns;
            return this;
        }

        public SessionBuilder setAutoReconnect(boolean autoReconnect) {
            this.autoReconnect = autoReconnect;
            return this;
        }

        public SessionImpl build() {
            return new SessionImpl(this);
        }

        public SessionBuilder setConnectTimeout(Integer allowed) {
            connectTimeout = allowed;
            return this;
        }

        public SessionBuilder setPingInterval(Integer allowed) {
            pingInterval = allowed;
            return this;
        }

        public SessionBuilder setPongTimeout(Integer allowed) {
            pongTimeout = allowed;
            return this;
        }

        /**
         * Static accessors through which the private SessionImpl constructor reads the builder.
         */
        public static SessionListener getListener(SessionBuilder builder) {
            return builder.listener;
        }

        public static EventSink getLogConfig(SessionBuilder builder) {
            return builder.logConfig;
        }

        public static String getUrl(SessionBuilder builder) {
            return builder.url;
        }

        public static Integer getPingInterval(SessionBuilder builder) {
            return builder.pingInterval;
        }

        public static Integer getPongTimeout(SessionBuilder builder) {
            return builder.pongTimeout;
        }

        public static Integer getConnectTimeout(SessionBuilder builder) {
            return builder.connectTimeout;
        }

        public static DnsResolver getDns(SessionBuilder builder) {
            return builder.dns;
        }

        public static boolean isAutoReconnect(SessionBuilder builder) {
            return builder.autoReconnect;
        }
    }
    // endregion

    private SessionImpl(SessionBuilder builder) {
        // Starts with an empty url and a socket built on an empty URI; setUrl later passes the
        // real address to connect. retryCount 0 and reconnectDelay 1 match the state after a
        // success.
        url = "";
        webSocket = new WebSocketConnectionImpl(URI.create(""));
        tasks = new CopyOnWriteArrayList<SessionChannel>();
        taskUrls = new CopyOnWriteArrayList<String>();
        timerFactory = null;
        retryCount = 0;
        reconnectDelay = 1;
        connectInfo = new ConnectFailInfo();
        lastActivityTime = System.currentTimeMillis();
        connectStartTime = 0;
        reconnecting = false;
        url = SessionBuilder.getUrl(builder);
        pingIntervalSec = SessionBuilder.getPingInterval(builder);
        listener = SessionBuilder.getListener(builder);
        eventSink = SessionBuilder.getLogConfig(builder);
        pongTimeoutSec = SessionBuilder.getPongTimeout(builder);
        connectTimeoutSec = SessionBuilder.getConnectTimeout(builder);
        dns = SessionBuilder.getDns(builder);
        autoReconnect = SessionBuilder.isAutoReconnect(builder);
        // Bound to the main looper so probe results are logged on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }
}

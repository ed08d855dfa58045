/*
 * Uploads local files, preferring object storage through the OSS SDK and falling back to the app's
 * own upload API. upload validates the file and builds an object key, then picks a multipart
 * upload above 30 MiB and a single put otherwise. The completion callbacks parse the server
 * callback body, and they switch to uploadViaBackup when that body is unusable or when the request
 * fails while the device is online. Credentials arrive through refreshToken: its observer creates
 * or updates the shared OSS client, stores the bucket and callback settings in static fields, and
 * arms a countdown that requests a new token shortly before expiry. Until the first token is
 * stored, ossClient is null, so every file that passes validation goes through the backup API.
 */
package com.callaria.superclass.utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.callaria.superclass.api.UploadApiService;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.bean.AliTokenResult;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.common.util.CountdownTimer;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;
import uploadlog.UploadLogger;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 文件上传工具类
 * 对外使用时1. 直接调用 upload(...)
 * 2. 使用 uploadHomeworkFile(...)
 */
public class UploadFileUtils {

    public static final String LOG_TAG = "UploadFile";

    /**
     * Object key directory used when upload or buildObjectName gets a null or empty business name.
     */
    public static final String DEFAULT_DIR = "homework";
    /**
     * Values returned by getUploadStatus. STATUS_UNKNOWN is for a path never submitted to OSS,
     * STATUS_UPLOADING is set once an OSS task starts, and STATUS_SUCCESS is set when OSS reports
     * completion, before the response body is checked.
     */
    public static final Integer STATUS_UNKNOWN = 0;
    public static final Integer STATUS_UPLOADING = 1;
    public static final Integer STATUS_SUCCESS = 2;

    /**
     * Shared OSS client. It stays null until the first token response, and upload sends each valid
     * file to uploadViaBackup while it is null. Later tokens only replace its credential provider.
     */
    public static volatile OSS ossClient = null;
    /**
     * Server callback settings copied from the latest token. When callbackUrl is null, OSS
     * requests carry no callback parameters.
     */
    public static volatile String callbackUrl = null;
    public static volatile String callbackBody = null;
    public static volatile String bucketName = null;
    /**
     * Cleared by refreshToken and when the countdown finishes, and set again when a token arrives.
     */
    public static String securityToken = null;
    public static String endpoint = null;
    /**
     * Event code written by uploadViaBackup from the file type and read by UploadResultObserver
     * when the backup response arrives. Because it lives on the singleton, the observer sees the
     * value from the latest call that set it.
     */
    public String fileTypeCode;
    /**
     * Token issue and expiry times from the server. Their difference minus EXPIRY_MARGIN_SEC is
     * the countdown length. refreshToken resets both to 0.
     */
    public static long expirationTimestamp = 0L;
    public static long tokenTimestamp = 0L;
    public static final long DEFAULT_TIMEOUT_SEC = 10L;
    public static final long EXPIRY_MARGIN_SEC = 100L;
    /**
     * Timer armed by each token response. refreshToken cancels the current timer before requesting
     * a new token, so an old timer does not fire after a refresh has started.
     */
    public static CountdownTimer countdownTimer;
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed object.
     */
    public static volatile UploadFileUtils INSTANCE = null;
    /**
     * Maps a file path to its upload status. Writes synchronize on the map itself.
     */
    public static Map<String, Integer> uploadStatusMap = new HashMap<>();
    /**
     * Maps a Context's hashCode to the OSS tasks started for it. It is created only when a token
     * arrives, and trackTask records nothing while it is null.
     */
    public static Map<Integer, List<OSSAsyncTask>> taskMap;
    /**
     * Appended to object keys so that keys built in the same millisecond on one device differ.
     * buildObjectKey keeps it between 1 and 1000.
     */
    public static int requestSeq = 0;

    /**
     * Private so that instances come only from getInstance.
     */
    private UploadFileUtils() {
    }

    /**
     * Builds "<dir>/Android/<date>/<millis><deviceId><seq>". For example, dir "homework" with seq
     * 7 gives "homework/Android/<date>/<millis><deviceId>7", and the caller then appends any
     * extension.
     */
    private String buildObjectKey(String objDir) {
        long timeStamp = System.currentTimeMillis();

        String androidId = HubbleStatisticsSDK.getDid();
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(timeStamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        String date = simpleDateFormat.format(calendar.getTime());
        // Wraps the counter. After 999 the pre-increment yields 1000; on the next call it resets
        // to 0 and is incremented to 1.
        if (requestSeq >= 1000) {
            requestSeq = 0;
        }
        String objectKey = objDir + "/Android/" + date + "/" + timeStamp + androidId + (++requestSeq);
        MyLogger.e(LOG_TAG, objectKey);
        return objectKey;
    }

    /**
     * Sends the whole file in one put request. The result arrives later in PutObjectCallback,
     * which receives the start time and logParams so it can record the duration.
     */
    private void putSimpleObject(Context context, final long startTime, final UploadFileData fileData,
                                 final String objectKey, final HashMap<String, String> logParams,
                                 final UploadCallback callback) {
        UploadLogger.INSTANCE.log(LOG_TAG, "");
        PutObjectRequest putRequest = new PutObjectRequest(bucketName, objectKey, fileData.filePath);
        putRequest.setProgressCallback(new PutProgressCallback(this, callback));
        // Asks the SDK to check the transfer with a CRC-64 checksum.
        putRequest.setCRC64(OSSRequest.CRC64Config.YES);
        // The OSS callback settings are attached only when the last token supplied a callback URL.
        // The completion handlers need the callback's return body; without it they fall back to
        // the backup API.
        if (callbackUrl != null) {
            putRequest.setCallbackParam(new CallbackParams(this));
        }
        OSSAsyncTask ossTask = ossClient.asyncPutObject(putRequest, new PutObjectCallback(this, startTime, logParams, fileData, callback, context));

        // The task is recorded against the caller's context so that cancelTasks can stop it, and
        // the path is marked as uploading after submission.
        trackTask(context, ossTask);
        synchronized (uploadStatusMap) {
            uploadStatusMap.put(fileData.filePath, STATUS_UPLOADING);
        }
    }

    /**
     * Same flow as putSimpleObject but splits the file into parts. It is chosen by upload for
     * files above 30 MiB.
     */
    private void putMultipartObject(Context context, final long startTime, final UploadFileData fileData,
                                    final String objectKey, final HashMap<String, String> logParams,
                                    final UploadCallback callback) {
        UploadLogger.INSTANCE.log(LOG_TAG, "");
        MultipartUploadRequest multipartRequest = new MultipartUploadRequest(bucketName, objectKey, fileData.filePath);
        // 4194304 bytes is 4 × 1024 × 1024, so a 40 MiB file is sent in 10 parts.
        multipartRequest.setPartSize(4194304L);
        if (callbackUrl != null) {
            multipartRequest.setCallbackParam(new MultipartCallbackParams(this));
        }
        multipartRequest.setProgressCallback(new MultipartProgressCallback(this, callback));
        OSSAsyncTask multipartTask = ossClient.asyncMultipartUpload(multipartRequest, new MultipartCallback(this, startTime, logParams, fileData, callback, context));

        trackTask(context, multipartTask);
        synchronized (uploadStatusMap) {
            uploadStatusMap.put(fileData.filePath, STATUS_UPLOADING);
        }
    }

    /**
     * Chooses the success or failure event by outcome, then by the file's media kind. A file that
     * is none of image, audio or video produces no event.
     */
    private void reportStats(boolean success, UploadFileData fileData, HashMap<String, String> logParams) {
        final Application appContext = IAppContext.Companion.getApplication();
        if (success) {
            if (fileData.isImageData()) {
                UploadEventReporter.reportUploadAltEventWithParams(appContext, "", logParams);
            } else if (fileData.isAudioData()) {
                UploadEventReporter.reportUploadAltEventWithParams(appContext, "", logParams);
            } else if (fileData.isVideoData()) {
                UploadEventReporter.reportUploadAltEventWithParams(appContext, "", logParams);
            }
        } else {
            if (fileData.isImageData()) {
                UploadEventReporter.reportUploadEventWithParams(appContext, "", logParams);
            } else if (fileData.isAudioData()) {
                UploadEventReporter.reportUploadEventWithParams(appContext, "", logParams);
            } else if (fileData.isVideoData()) {
                UploadEventReporter.reportUploadEventWithParams(appContext, "", logParams);
            }
        }
    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * from both constructing it.
     */
    public static UploadFileUtils getInstance() {
        if (INSTANCE == null) {
            synchronized (UploadFileUtils.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UploadFileUtils();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Forwards the SDK's byte counts for a single put to the caller's callback, if any.
     */
    private static class PutProgressCallback implements OSSProgressCallback<PutObjectRequest> {

        private final UploadFileUtils uploadFileUtils;

        private final UploadCallback callback;

        PutProgressCallback(UploadFileUtils utils, UploadCallback callback) {
            this.uploadFileUtils = utils;
            this.callback = callback;
        }

        @Override
        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            MyLogger.w(LOG_TAG, "简单上传，上传进度：" + currentSize + ", total=" + totalSize);
            if (callback != null) {
                callback.onProgress(currentSize, totalSize);
            }
        }
    }

    /**
     * Same forwarding as PutProgressCallback, for multipart uploads.
     */
    private static class MultipartProgressCallback implements OSSProgressCallback<MultipartUploadRequest> {

        private final UploadFileUtils uploadFileUtils;

        private final UploadCallback callback;

        MultipartProgressCallback(UploadFileUtils utils, UploadCallback callback) {
            this.uploadFileUtils = utils;
            this.callback = callback;
        }

        @Override
        public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
            MyLogger.w(LOG_TAG, "分片上传：上传进度：" + currentSize + ", total=" + totalSize);
            if (callback != null) {
                callback.onProgress(currentSize, totalSize);
            }
        }
    }

    /**
     * 从服务器获取上传必要参数
     */
    private static class TokenObserver extends BaseObserver<AliTokenResult> {

        /**
         * Handles the token response started by refreshToken and turns it into the shared static
         * upload state.
         */
        private final UploadFileUtils uploadFileUtils;

        TokenObserver(UploadFileUtils utils) {
            this.uploadFileUtils = utils;
        }

        /**
         * Reports a token failure event, then defers to BaseObserver. No retry is scheduled here,
         * so ossClient keeps its previous value, which is null after a failed first request.
         */
        @Override
        public boolean onFailure(@NonNull Throwable t, @NonNull String errorMsg, int code) {
            UploadEventReporter.reportUploadEvent(IAppContext.Companion.getApplication(), "40");
            UploadLogger.INSTANCE.log("");
            return super.onFailure(t, errorMsg, code);
        }

        /**
         * A non-null token updates the state in this order: the task map, the credentials and
         * client, the callback and bucket settings, the timestamps, and finally the refresh
         * countdown. A null token is only logged.
         */
        @Override
        public void onSuccess(AliTokenResult token) {
            if (token != null) {
                UploadEventReporter.reportUploadAltEvent(IAppContext.Companion.getApplication(), "");
                UploadLogger.INSTANCE.log("");
                try {
                    if (getTaskMap() == null) {
                        setTaskMap(new HashMap<Integer, List<OSSAsyncTask>>());
                    }
                    setSecurityToken(token.getSecurityToken());
                    endpoint = token.getEndpoint();
                    OSSCredentialProvider stsTokenCredentialProvider = new OSSStsTokenCredentialProvider(token.getAccessKeyId(), token.getAccessKeySecret(), token.getSecurityToken());
                    // An existing client keeps running and only gets the new credentials.
                    // Otherwise a client is built with 15-second connection and socket timeouts,
                    // at most 5 concurrent requests and 2 retries.
                    if (getOssClient() != null) {
                        getOssClient().updateCredentialProvider(stsTokenCredentialProvider);
                    } else {
                        ClientConfiguration config = new ClientConfiguration();
                        config.setConnectionTimeout(15 * 1000);
                        config.setSocketTimeout(15 * 1000);
                        config.setMaxConcurrentRequest(5);
                        config.setMaxErrorRetry(2);
                        OSSLog.enableLog();

                        setOssClient(new OSSClient(IAppContext.Companion.getApplication(),
                            token.getEndpoint(), stsTokenCredentialProvider, config));
                    }

                    setCallbackUrl(token.getCallbackUrl());
                    setCallbackBody(token.getCallbackBody());
                    setBucketName(token.getBucketName());
                    setTokenTimestamp(token.getTokenTimestamp());
                    setExpirationTimestamp(token.getExpirationTimestamp());
                    MyLogger.d(LOG_TAG, "expiration=" + getExpirationTimestamp() + "，timestamp=" + getTokenTimestamp());
                    long elapseTime;
                    // For example, a token timestamp of 1000 and an expiry of 4600 give 4600 −
                    // 1000 − 100 = 3500. When the result is 0 or less, no timer is started and
                    // nothing refreshes the token automatically.
                    if ((elapseTime = getExpirationTimestamp() - getTokenTimestamp() - EXPIRY_MARGIN_SEC) > 0) {
                        setCountdownTimer(new CountdownTimer(elapseTime));
                        getCountdownTimer().setListener(new CountdownCallback(this));
                        getCountdownTimer().start((int) DEFAULT_TIMEOUT_SEC);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                UploadLogger.INSTANCE.log("获取Token数据为空");
            }
        }

        private static class CountdownCallback implements CountdownTimer.CountdownListener {

            private final TokenObserver tokenObserver;

            CountdownCallback(TokenObserver tokenObserver) {
                this.tokenObserver = tokenObserver;
            }

            @Override
            public void onRelease() {
            }

            /**
             * Clears the token and calls refreshToken. That call cancels this timer and requests a
             * new token, and the response arms the next timer, so the refresh repeats for each
             * token.
             */
            @Override
            public void onFinish() {
                MyLogger.e(LOG_TAG, "倒计时完成: Token失效");
                UploadLogger.INSTANCE.log(""
                    + getExpirationTimestamp() + "，timestamp" + getTokenTimestamp());
                setSecurityToken(null);
                this.tokenObserver.uploadFileUtils.refreshToken();
            }

            @Override
            public void onTick(String hh, String mm, String ss, String mill, long timestamp) {
                MyLogger.d(LOG_TAG, "countdown: remain=" + timestamp);
            }
        }
    }

    /**
     * Static accessors used by the static nested callback classes, which have no direct access to
     * instance state.
     */
    private static void setCountdownTimer(CountdownTimer countdownTimer) {
        UploadFileUtils.countdownTimer = countdownTimer;
    }

    private static CountdownTimer getCountdownTimer() {
        return countdownTimer;
    }

    public static void setBucketName(String bn) {
        bucketName = bn;
    }

    private static String getCallbackUrl() {
        return callbackUrl;
    }

    private static String getCallbackBody() {
        return callbackBody;
    }

    private static long getTokenTimestamp() {
        return tokenTimestamp;
    }

    private static void setTokenTimestamp(long timestamp) {
        tokenTimestamp = timestamp;
    }

    private static long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    private static void setExpirationTimestamp(long timestamp) {
        expirationTimestamp = timestamp;
    }

    private static void setCallbackUrl(String url) {
        callbackUrl = url;
    }

    private static void setCallbackBody(String body) {
        callbackBody = body;
    }

    private static void setSecurityToken(String token) {
        securityToken = token;
    }

    private static void setOssClient(OSS client) {
        ossClient = client;
    }

    private static OSS getOssClient() {
        return ossClient;
    }

    private static Map getUploadStatusMap() {
        return uploadStatusMap;
    }

    private static Integer getStatusSuccess() {
        return STATUS_SUCCESS;
    }

    private static Map getTaskMap() {
        return taskMap;
    }

    private static void setTaskMap(Map map) {
        taskMap = map;
    }

    /**
     * Instance getters that expose the static token state to callers that hold the singleton.
     */
    public String getBucketName() {
        return bucketName;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public OSS peekOssClient() {
        return ossClient;
    }

    /**
     * Cancels any running countdown and clears the token fields first, then requests a new token.
     * TokenObserver fills the fields in again when the request succeeds.
     */
    public void refreshToken() {
        CountdownTimer countdownTimer = getCountdownTimer();
        if (null != countdownTimer) {
            countdownTimer.cancel();
        }
        securityToken = null;
        expirationTimestamp = 0;
        tokenTimestamp = 0;
        // The request is composed with the application context, so its lifetime is tied to the
        // application rather than to any screen.
        APIFactory.Companion.getApiService(UploadApiService.class).getOSSToken(new HashMap<String, String>())
            .compose(LifecycleTransformers.contextDestroyTransformer(IAppContext.Companion.getApplication()))
            .subscribe(new TokenObserver(this));
    }

    /**
     * 文件是否存在
     */
    public boolean fileExists(String filePath) {
        // Used only to build log messages in uploadViaBackup. Any exception during the check is
        // treated as the file being absent.
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                UploadLogger.INSTANCE.log("");
                return false;
            }
            return true;
        } catch (Exception e) {
            UploadLogger.INSTANCE.log("文件判断存在出现异常");
            return false;
        }
    }

    /**
     * Handles completion of a multipart upload. It holds the caller's context, callback and log
     * parameters, so the outcome can be reported and the backup API tried.
     */
    private static class MultipartCallback implements OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult> {

        private final UploadFileUtils uploadFileUtils;

        private final Context context;

        private final UploadFileData fileData;

        private final UploadCallback callback;

        private final HashMap logParams;

        private final long startTime;

        MultipartCallback(UploadFileUtils utils, final long time, final HashMap<String, String> params,
                          final UploadFileData data, final UploadCallback cb, final Context ctx) {
            this.uploadFileUtils = utils;
            this.startTime = time;
            this.logParams = params;
            this.fileData = data;
            this.callback = cb;
            this.context = ctx;
        }

        /**
         * Records the duration, reports success and marks the path STATUS_SUCCESS before parsing
         * the body. A body that then fails the checks below still leaves the path marked
         * successful while the file is sent again through uploadViaBackup.
         */
        @Override
        public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
            UploadLogger.INSTANCE.log("上传文件成功");
            final long duration = System.currentTimeMillis() - startTime;
            logParams.put("duration", String.valueOf(duration));
            uploadFileUtils.reportStats(true, fileData, logParams);
            synchronized (getUploadStatusMap()) {
                getUploadStatusMap().put(fileData.filePath, getStatusSuccess());
            }
            try {
                if (result == null || TextUtils.isEmpty(result.getServerCallbackReturnBody())) {
                    throw new RuntimeException("上传文件结果：结果为空");
                }
                Gson gson = new Gson();
                UploadAliyunResult myResult = gson.fromJson(result.getServerCallbackReturnBody(), UploadAliyunResult.class);
                // Requires a known endpoint and a first file entry with a URL. The stored URL is
                // endpoint + "/" + that URL; for example, endpoint "E" and URL "a/b.jpg" give
                // "E/a/b.jpg". The checksum passed is empty.
                if (uploadFileUtils.getEndpoint() != null && (myResult != null) && (myResult.getData().getFiles() != null) && (myResult.getData().getFiles().size() > 0) && (myResult.getData().getFiles().get(0).getUrl() != null)) {
                    // With no callback, fileData is left untouched even though the upload
                    // succeeded.
                    if (callback != null) {
                        fileData.isSuccess = true;
                        fileData.setUrl(uploadFileUtils.getEndpoint() + "/" + myResult.getData().getFiles().get(0).getUrl(), "");
                        fileData.setUploadedFid(String.valueOf(myResult.getData().getFiles().get(0).getFid()));
                        UploadLogger.INSTANCE.log("" + fileData.uploadedFid
                            + ", url=" + fileData.uploadedUrl);
                        callback.onSuccess(UploadType.ALIYUN_OSS, fileData, myResult);
                    }
                } else {
                    throw new RuntimeException("上传文件结果：files或者url为空");
                }
            } catch (Exception e) {
                UploadLogger.INSTANCE.log("上传文件返回的数据异常: " + Log.getStackTraceString(e));
                uploadFileUtils.uploadViaBackup(context, fileData, callback);
            }
        }

        /**
         * Records the duration and error text and reports a failure event. If the device is
         * online, it retries through the backup API and requests a new token for later uploads; if
         * offline, it reports failure code 1.
         */
        @Override
        public void onFailure(MultipartUploadRequest request, ClientException clientE, ServiceException serviceE) {
            String errMsg = "client=" + Log.getStackTraceString(clientE) + "; service=" + Log.getStackTraceString(serviceE);
            UploadLogger.INSTANCE.log("上传文件失败: " + errMsg);
            final long duration = System.currentTimeMillis() - startTime;
            logParams.put("duration", String.valueOf(duration));
            logParams.put("errcode", "0");
            logParams.put("errrmsg", errMsg);
            uploadFileUtils.reportStats(false, fileData, logParams);
            // This handler checks connectivity with the application context, while
            // PutObjectCallback uses the caller's context.
            if (NetworkUtils.isConnected(IAppContext.Companion.getApplication())) {
                UploadLogger.INSTANCE.log("上传文件失败: 转兜底上传-自有服务");
                uploadFileUtils.uploadViaBackup(context, fileData, callback);
                // The backup upload starts first and does not depend on OSS credentials, so it
                // does not wait for the token refresh.
                uploadFileUtils.refreshToken();
            } else {
                if (fileData != null) {
                    fileData.isSuccess = false;
                }
                if (callback != null) {
                    callback.onFailed(fileData, 1);
                }
            }
        }
    }

    /**
     * Handles completion of a single put. It follows the same success and failure steps as
     * MultipartCallback.
     */
    private static class PutObjectCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

        private final UploadFileUtils uploadFileUtils;

        private final UploadCallback callback;

        private final UploadFileData fileData;

        private final HashMap logParams;

        private final long startTime;

        private final Context context;

        PutObjectCallback(UploadFileUtils utils, final long time, final HashMap<String, String> params,
                          final UploadFileData data, final UploadCallback cb, final Context ctx) {
            this.uploadFileUtils = utils;
            this.startTime = time;
            this.logParams = params;
            this.fileData = data;
            this.callback = cb;
            this.context = ctx;
        }

        @Override
        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
            UploadLogger.INSTANCE.log("上传文件成功");
            final long duration = System.currentTimeMillis() - startTime;
            logParams.put("duration", String.valueOf(duration));
            uploadFileUtils.reportStats(true, fileData, logParams);
            synchronized (getUploadStatusMap()) {
                getUploadStatusMap().put(fileData.filePath, getStatusSuccess());
            }
            try {
                if (result == null || TextUtils.isEmpty(result.getServerCallbackReturnBody())) {
                    throw new RuntimeException("上传文件结果：结果为空");
                }
                Gson gson = new Gson();
                UploadAliyunResult myResult = gson.fromJson(result.getServerCallbackReturnBody(), UploadAliyunResult.class);
                if (uploadFileUtils.getEndpoint() != null && (myResult != null) && (myResult.getData().getFiles() != null) && (myResult.getData().getFiles().size() > 0) && (myResult.getData().getFiles().get(0).getUrl() != null)) {
                    if (callback != null) {
                        fileData.isSuccess = true;
                        fileData.setUrl(uploadFileUtils.getEndpoint() + "/" + myResult.getData().getFiles().get(0).getUrl(), "");
                        fileData.setUploadedFid(String.valueOf(myResult.getData().getFiles().get(0).getFid()));
                        UploadLogger.INSTANCE.log("" + fileData.uploadedFid + ", url=" + fileData.uploadedUrl);
                        callback.onSuccess(UploadType.ALIYUN_OSS, fileData, myResult);
                    }
                } else {
                    throw new RuntimeException("上传文件结果：files或者url为空");
                }
            } catch (Exception e) {
                UploadLogger.INSTANCE.log("上传文件返回的数据异常");
                uploadFileUtils.uploadViaBackup(context, fileData, callback);
            }
        }

        /**
         * Same as MultipartCallback.onFailure, except that connectivity is checked with the
         * context passed to upload.
         */
        @Override
        public void onFailure(PutObjectRequest request, ClientException clientE, ServiceException serviceE) {
            String errMsg = "client=" + Log.getStackTraceString(clientE) + "; service=" + Log.getStackTraceString(serviceE);
            UploadLogger.INSTANCE.log("上传文件失败: " + errMsg);
            final long duration = System.currentTimeMillis() - startTime;
            logParams.put("duration", String.valueOf(duration));
            logParams.put("errcode", "0");
            logParams.put("errrmsg", errMsg);
            uploadFileUtils.reportStats(false, fileData, logParams);
            if (NetworkUtils.isConnected(context)) {
                UploadLogger.INSTANCE.log("上传文件失败: 转兜底上传-自有服务");
                uploadFileUtils.uploadViaBackup(context, fileData, callback);
                uploadFileUtils.refreshToken();
            } else {
                if (fileData != null) {
                    fileData.isSuccess = false;
                }
                if (callback != null) {
                    callback.onFailed(fileData, 1);
                }
            }
        }
    }

    /**
     * 自有服务上传结果处理
     */
    private static class UploadResultObserver extends BaseObserver<UploadFileResult> {

        /**
         * Handles the response from the app's own upload API and reports the outcome to the
         * caller's callback.
         */
        private final UploadFileUtils uploadFileUtils;

        private final UploadFileData fileData;

        private final Context context;

        private final UploadCallback callback;

        private final HashMap logParams;

        private final long startTime;

        UploadResultObserver(UploadFileUtils utils, final long time, final HashMap<String, String> params,
                             final Context ctx, final UploadFileData data, final UploadCallback cb) {
            this.uploadFileUtils = utils;
            this.startTime = time;
            this.logParams = params;
            this.context = ctx;
            this.fileData = data;
            this.callback = cb;
        }

        /**
         * Reports a failure event under the current fileTypeCode, marks the file as failed and
         * reports code 1 to the callback. BaseObserver's handling then runs.
         */
        @Override
        public boolean onFailure(@NonNull Throwable t, @NonNull String errorMsg, int code) {
            final long duration = System.currentTimeMillis() - startTime;
            logParams.put("duration", String.valueOf(duration));
            logParams.put("errcode", String.valueOf(code));
            logParams.put("errmsg", errorMsg + Log.getStackTraceString(t));
            UploadEventReporter.reportUploadEventWithParams(context, uploadFileUtils.fileTypeCode, logParams);
            if (fileData != null) {
                fileData.isSuccess = false;
            }
            if (callback != null) {
                UploadLogger.INSTANCE.log("上传资源失败：errCode=" + code + ", errMsg=" + errorMsg);
                callback.onFailed(fileData, 1);
            }
            return super.onFailure(t, errorMsg, code);
        }

        /**
         * Success is reported to statistics as soon as a response arrives. Success for the caller
         * additionally requires a non-empty URL in the result.
         */
        @Override
        public void onSuccess(UploadFileResult fileResult) {
            final long duration = System.currentTimeMillis() - startTime;
            logParams.put("duration", String.valueOf(duration));
            UploadEventReporter.reportUploadAltEventWithParams(context, uploadFileUtils.fileTypeCode, logParams);
            super.onSuccess(fileResult);
            if (fileResult != null && !TextUtils.isEmpty(fileResult.getUrl()) && fileData != null) {
                fileData.isSuccess = true;
                // The server URL is stored as given, together with its checksum. This differs from
                // the OSS path, which prefixes the endpoint and passes an empty checksum.
                fileData.setUrl(fileResult.getUrl(), fileResult.getCheckSum());
                fileData.setUploadedFid(fileResult.getFid());
                // A thumbnail is copied only for fileType 1, the type that uploadViaBackup sends
                // as "jpg".
                if (1 == fileData.fileType) {
                    fileData.setThumbnail(fileResult.getThumbnail());
                }
                if (callback != null) {
                    UploadLogger.INSTANCE.log("上传资源成功：" + fileResult.getUrl());
                    callback.onSuccess(UploadType.BACKUP_UPLOAD, fileData, null);
                }
            } else {
                if (fileData != null && !fileData.isSuccess) {
                    fileData.isSuccess = false;
                }
                // A null result or an empty URL is reported to the caller as failure code 1.
                if (callback != null) {
                    callback.onFailed(fileData, 1);
                }
                UploadLogger.INSTANCE.log("");
            }
        }
    }

    /**
     * Callback settings passed to a PutObjectRequest. The values are captured from the static
     * fields when the request is built, so a later token does not change them.
     */
    public static class CallbackParams extends HashMap<String, String> {

        private final UploadFileUtils uploadFileUtils;

        CallbackParams(UploadFileUtils utils) {
            this.uploadFileUtils = utils;
            put("callbackUrl", uploadFileUtils.getCallbackUrl());
            put("callbackBody", uploadFileUtils.getCallbackBody());
        }
    }

    /**
     * Same content as CallbackParams, attached to multipart requests.
     */
    public static class MultipartCallbackParams extends HashMap<String, String> {

        private final UploadFileUtils uploadFileUtils;

        MultipartCallbackParams(UploadFileUtils utils) {
            this.uploadFileUtils = utils;
            put("callbackUrl", uploadFileUtils.getCallbackUrl());
            put("callbackBody", uploadFileUtils.getCallbackBody());
        }
    }

    /**
     * Shows the size-limit toast. It is posted to the UI thread through ThreadManager, so upload
     * can be called from any thread.
     */
    private static class FileSizeToastTask implements Runnable {

        private final Context context;

        private final UploadFileUtils uploadFileUtils;

        private final long maxSizeMb;

        FileSizeToastTask(UploadFileUtils utils, Context context, long maxSizeMb) {
            this.uploadFileUtils = utils;
            this.context = context;
            this.maxSizeMb = maxSizeMb;
        }

        @Override
        public void run() {
            ToastManager.getInstance().showToast(context, "文件最大支持" + maxSizeMb + "");
        }
    }

    /**
     * 检查文件是否超过大小上限，超过时提示用户
     */
    private boolean isFileTooLarge(Context context, File file, final UploadFileData fileData) {
        // Compares the file length with a fixed byte limit and, when the file is over it, posts
        // the toast and logs.
        boolean isTooLarge = false;
        // 上限 500MB
        long maxSizeMb = 500;
        // 500000000 bytes is a decimal limit of about 476.8 MiB. The toast still shows maxSizeMb,
        // which is 500.
        long maxByteSize = 500000000L;
        if (file.length() > maxByteSize) {
            ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, new FileSizeToastTask(this, context, maxSizeMb));
            UploadLogger.INSTANCE.log("上传文件超过最大阈值：file=" + file.length() + ", max=" + maxByteSize);
            isTooLarge = true;
        }
        return isTooLarge;
    }

    /**
     * Entry point. Each early return sets fileData.isSuccess and tells the callback why: code 0
     * for a missing or unsupported file and code 2 for an oversized one. The remaining files go to
     * OSS or to the backup API.
     */
    public void upload(Context context, String bizName, UploadFileData fileData, UploadCallback callback) {
        if (null == fileData || (fileData.fileType == 0)) {
            if (fileData != null) {
                fileData.isSuccess = false;
            }
            if (null != callback) {
                UploadLogger.INSTANCE.log("上传失败：uploadFile为空，或不支持的文件类型");
                callback.onFailed(fileData, 0);
            }
            return;
        } else if (fileData.fileType == 3) {
            fileData.isSuccess = true;
            if (null != callback) {
                callback.onSuccess(UploadType.BACKUP_UPLOAD, fileData, null);
            }
            return;
        }
        File file = new File(fileData.filePath);
        if (!file.exists()) {
            UploadLogger.INSTANCE.log("上传文件不存在");
            fileData.isSuccess = false;
            if (null != callback) {
                callback.onFailed(fileData, 0);
            }
            return;
        }
        if (isFileTooLarge(context, file, fileData)) {
            fileData.isSuccess = false;
            if (null != callback) {
                UploadLogger.INSTANCE.log("上传文件失败：超过文件大小上限");
                callback.onFailed(fileData, 2);
            }
            return;
        }
        // logParams travels into the completion callbacks, which add the duration and any error
        // details.
        HashMap<String, String> logParams = new HashMap<>();
        final long fileSize = file.length();
        logParams.put("fileSize", String.valueOf(fileSize));
        final long startTime = System.currentTimeMillis();
        // 构造对象key
        String path = (null == bizName || bizName.equals("")) ? DEFAULT_DIR : bizName;
        // Images get ".jpg", audio gets ".wav", and generic files keep their own extension. Other
        // kinds get no suffix.
        String objectKey = this.buildObjectKey(path);
        if (fileData.isImageData()) {
            objectKey += ".jpg";
        } else if (fileData.isAudioData()) {
            objectKey += ".wav";
        } else if (fileData.isFileData()) {
            objectKey += this.getFileExtension(fileData.filePath);
        }
        // OSS 未初始化时走自有服务上传，否则按文件大小选择分片或简单上传
        if (null == ossClient) {
            uploadViaBackup(context, fileData, callback);
            return;
        }
        UploadLogger.INSTANCE.log("" + fileSize + ", threshold=31457280");
        // 31457280 bytes is 30 × 1024 × 1024. A file of exactly that size uses a single put, and
        // one byte more switches to multipart.
        if (fileSize > 31457280L) {
            putMultipartObject(context, startTime, fileData, objectKey, logParams, callback);
        } else {
            putSimpleObject(context, startTime, fileData, objectKey, logParams, callback);
        }
    }

    /**
     * 上传到 homework 目录
     */
    public void uploadHomeworkFile(Context context, UploadFileData fileData, UploadCallback callback) {
        // Same as upload with "homework", which equals DEFAULT_DIR.
        upload(context, "homework", fileData, callback);
    }

    /**
     * 上传失败时在尝试使用自有接口的方法
     */
    public void uploadViaBackup(Context context, UploadFileData fileData, UploadCallback callback) {
        // The callback learns about the switch before the request is sent.
        if (null != callback) {
            callback.onSwitchUploadType(UploadType.BACKUP_UPLOAD);
        }
        //translate fileType
        String filename;
        // Maps the file type to an event code and the "type" form value: 1 gives "11" and "jpg", 2
        // gives "21" and "wav", and 4 gives "31" with an empty type. Generic files send their
        // extension without the dot and leave fileTypeCode unchanged.
        if (1 == fileData.fileType) {
            fileTypeCode = "11";
            UploadLogger.INSTANCE.log("上传图片路径：" + fileData.filePath + "，文件是否存在：" + fileExists(fileData.filePath));
            filename = "jpg";
        } else if (2 == fileData.fileType) {
            fileTypeCode = "21";
            UploadLogger.INSTANCE.log("上传音频路径：" + fileData.filePath + "，文件是否存在：" + fileExists(fileData.filePath));
            filename = "wav";
        } else if (4 == fileData.fileType) {
            fileTypeCode = "31";
            UploadLogger.INSTANCE.log("上传视频路径：" + fileData.filePath + "，文件是否存在：" + fileExists(fileData.filePath));
            filename = "";
        } else if (fileData.isFileData()) {
            // Turns ".pdf" into "pdf". A path without an extension gives an empty type.
            filename = getFileExtension(fileData.filePath).replaceFirst("\\.", "");
            UploadLogger.INSTANCE.log("上传通用文件路径：" + fileData.filePath + "，文件是否存在：" + fileExists(fileData.filePath));
        } else {
            filename = "";
        }
        File file = new File(fileData.filePath);
        HashMap<String, String> logParams = new HashMap<>();
        final long fileSize = file.length();
        logParams.put("fileSize", String.valueOf(fileSize));
        final long startTime = System.currentTimeMillis();
        // Sends the whole file as application/octet-stream in a multipart form field named "file",
        // with its name made header-friendly by encodeFileName.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("file", encodeFileName(file.getName()), requestFile);
        Map<String, String> params = new HashMap<>(2);
        params.put("", SignInUser.getInstance().getSessionId());
        params.put("type", filename);
        // The request is tied to the caller's context through LifecycleTransformers, and
        // UploadResultObserver receives the result.
        APIFactory.Companion.getApiService(UploadApiService.class).uploadFile(uploadFile, params)
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(new UploadResultObserver(this, startTime, logParams, context, fileData, callback));
    }

    /**
     * 编码文件名称
     */
    private String encodeFileName(String name) {
        // An empty name becomes "file". A name made only of printable ASCII and tabs is returned
        // unchanged.
        String fileName = "file";
        if (TextUtils.isEmpty(name)) {
            return fileName;
        }
        boolean isDirty = false;
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // Any control character other than tab, DEL, or any non-ASCII character marks the name
            // for encoding.
            if (c <= '\u001F' && c != '\t' || c >= '\u007F') {
                isDirty = true;
                break;
            }
        }
        if (!isDirty) {
            return name;
        } else {
            try {
                // URL-encodes in UTF-8 and writes spaces as %20; for example, "é b.txt" becomes
                // "%C3%A9%20b.txt". If encoding throws, the name falls back to "file".
                return URLEncoder.encode(name, "UTF-8").replace("+", "%20");
            } catch (Exception e) {
                return fileName;
            }
        }
    }

    /**
     * Returns the suffix from the last dot, including the dot, but only when that dot comes after
     * the last slash. For example, "/a/photo.JPG" gives ".JPG", "/a/.hidden" gives ".hidden", and
     * "/a.b/file" gives "".
     */
    private String getFileExtension(String filePath) {
        String postfix = "";
        if (TextUtils.isEmpty(filePath)) {
            return postfix;
        }
        int slashIndex = filePath.lastIndexOf('/');
        int dotIndex = filePath.lastIndexOf('.');
        if (dotIndex > slashIndex && dotIndex >= 0) {
            postfix = filePath.substring(dotIndex);
        }
        return postfix;
    }

    /**
     * 取消上传
     */
    public void cancelTasks(Context context) {
        // Tasks are found by the context's hashCode, so the caller must pass the same context, or
        // one with an equal hash, that was given to upload.
        int contextHashCode = context.hashCode();
        if (taskMap != null && taskMap.get(contextHashCode) != null) {
            for (OSSAsyncTask task : taskMap.get(contextHashCode)) {
                // Cancels each task except those that are both completed and canceled, then drops
                // the whole list for that context.
                if (!(task.isCompleted() && task.isCanceled())) {
                    task.cancel();
                }
            }
            taskMap.remove(contextHashCode);
        }

    }

    /**
     * Appends the task to the context's list, creating the list on first use. Nothing is recorded
     * while taskMap is null.
     */
    private void trackTask(Context context, OSSAsyncTask task) {
        int contextHashCode = context.hashCode();
        if (taskMap != null) {
            if (taskMap.get(contextHashCode) != null) {
                List<OSSAsyncTask> tasks = taskMap.get(contextHashCode);
                tasks.add(task);
                taskMap.put(contextHashCode, tasks);
            } else {
                List<OSSAsyncTask> tasks = new ArrayList<>();
                tasks.add(task);
                taskMap.put(contextHashCode, tasks);
            }
        }
    }

    /**
     * A path never submitted to OSS, or an empty map, gives STATUS_UNKNOWN, which is 0.
     */
    public Integer getUploadStatus(String path) {
        if (uploadStatusMap == null || uploadStatusMap.isEmpty() || !uploadStatusMap.containsKey(path)) {
            return STATUS_UNKNOWN;
        }
        return uploadStatusMap.get(path);
    }

    /**
     * Returns null when callbackUrl is null or empty. Otherwise it returns a new map with the URL
     * and the body, and the body may be null.
     */
    public Map<String, String> buildCallbackParams() {
        Map<String, String> result = null;
        if (!TextUtils.isEmpty(callbackUrl)) {
            result = new HashMap<>();
            result.put("callbackUrl", callbackUrl);
            result.put("callbackBody", callbackBody);
        }
        return result;
    }

    /**
     * Public form of buildObjectKey that appends extName when it is non-null. For example, a null
     * bizName with ".png" gives a key under "homework" ending in ".png".
     */
    public String buildObjectName(String bizName, String extName) {
        String objectKey;
        String path = (TextUtils.isEmpty(bizName)) ? DEFAULT_DIR : bizName;
        objectKey = this.buildObjectKey(path) + (extName != null ? extName : "");
        return objectKey;
    }
}

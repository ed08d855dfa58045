/*
 * Keeps one lesson's offline interactive-quiz package current on disk. Constructing a checker sets
 * its paths, looks up an existing template directory and creates a one-thread executor, and
 * setListener then starts the chain by requesting the config. ResConfigObserver passes the config
 * to decideUpdate, which compares the remote cocos and lesson versions with the files on disk and,
 * when needed, starts a download through InteractiveResDownloader; its ResDownloadCallback hands
 * the zip to verifyAndUnzip on the executor. Download failures, MD5 mismatches and unzip failures
 * all draw on the same retryCount and maxRetry budget, while COCOS_VERSION_PATH and TEMPLATE_DIR
 * are static and reassigned by each new instance.
 */
package com.valdenix.superclass.zwebview.resource;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.valdenix.superclass.zwebview.network.ApiService;
import com.valdenix.superclass.zwebview.network.model.InteractiveRes;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.FileUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.network.retrofit.APIFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.schedulers.Schedulers;

/**
 * 互动题离线资源包检查：请求配置接口，按需下载、校验并解压资源包
 */
public class InteractiveResChecker {
    public static final String LOG_TAG = "InteractiveResChecker";
    /**
     * Serves both as the parameter read from the quiz url in canUseOffline and as the file name
     * under ROOT_DIR that stores the local cocos version.
     */
    public static final String COCOS_VERSION_KEY = "cocosModuleVersion";

    /**
     * Set once in the static block from the application's files directory, so Env must already
     * hold an application context when this class is first loaded.
     */
    public static final String ROOT_DIR;

    public static final String RES_DIR_NAME;

    /**
     * Empty until some instance runs initialize; readLocalCocosVersion and canUseOffline read
     * whatever it holds at call time.
     */
    public static String COCOS_VERSION_PATH = "";
    public static String TEMPLATE_DIR = "";

    /**
     * Baked into each instance's logPrefix, e.g. the third checker built logs with the suffix
     * Checker3-.
     */
    public static int instanceCount = 0;
    /**
     * Set to 2 in the constructor, so a failing step is retried while the incremented retryCount
     * is at most 2, giving at most three attempts in a row.
     */
    public int maxRetry;
    public String lessonId;
    public int preDownload;
    public boolean roomTypeFlag;
    public String resDir = "";
    public String downloadUrl;
    public String versionFilePath;
    /**
     * Shared by ResDownloadCallback and verifyAndUnzip; reset to 0 after a successful unzip or
     * once retries are exhausted.
     */
    public int retryCount = 0;
    public InteractiveResCallback listener;
    public ExecutorService executor;
    public String logPrefix = "";

    static {
        // RES_DIR_NAME is assigned first because ROOT_DIR is built from it.
        RES_DIR_NAME = "interactive_res_new" + File.separator + "release";
        ROOT_DIR = Env.getApplicationContext().getFilesDir() + File.separator + RES_DIR_NAME;
    }

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_DONE = 2;

    public InteractiveResChecker(String lessonId, boolean roomTypeFlag) {
        this(lessonId, 0, roomTypeFlag);
    }

    /**
     * Only prepares paths and the executor; no network request is made until setListener is
     * called.
     */
    public InteractiveResChecker(String lessonId, int preDownload, boolean roomTypeFlag) {
        maxRetry = 2;
        this.lessonId = lessonId;
        this.preDownload = preDownload;
        this.roomTypeFlag = roomTypeFlag;
        logPrefix = "互动题：新离线包Checker" + ++instanceCount + "-";
        initialize();
    }

    private String getExpectedMd5(@NonNull InteractiveRes resource) {
        return resource.getMD5();
    }

    /**
     * Derives ROOT_DIR/lessonId and its version file and creates the executor: one core and one
     * maximum thread over an unbounded queue, so this checker's unzip tasks run one after another
     * in submission order, and AbortPolicy practically applies only after shutdown.
     * allowCoreThreadTimeOut lets the thread exit after 60 idle seconds.
     */
    private void initialize() {
        Logger.ClickHandlers.log(LOG_TAG, "初始化Checker: " + instanceCount + "，房间号：" + lessonId);
        resDir = ROOT_DIR + File.separator + lessonId;
        versionFilePath = resDir + File.separator + "version";
        COCOS_VERSION_PATH = ROOT_DIR + File.separator + COCOS_VERSION_KEY;
        // Cleared before the lookup so a lesson without a template does not inherit the previous
        // checker's path.
        TEMPLATE_DIR = "";
        findTemplateDir();
        // 资源包一次只能解压一个
        executor = new ThreadPoolExecutor(
                1,                                          // corePoolSize,线程池保持的核心线程数
                1,                          // maximumPoolSize,线程池最大的线程数量，
                60L,                                          // keepAliveTime,线程空转的最大保持时间（超过这个时间就会回收）
                TimeUnit.SECONDS,                                // unit,keepAliveTime的单位
                new LinkedBlockingQueue<Runnable>(),                // workQueue;缓冲队列容器。默认容量=Integer.MAX_VALUE
                new ResThreadFactory(),                    // threadFactory：线程工厂
                new ThreadPoolExecutor.AbortPolicy());    // handler,当达到任务容量的最大值，该如何处理？，创建一个handler对象
        ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
    }

    private String readLocalVersion() {
        return FileUtil.readFile(versionFilePath);
    }

    String resolveUrl(@NonNull InteractiveRes resource) {
        return resource.getUrl();
    }

    public static String getTemplateDir() {
        return TEMPLATE_DIR;
    }

    /**
     * Returns at once after posting; it neither waits for the deletion nor touches any instance's
     * executor.
     */
    public static void scheduleCleanup() {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, new CleanupTask());
    }

    /**
     * 启动下载流程
     */
    void startDownload(InteractiveRes resource) {
        // Runs for the first download and every retry, so downloadUrl holds the url of the latest
        // attempt, which verifyAndUnzip reports.
        downloadUrl = getDownloadUrl(resource);
        // With no url nothing is downloaded and no callback fires, so the chain stops here.
        if (TextUtils.isEmpty(downloadUrl)) {
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "资源包下载链接为空");
            return;
        }
        // Each attempt gets a fresh callback carrying the same resource, so retries reuse its MD5
        // and versions.
        InteractiveResDownloader.getInstance().precache(lessonId, downloadUrl, new ResDownloadCallback(this, resource));
    }

    @NonNull
    HashMap<String, String> buildParams() {
        // Builds a new map per call; e.g. preDownload 0, roomTypeFlag true and lessonId L1 give
        // pre_download=0, room_type=2, lesson_id=L1.
        HashMap<String, String> extras = new HashMap<>();
        extras.put("pre_download", preDownload + "");
        extras.put("room_type", roomTypeFlag ? "2" : "1");
        extras.put("lesson_id", lessonId);
        return extras;
    }

    void updateNewRes(InteractiveRes resource, File file) {
        // Returns immediately; the work runs later on the executor thread and the returned Future
        // is discarded, so exceptions there never reach the caller.
        executor.submit(() -> verifyAndUnzip(file, resource));
    }

    /**
     * Scans only direct subdirectories of resDir; if several contain an index.html the last one
     * listed wins, and File.listFiles guarantees no order.
     */
    private void findTemplateDir() {
        Logger.ClickHandlers.log(LOG_TAG, logPrefix + "互动题本地化: 开始找该课程模板目录");
        File modelDir = new File(resDir);
        if (!modelDir.isFile() && modelDir.exists()) {
            File[] files = modelDir.listFiles();
            if (files == null) return;
            for (File child : files) {
                if (child != null && child.exists() && child.isDirectory()) {
                    File indexFile = new File(child.getAbsolutePath(), "index.html");
                    if (indexFile.exists() && indexFile.isFile()) {
                        TEMPLATE_DIR = child.getAbsolutePath();
                    }
                }
            }
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "模板路径:" + TEMPLATE_DIR);
        } else {
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "互动题本地化: 模板目录不存在");
        }
    }

    /**
     * Deletes an existing path through deleteFile or otherwise creates it as a directory tree; it
     * is also used on the downloaded zip to remove it.
     */
    private void cleanDir(File dirFile) {
        if (dirFile.exists()) {
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "删除文件 " + dirFile.getAbsolutePath());
            deleteFile(dirFile);
        } else {
            dirFile.mkdirs();
        }
    }

    /**
     * Stores the remote lesson version that readLocalVersion returns on the next check; a false
     * result is only logged.
     */
    private void writeVersionFile(@NonNull InteractiveRes resource) {
        boolean result = FileUtil.writeFile(versionFilePath, resource.getVersion());
        Logger.ClickHandlers.log(
                LOG_TAG,
                logPrefix + "更新资源版本号文件，结果 " + result + "；文件" + versionFilePath
        );
    }

    /**
     * An MD5 mismatch either redownloads or gives up, returning without notifying the listener;
     * otherwise the archive is unzipped, and both a success and a failed unzip end in
     * onResUnzipCompleted.
     */
    private void verifyAndUnzip(File file, InteractiveRes resource) {
        Logger.ClickHandlers.log(LOG_TAG, logPrefix + "开始资源包完整性校验，" + file.getAbsolutePath());
        final String fileMD5 = FileUtils.md5(FileUtils.readBytes(file));
        final String targetMD5 = getExpectedMd5(resource);
        // TextUtils.equals treats two nulls as equal and a single null as a mismatch.
        if (!TextUtils.equals(fileMD5, targetMD5)) {
            Logger.ClickHandlers.log(
                    LOG_TAG,
                    logPrefix + "资源包MD5完整性校验失败，fileMD5:" + fileMD5 + "; resMD5:" + targetMD5 + "; 重试次数: " + retryCount
            );
            retryCount++;
            // With maxRetry 2: the first mismatch makes retryCount 1 and redownloads, the second
            // makes 2 and redownloads, the third makes 3 and stops.
            if (retryCount <= maxRetry) {
                Logger.ClickHandlers.log(LOG_TAG, logPrefix + "解压重试，资源包下载失败，重试次数：" + retryCount);
                startDownload(resource);
            } else {
                LocalizeTracker.Companion.setUnzipState(Env.getApplicationContext(), false);
                Logger.ClickHandlers.log(LOG_TAG, logPrefix + "解压失败，达到最大重试次数，不再重试");
                retryCount = 0;
            }
            return;
        }
        // 本次为第几次尝试，用于上报
        int tryTime = retryCount + 1;
        // 解压到目标目录
        cleanDir(new File(resDir));
        final boolean unzipSucc = FileUtil.decodeZipFile(file, resDir, true);
        if (unzipSucc) {
            // Reset so the next package update starts with a full retry budget.
            retryCount = 0;
            LocalizeTracker.Companion.setUnzipState(Env.getApplicationContext(), true);
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "资源包解压成功");
            // Rescans so TEMPLATE_DIR points at the newly extracted index.html directory.
            findTemplateDir();
            // 写入版本号记录文件
            writeVersionFile(resource);
            writeCocosVersion(resource);
            // The zip exists here, so cleanDir deletes it instead of creating a directory.
            cleanDir(file); // 解压完成，删除下载的压缩包
        } else {
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "资源包解压失败，次数：" + retryCount);
            retryCount++;
            // Even when a redownload starts, the listener below still hears about this failed
            // unzip.
            if (retryCount <= maxRetry) startDownload(resource);
            else {
                LocalizeTracker.Companion.setUnzipState(Env.getApplicationContext(), false);
                retryCount = 0;
                File localDir = new File(resDir);
                if (localDir.exists()) {
                    try {
                        // Moves resDir aside under an _tmp suffix, then deletes the renamed copy.
                        File failedFile = new File(localDir.getAbsolutePath() + "_tmp");
                        localDir.renameTo(failedFile);
                        deleteFile(failedFile);
                        Logger.ClickHandlers.log(
                                LOG_TAG,
                                logPrefix + "解压失败，删除文件 " + localDir.getAbsolutePath()
                        );
                    } catch (Exception e) {
                        Logger.ClickHandlers.log(
                                LOG_TAG, logPrefix + "解压失败，删除文件, 异常= " + Log.getStackTraceString(e)
                        );
                    }
                }
            }
        }
        // tryTime was captured before retryCount changed, e.g. a success after one failed attempt
        // reports try_time 2.
        if (listener != null) {
            HashMap<String, String> extras = buildParams();
            if (extras == null) extras = new HashMap<>();
            extras.put("url", downloadUrl);
            if (tryTime > 0) extras.put("try_time", tryTime + "");
            listener.onResUnzipCompleted(resource.getVersion(), extras, unzipSucc);
        }
    }

    /**
     * 判断 互动题题目是否可以启用新版离线包
     *
     * @return 是否可以启用新版本Cocos离线包
     */
    public static boolean canUseOffline(String url) {
        // 目标信令Cocos版本
        String targetVersion =
                StringUtils.getInteractiveQuizParamMap(url).get(COCOS_VERSION_KEY);
        // A url without a non-empty cocosModuleVersion means the offline package is not used.
        if (TextUtils.isEmpty(targetVersion)) {
            Logger.ClickHandlers.log(LOG_TAG, "信令url不包含 " + COCOS_VERSION_KEY + " 字段");
            return false;
        }
        // Read through the static COCOS_VERSION_PATH, which stays empty until a checker has been
        // constructed.
        String localVersion = readLocalCocosVersion();
        if (TextUtils.isEmpty(localVersion)) {
            Logger.ClickHandlers.log(LOG_TAG, "本地cocos版本为空");
            return false;
        }
        // 本地版本不低于目标版本，则对应课程可以走到离线包方案
        Logger.ClickHandlers.log(LOG_TAG, "新离线包方案-信令目标cocos版本：" + targetVersion + ";本地版本：" + localVersion);
        try {
            // Both must be plain integers: target 12 with local 15 gives true, equal values give
            // true, and a value like 1.2 throws and yields false.
            int target = Integer.parseInt(targetVersion);
            int local = Integer.parseInt(localVersion);
            return local >= target;
        } catch (Exception e) {
            Logger.ClickHandlers.log(LOG_TAG, "解析cocos版本出错，" + e.getMessage());
            return false;
        }
    }

    public static String readLocalCocosVersion() {
        return FileUtil.readFile(COCOS_VERSION_PATH);
    }

    /**
     * Stored once at root level for all lessons and read back by isCocosVersionChanged.
     */
    private void writeCocosVersion(@NonNull InteractiveRes resource) {
        boolean result = FileUtil.writeFile(COCOS_VERSION_PATH, resource.getResourceVersion());
        Logger.ClickHandlers.log(LOG_TAG, logPrefix + "更新cocos版本文件" + result);
    }

    void decideUpdate(@NonNull InteractiveRes resource) {
        // isOffline does not gate the deletions below, so local files go on a version change even
        // when no download follows.
        final boolean isOffline = resource.canBeUpdated();
        boolean needUpdate = false;
        if (isCocosVersionChanged(resource)) {
            needUpdate = true;
            Logger.ClickHandlers.log(
                    LOG_TAG, logPrefix + "cocos版本发生变化，删除根目录"
            );
            // 提前删除根目录
            cleanDir(new File(ROOT_DIR));
            // Written before any download, so a later check does not see this cocos change again
            // even if the download fails.
            writeCocosVersion(resource);
        } else {
            String localVer = readLocalVersion();
            String resRemoteVer = resource.getVersion();
            // An empty remote version never triggers an update; any local value not equal to it,
            // including null, does.
            if (!TextUtils.isEmpty(resRemoteVer) && !resRemoteVer.equals(localVer)) {
                needUpdate = true; // 版本发生变化，需要下载最新
                Logger.ClickHandlers.log(
                        LOG_TAG, logPrefix
                                + "该课节资源版本发生变化，本地版本："
                                + localVer + " vs 线上版本：" + resRemoteVer
                );
                try {
                    FileUtil.deleteFolderFile(resDir, true);
                } catch (IOException e1) {
                    Logger.ClickHandlers.log(LOG_TAG, e1.getMessage());
                }
            }
        }
        if (listener != null) {
            // Reports true only when the download below will actually start.
            listener.onResDownloadCheck(isOffline && needUpdate);
        }
        if (!needUpdate) {
            Logger.ClickHandlers.log(
                    LOG_TAG, logPrefix + "不需要更新资源包, ID: " + lessonId
            );
            return;
        }
        if (isOffline) {
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "准备下载离线资源包");
            startDownload(resource);
        }
    }

    /**
     * A null resource yields null, which startDownload treats like an empty url.
     */
    private String getDownloadUrl(InteractiveRes res) {
        if (res == null) return null;
        return resolveUrl(res);
    }

    /**
     * Package-private so ResDownloadCallback can clear resDir after its final failure; a null file
     * is ignored and an IOException is only printed.
     */
    void deleteFile(File file) {
        if (file == null) return;
        try {
            Logger.ClickHandlers.log(LOG_TAG, logPrefix + "删除文件 " + file.getAbsolutePath());
            FileUtil.deleteFolderFile(file.getAbsolutePath(), false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private boolean isCocosVersionChanged(
            @NonNull InteractiveRes resource
    ) {
        String cocosRemoteVer = resource.getResourceVersion();
        // Without a remote cocos version, decideUpdate falls back to comparing lesson versions.
        if (TextUtils.isEmpty(cocosRemoteVer)) return false;

        String cocosLocalVer = readLocalCocosVersion();
        Logger.ClickHandlers.log(LOG_TAG, logPrefix + "本地cocos版本：" + cocosLocalVer + " vs 线上版本：" + cocosRemoteVer);
        return !cocosRemoteVer.equals(cocosLocalVer);
    }

    /**
     * Called only from setListener; the request is subscribed on the RxJava io scheduler and its
     * result goes to a new ResConfigObserver.
     */
    private void requestConfig() {
        Logger.ClickHandlers.log(
                LOG_TAG, logPrefix + "请求互动题离线包配置接口"
        );
        APIFactory.Companion.getApiService(ApiService.class)
                .checkInteractiveQuizRes(lessonId, 1, roomTypeFlag ? "2" : "1")
                .subscribeOn(Schedulers.io())
                .subscribe(new ResConfigObserver(this));
    }

    /**
     * 设置回调
     */
    public void setListener(InteractiveResCallback callback) {
        // Stored before requestConfig because the observer and callbacks read it; calling
        // setListener again starts another config request.
        listener = callback;
        requestConfig();
    }

    /**
     * The static POOL_COUNTER numbers factories across all checkers and threadCounter numbers
     * threads within one, e.g. InteractiveLocalResChecker3-thread-1.
     */
    private static class ResThreadFactory implements ThreadFactory {

        public static final AtomicInteger POOL_COUNTER = new AtomicInteger(1); // 定义AtomicInteger,用于线程池的计数名称

        public AtomicInteger threadCounter = new AtomicInteger(1);             // 定义AtomicInteger，用于线程的计数名称
        public String namePrefix;

        public ResThreadFactory() {
            namePrefix = "InteractiveLocalResChecker" + POOL_COUNTER.getAndIncrement() + "-thread-";                                 // 线程前缀名称
        }

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            // A new Thread inherits daemon status and priority from its creator, so both are
            // forced to non-daemon and normal priority.
            Thread thread = new Thread(runnable, namePrefix + threadCounter.getAndIncrement());
            if (thread.isDaemon())                                                     // 如果设置了守护线程，则取消
                thread.setDaemon(false);
            if (thread.getPriority() != Thread.NORM_PRIORITY)                             // 如果线程不是默认的线程优先级，则修改
                thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        }
    }
}

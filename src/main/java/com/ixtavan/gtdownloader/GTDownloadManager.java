package com.ixtavan.gtdownloader;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.IAppContext;
import com.ixtavan.gtdownloader.model.DownloadProgressInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * App 内的下载器（与系统 DownloadManager 同样的用法）：enqueue 一个 {@link Request} 得到下载 id，
 * 在后台线程把 http(s) 地址下载到 App 目录下的文件；可暂停 / 续传（Range 请求）/ 移除。
 * 状态用 DownloadManager.STATUS_* 表示；任务有变化时通知 {@link GTDownloads#CONTENT_URI} 的观察者，
 * 结束（成功或失败）时发出 DownloadManager.ACTION_DOWNLOAD_COMPLETE 广播（带 EXTRA_DOWNLOAD_ID，限本包）。
 * 任务表在进程内共享，所以另建的实例也能查到同一个 id。登记了 {@link DownloadListener} 的任务在主线程上收到进度与结果。
 */
public class GTDownloadManager {
    private static final Map<Long, Task> TASKS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Map<Long, DownloadListener> LISTENERS = new ConcurrentHashMap<>();

    private final ContentResolver resolver;
    private final String packageName;
    private boolean accessAllDownloads;

    public GTDownloadManager(ContentResolver resolver, String packageName) {
        this.resolver = resolver;
        this.packageName = packageName;
    }

    /** 是否有任务在排队或下载中（GTDownloadDispatcher 的下载线程是否存活） */
    static boolean hasActiveTask() {
        for (Task task : TASKS.values()) {
            if (task.status == DownloadManager.STATUS_PENDING || task.status == DownloadManager.STATUS_RUNNING) {
                return true;
            }
        }
        return false;
    }

    /** false：只处理本包发起的下载 */
    public void setAccessAllDownloads(boolean accessAllDownloads) {
        this.accessAllDownloads = accessAllDownloads;
    }

    public long enqueue(Request request) {
        if (request.destination == null) {
            throw new IllegalArgumentException("no destination");
        }
        Task task = new Task(NEXT_ID.getAndIncrement(), request, packageName);
        TASKS.put(task.id, task);
        start(task);
        return task.id;
    }

    /** 下载状态（DownloadManager.STATUS_*）；没有这个任务时为 0 */
    public int queryDownloadStatus(long id) {
        Task task = find(id);
        return task == null ? 0 : task.status;
    }

    public DownloadProgressInfo getDownloadProgress(long id) {
        Task task = find(id);
        return task == null ? null : new DownloadProgressInfo(task.currentBytes, task.totalBytes);
    }

    public void pauseDownload(long id) {
        Task task = find(id);
        if (task == null) return;
        synchronized (task) {
            if (task.status == DownloadManager.STATUS_RUNNING || task.status == DownloadManager.STATUS_PENDING) {
                task.status = DownloadManager.STATUS_PAUSED;
                notifyChange();
            }
        }
    }

    /** 暂停或失败的任务从已下载的位置接着下 */
    public void resumeDownload(long id) {
        Task task = find(id);
        if (task != null && (task.status == DownloadManager.STATUS_PAUSED || task.status == DownloadManager.STATUS_FAILED)) {
            start(task);
        }
    }

    /** 移除任务记录；未下完的任务停止并删掉半截文件，下完的文件保留。返回移除的任务数（0 或 1） */
    public int remove(long id) {
        Task task = find(id);
        if (task == null) return 0;
        TASKS.remove(id);
        if (task.status != DownloadManager.STATUS_SUCCESSFUL) {
            task.status = DownloadManager.STATUS_FAILED;
            task.removed = true;
            task.request.destination.delete();
        }
        notifyChange();
        return 1;
    }

    /** 登记任务的回调（一个任务一个）；任务已结束时马上告知结果 */
    public void registerDownloadListener(long id, DownloadListener listener) {
        LISTENERS.put(id, listener);
        Task task = find(id);
        if (task != null && (task.status == DownloadManager.STATUS_SUCCESSFUL || task.status == DownloadManager.STATUS_FAILED)) {
            notifyListener(task);
        }
    }

    /** 任务的本地文件（file:// 地址）；没有这个任务时为空串 */
    public String queryLocalUri(long id) {
        Task task = find(id);
        return task == null || task.request.destination == null ? "" : Uri.fromFile(task.request.destination).toString();
    }

    public void unregisterDownloadListener(long id) {
        LISTENERS.remove(id);
    }

    /** 下载这个地址的任务（最近的一个）的 id；没有时为 -1 */
    public long findIdByUrl(String url) {
        long found = -1;
        for (Task task : TASKS.values()) {
            if (task.id > found && task.request.uri.toString().equals(url) && find(task.id) != null) {
                found = task.id;
            }
        }
        return found;
    }

    private Task find(long id) {
        Task task = TASKS.get(id);
        if (task != null && !accessAllDownloads && !task.owner.equals(packageName)) return null;
        return task;
    }

    private void start(Task task) {
        task.status = DownloadManager.STATUS_PENDING;
        notifyChange();
        EXECUTOR.execute(() -> run(task));
    }

    private void run(Task task) {
        File file = task.request.destination;
        HttpURLConnection conn = null;
        int generation = -1;
        try {
            synchronized (task) {
                if (task.status != DownloadManager.STATUS_PENDING) return;
                task.status = DownloadManager.STATUS_RUNNING;
                generation = ++task.generation;
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) parent.mkdirs();
            long have = file.exists() ? file.length() : 0;
            conn = (HttpURLConnection) new URL(task.request.uri.toString()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            if (have > 0) conn.setRequestProperty("Range", "bytes=" + have + "-");
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                task.failedReason = code;
                finish(task, false);
                return;
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) have = 0;
            long length = conn.getContentLengthLong();
            task.totalBytes = length < 0 ? -1 : have + length;
            task.currentBytes = have;
            notifyChange();
            int lastStep = -1;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buf = new byte[16 * 1024];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (task.status != DownloadManager.STATUS_RUNNING || task.generation != generation) return; // paused, removed or restarted
                    out.write(buf, 0, n);
                    task.currentBytes += n;
                    int step = new DownloadProgressInfo(task.currentBytes, task.totalBytes).getProgress() / 10;
                    if (step != lastStep) {
                        lastStep = step;
                        notifyChange();
                        long current = task.currentBytes, total = task.totalBytes;
                        new Handler(Looper.getMainLooper()).post(() -> {
                            DownloadListener listener = LISTENERS.get(task.id);
                            if (listener != null) listener.onDownloadProgressUpdate(task.id, current, total);
                        });
                    }
                }
            }
            if (task.totalBytes < 0) task.totalBytes = task.currentBytes;
            finish(task, task.currentBytes == task.totalBytes);
        } catch (Exception e) {
            if (task.status == DownloadManager.STATUS_RUNNING && task.generation == generation) finish(task, false);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private void finish(Task task, boolean success) {
        if (task.removed) return;
        task.status = success ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED;
        notifyChange();
        Context context = IAppContext.Companion.getApplication();
        Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intent.setPackage(task.owner);
        intent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, task.id);
        // sent from the main thread, as the system's download service does after the caller's enqueue returns:
        // a caller registers its completion receiver right after enqueue, and a quick download must not beat it
        new Handler(Looper.getMainLooper()).post(() -> context.sendBroadcast(intent));
        notifyListener(task);
    }

    private void notifyListener(Task task) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DownloadListener listener = LISTENERS.get(task.id);
            if (listener == null) return;
            if (task.status == DownloadManager.STATUS_SUCCESSFUL) {
                listener.onDownloadSuccess(task.id, task.request.destination.getAbsolutePath());
            } else {
                listener.onDownloadFailed(task.id, task.failedReason);
            }
        });
    }

    private void notifyChange() {
        resolver.notifyChange(GTDownloads.CONTENT_URI, null);
    }

    private static final class Task {
        final long id;
        final Request request;
        final String owner;
        volatile int status;
        volatile long currentBytes;
        volatile long totalBytes = -1;
        volatile boolean removed;
        volatile long failedReason;
        volatile int generation;

        Task(long id, Request request, String owner) {
            this.id = id;
            this.request = request;
            this.owner = owner;
        }
    }

    /** 一个下载请求：来源地址、目标文件与通知栏信息 */
    public static class Request {
        private final Uri uri;
        private File destination;
        private CharSequence title;
        private CharSequence description;
        private int allowedNetworkTypes = ~0;
        private boolean visibleInDownloadsUi = true;
        private String mimeType;
        private String sourceFlag;
        private boolean showRunningNotification = true;

        public Request(Uri uri) {
            this.uri = uri;
        }

        public Request setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Request setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        /** DownloadManager.Request.NETWORK_* 的组合 */
        public Request setAllowedNetworkTypes(int flags) {
            allowedNetworkTypes = flags;
            return this;
        }

        public Request setVisibleInDownloadsUi(boolean visible) {
            visibleInDownloadsUi = visible;
            return this;
        }

        /** 目标文件：App 存储根目录（外部 files 目录，没有时为内部 files 目录）下的 dirType/subPath */
        public Request setDestinationInAppDir(String dirType, String subPath) {
            Context context = IAppContext.Companion.getApplication();
            File root = context.getExternalFilesDir(null);
            if (root == null) root = context.getFilesDir();
            destination = new File(new File(root, dirType), subPath);
            return this;
        }

        /** true：按地址的扩展名定 MIME 类型 */
        public Request setMimeTypeByUri(boolean byUri) {
            if (byUri) {
                String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            }
            return this;
        }

        /** 下载中是否显示通知（本下载器不发通知，记下而已） */
        public Request setShowRunningNotification(boolean show) {
            showRunningNotification = show;
            return this;
        }

        public Request setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /** 发起下载的业务场景（统计用） */
        public Request setSourceFlag(String sourceFlag) {
            this.sourceFlag = sourceFlag;
            return this;
        }
    }
}

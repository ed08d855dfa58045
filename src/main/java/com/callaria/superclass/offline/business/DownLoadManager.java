package com.callaria.superclass.offline.business;

import android.content.Context;
import android.net.Uri;

import com.callaria.superclass.base.storage.FileHelper;
import com.ixtavan.gtdownloader.GTDownloadManager;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import offline.download.DownloadRepository;

/**
 * The user's file downloads besides the session videos (the sessions' chat records): a task is
 * added by id ({@link #addTask}: 0 added, -1 already there) and fetched into
 * {@link FileHelper#getFileDefaultPath()} under its file name when started (at once when
 * {@link #setAutoStart} is on, else by {@link #startTask}).
 */
public class DownLoadManager {
    private final Context context;
    private final Map<String, TaskInfo> tasks = new LinkedHashMap<>();
    private String userId;
    private boolean autoStart;

    public DownLoadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /** Reads the signed-in user's download records (offline.download.DownloadRepository). */
    public void loadDownloads() {
        DownloadRepository.reload();
    }

    public int addTask(String taskId, String url, String fileName) {
        if (tasks.containsKey(taskId)) {
            return -1;
        }
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.setTaskID(taskId);
        taskInfo.setUrl(url);
        taskInfo.setFileName(fileName);
        taskInfo.setResumable(true);
        tasks.put(taskId, taskInfo);
        if (autoStart) {
            startTask(taskId);
        }
        return 0;
    }

    /** Starts a task that is not running yet. */
    public void startTask(String taskId) {
        TaskInfo taskInfo = tasks.get(taskId);
        if (taskInfo == null || taskInfo.getDownloadId() >= 0) {
            return;
        }
        File file = new File(FileHelper.getFileDefaultPath(), taskInfo.getFileName());
        GTDownloadManager manager = new GTDownloadManager(context.getContentResolver(), context.getPackageName());
        taskInfo.setDownloadId(manager.enqueue(new GTDownloadManager.Request(Uri.parse(taskInfo.getUrl()))
                .setDestinationInAppDir(file.getParentFile().getParentFile().getName(),
                        file.getParentFile().getName() + File.separator + file.getName())));
    }
}

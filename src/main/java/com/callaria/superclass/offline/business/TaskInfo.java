package com.callaria.superclass.offline.business;

/** One file task of {@link DownLoadManager}: its id, address, file name, and whether it resumes where it stopped. */
public class TaskInfo {
    private String taskID;
    private String url;
    private String fileName;
    private boolean resumable;
    private long downloadId = -1;

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    /** The task's download in GTDownloadManager once started, else -1. */
    public long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }
}

package com.ixtavan.gtdownloader.model;

/**
 * 一个下载任务的进度：已下载字节、总字节（未知时为 -1）与百分比。
 */
public class DownloadProgressInfo {
    private final long currentBytes;
    private final long totalBytes;

    public DownloadProgressInfo(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    /** 0-100；总大小未知时为 0 */
    public int getProgress() {
        if (totalBytes <= 0) return 0;
        return (int) Math.min(100, currentBytes * 100 / totalBytes);
    }
}

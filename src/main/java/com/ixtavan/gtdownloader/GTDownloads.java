package com.ixtavan.gtdownloader;

import android.net.Uri;

/**
 * 下载表的约定：下载任务有变化（开始、进度、结束）时 {@link GTDownloadManager} 通知 CONTENT_URI 的观察者。
 */
public final class GTDownloads {
    public static final Uri CONTENT_URI = Uri.parse("content://gtdownloads/my_downloads");

    private GTDownloads() {
    }
}

package com.callaria.upgrade.user;

/**
 * 安装包下载的进度回调（{@link ApkUpdateManager#setListener}）。
 */
public interface DownloadCallback {
    void onDownloadStart(String version);

    /** 下载结束；success 为 false 表示失败 */
    void onDownloadCompiled(boolean success, String version);

    /** 进度 0-100 */
    void onDownloadingProgress(int progress);
}

package com.ixtavan.gtdownloader;

/**
 * Told (on the main thread) how one download registered with
 * {@link GTDownloadManager#registerDownloadListener(long, DownloadListener)} goes.
 */
public interface DownloadListener {
    /** {@code failedReason}: the server's HTTP status, 0 when the connection itself failed. */
    void onDownloadFailed(long downloadId, long failedReason);

    void onDownloadProgressUpdate(long downloadId, long currentBytes, long totalBytes);

    /** {@code fileUri}: the path of the downloaded file. */
    void onDownloadSuccess(long downloadId, String fileUri);
}

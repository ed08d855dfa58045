/*
 * Wraps a download result callback so that each result from the downloader goes to
 * StudyAndExamMaterialsDownloadCenter.notifyAndRelease together with the stored callback,
 * downloader and material URL.
 */
package com.callaria.superclass.studyandexamaterials;

public final class MaterialDownloadTask implements DownloadResultCallback {
    public final DownloadResultCallback callback;
    public final StudyAndExamMaterialsDownloader downloader;
    public final String materialUrl;

    public MaterialDownloadTask(DownloadResultCallback callback, StudyAndExamMaterialsDownloader downloader, String materialUrl) {
        this.callback = callback;
        this.downloader = downloader;
        this.materialUrl = materialUrl;
    }

    @Override
    public final void onResult(DownloadResult result) {
        // All three fields are final and set once in the constructor, so every result for this
        // task is forwarded with the same callback, downloader and URL.
        StudyAndExamMaterialsDownloadCenter.notifyAndRelease(callback, downloader, materialUrl, result);
    }
}

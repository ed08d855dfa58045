/*
 * Reports the outcome of one study-material download back to the web page. It keeps the plugin,
 * the reply channel and the request that started the download, and turns the result into a single
 * JSON reply that the plugin builds.
 */
package com.callaria.superclass.hybrid.plugins;

import android.text.TextUtils;

import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.studyandexamaterials.DownloadResult;
import com.callaria.superclass.studyandexamaterials.MaterialRequest;

class DownloadResultCallback implements com.callaria.superclass.studyandexamaterials.DownloadResultCallback {
    private final MaterialRequest materialRequest;

    private final NativeHandler nativeHandler;

    private final FilePickerPlugin filePickerPlugin;

    DownloadResultCallback(FilePickerPlugin filePickerPlugin, NativeHandler nativeHandler,
                           MaterialRequest materialRequest) {
        this.filePickerPlugin = filePickerPlugin;
        this.nativeHandler = nativeHandler;
        this.materialRequest = materialRequest;
    }

    @Override
    public void onResult(DownloadResult result) {
        // A success reply carries code 1 with the request's fileId and the saved path. An error
        // reply carries code 0 and the error text, or a default message saying the download
        // failed, possibly from a network problem, when the text is empty. Any other result type
        // sends nothing.
        if (result instanceof DownloadResult.MaterialSuccess) {
            String filePath = ((DownloadResult.MaterialSuccess) result).getFilePath();
            nativeHandler.sendJsonResult(filePickerPlugin.buildResult(FilePickerPlugin.CODE_SUCCESS, "", materialRequest.fileId, filePath));
        } else if (result instanceof DownloadResult.ErrorState) {
            String errorMessage = ((DownloadResult.ErrorState) result).getErrorMessage();
            String message = TextUtils.isEmpty(errorMessage) ? "下载失败，可能是网络问题" : errorMessage;
            nativeHandler.sendJsonResult(filePickerPlugin.buildMessageResult(FilePickerPlugin.CODE_FAILURE, message));
        }
    }
}

/*
 * Finishes one choose-and-upload request for FilePickerPlugin. It holds the path of the cached
 * local copy, deletes that copy on success or failure, and reports the uploaded URL, or an empty
 * one, through respondWithUrl.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.hybrid.util.ChooseFileUtil;
import com.callaria.superclass.utils.UploadCallbackUtils;
import com.callaria.superclass.utils.UploadType;

class UploadCallback implements com.callaria.superclass.utils.UploadCallback {
    private final String filePath;

    private final FilePickerPlugin filePickerPlugin;

    UploadCallback(FilePickerPlugin plugin, String localPath) {
        this.filePickerPlugin = plugin;
        this.filePath = localPath;
    }

    @Override
    public void onSuccess(UploadType type, UploadFileData uploadFileData, UploadAliyunResult result) {
        // A null uploadFileData is reported as an empty url, the same as a failure.
        ChooseFileUtil.deleteFile(filePath);
        filePickerPlugin.respondWithUrl(uploadFileData == null ? "" : uploadFileData.uploadedUrl);
    }

    @Override
    public void onProgress(long current, long total) {
    }

    @Override
    public void onFailed(UploadFileData uploadFileData, int errorCode) {
        ChooseFileUtil.deleteFile(filePath);
        // The error code is not passed on; the page only sees an empty url.
        filePickerPlugin.respondWithUrl("");
    }

    @Override
    public void onSwitchUploadType(UploadType uploadType) {
        // Passes this same instance along with the new upload type.
        UploadCallbackUtils.switchUploadType(this, uploadType);
    }
}

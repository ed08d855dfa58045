package com.callaria.superclass.utils;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;

/**
 * Receives upload progress, the switch between upload types, and the final success or failure for
 * one file.
 */
public interface UploadCallback {
    /**
     * Plain int states; nothing here checks transitions between them.
     */
    int STATE_IDLE = 0;
    int STATE_RUNNING = 1;
    int STATE_DONE = 2;

    /**
     * 上传aliyun进度回调
     *
     * @param currentSize 当前大小
     * @param totalSize   总大小
     */
    void onProgress(long currentSize, long totalSize);

    /**
     * 切换上传方式
     *
     * @param uploadType 上传方式
     */
    void onSwitchUploadType(UploadType uploadType);

    /**
     * 上传成功
     *
     * @param uploadType  上传方式
     * @param fPathInfo   本地文件信息
     * @param aliyunToken 上传结果
     */
    void onSuccess(UploadType uploadType, UploadFileData fPathInfo, UploadAliyunResult aliyunToken);

    /**
     * 上传失败
     *
     * @param fPathInfo 本地文件信息
     * @param errorCode 错误码
     */
    void onFailed(UploadFileData fPathInfo, int errorCode);
}

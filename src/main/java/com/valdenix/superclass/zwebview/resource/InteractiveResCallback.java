/*
 * Declares the callbacks a listener receives while interactive resources are requested, checked,
 * downloaded and unzipped. Each method returns nothing and receives paths, error text, flags or
 * string parameter maps.
 */
package com.valdenix.superclass.zwebview.resource;

import java.util.Map;

public interface InteractiveResCallback {

    void onDownloadCommonResSuccess();

    void onStartRequestCommonRes();

    void onResDownloadStart(Map<String, String> paramMap);

    /**
     * isSuccess carries the download outcome and errorMsg carries any accompanying error text.
     */
    void onResDownloadCompleted(boolean isSuccess, String errorMsg, Map<String, String> paramMap);

    void onResDownloadCheck(boolean needDownload);

    void onResUnzipCompleted(String path, Map<String, String> paramMap, boolean isSuccess);

    // 资源下载成功回调
    void IQDownloadSuccess(String path);

    // 资源下载失败回调
    void IQDownloadFail(String code);

    // 资源下载请求回调
    void IQDownloadRequest(String path);

    // 列表请求回调
    void IQListRequest(String path);

    // 需要下载回调
    void IQNeedDownload(String path);
}

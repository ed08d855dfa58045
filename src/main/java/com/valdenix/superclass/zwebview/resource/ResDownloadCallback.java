/*
 * Bridges one download attempt's events back to its checker, reporting to the listener and driving
 * retries through the checker's shared retryCount; a finished download goes to the checker's unzip
 * executor.
 */
package com.valdenix.superclass.zwebview.resource;

import com.valdenix.superclass.zwebview.network.model.InteractiveRes;

import java.io.File;

class ResDownloadCallback implements InteractiveResDownloader.DownloadCallback {

    final InteractiveResChecker owner;
    final InteractiveRes resource;

    ResDownloadCallback(InteractiveResChecker owner, InteractiveRes resource) {
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public void onStart() {
        // 如果重试，不进行回调
        if (owner.listener != null && owner.retryCount == 0) {
            owner.listener.onResDownloadStart(owner.buildParams());
        }
    }

    @Override
    public void onFail(Exception e) {
        // 下载失败最多重试 maxRetry 次
        owner.retryCount++;
        // Each retried failure is reported to the listener with the error and url, but the final
        // one is only logged, after which resDir is cleared and the counter reset.
        if (owner.retryCount <= owner.maxRetry) {
            Logger.ClickHandlers.log(
                    InteractiveResChecker.LOG_TAG,
                    owner.logPrefix + "资源包下载失败，开始第" + owner.retryCount + "次重试"
            );
            if (owner.listener != null) {
                owner.listener.onResDownloadCompleted(
                        false, e.getMessage() + ";" + owner.resolveUrl(resource), owner.buildParams()
                );
            }
            owner.startDownload(resource);
        } else {
            Logger.ClickHandlers.log(InteractiveResChecker.LOG_TAG, owner.logPrefix + "资源包下载失败次数达到最大次数，不再进行尝试");
            owner.deleteFile(new File(owner.resDir));
            owner.retryCount = 0;
        }
    }

    @Override
    public void onSuccess(File file) {
        // Only the download is reported here; the unzip result comes later from verifyAndUnzip.
        if (owner.listener != null) {
            owner.listener.onResDownloadCompleted(true, "", owner.buildParams());
        }
        // 解压到目标目录
        owner.updateNewRes(resource, file);
    }
}

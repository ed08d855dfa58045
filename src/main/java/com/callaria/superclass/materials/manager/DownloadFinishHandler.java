/*
 * Download-finish listener that binds the details of one requested file (URL, name, type, md5,
 * extra, list index and click data) to its manager. When the download reports completion, onFinish
 * joins these stored values with the reported status, progress and path. It then hands them all to
 * PdfAndAudioManager.onDownloadFinished.
 */
package com.callaria.superclass.materials.manager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.materials.bean.DownLoadClickData;

public final class DownloadFinishHandler implements PdfAndAudioManager.DownLoadFinishListener {
    // Hotfix runtime hook; when set it may take over a call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PdfAndAudioManager manager;
    public final DownLoadClickData clickData;
    public final int index;
    public final String fileUrl;
    public final String fileName;
    public final String fileType;
    public final String md5;
    public final String extra;

    public DownloadFinishHandler(PdfAndAudioManager manager, DownLoadClickData clickData, int index, String fileUrl, String fileName, String fileType, String md5, String extra) {
        this.manager = manager;
        this.clickData = clickData;
        this.index = index;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.fileType = fileType;
        this.md5 = md5;
        this.extra = extra;
    }

    /**
     * The stored fields go first and the reported status, progress and path last, in the order
     * onDownloadFinished takes them; a non-null $ic hook result skips that call.
     */
    @Override
    public final void onFinish(int status, int progress, String path) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIIL(1048576, this, status, progress, path) == null) {
            PdfAndAudioManager.onDownloadFinished(manager, clickData, index, fileUrl, fileName, fileType, md5, extra, status, progress, path);
        }
    }
}

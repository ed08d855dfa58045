/*
 * Runnable that captures one download click (manager, list index, file name and click data) and
 * replays it later. When run, it passes all four values to PdfAndAudioManager.handleDownloadClick,
 * unless the $ic hook handles the call first.
 */
package com.callaria.superclass.materials.manager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.materials.bean.DownLoadClickData;

public final class DownloadClickTask implements Runnable {
    // Hotfix runtime hook; when set it may take over a call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PdfAndAudioManager manager;
    public final int index;
    public final String fileName;
    public final DownLoadClickData clickData;

    public DownloadClickTask(PdfAndAudioManager manager, int index, String fileName, DownLoadClickData clickData) {
        this.manager = manager;
        this.index = index;
        this.fileName = fileName;
        this.clickData = clickData;
    }

    /**
     * The values are the final fields fixed at construction, so a run on another thread sees the
     * click as it was when the task was made.
     */
    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            PdfAndAudioManager.handleDownloadClick(manager, index, fileName, clickData);
        }
    }
}

/*
 * Runnable that packages a presenter, a download-check callback and directory data so that
 * MaterialPresenter.notifyChecked runs on whatever thread executes the task (the presenter posts it to the UI thread).
 */
package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.materials.bean.MaterialsDirData;

public final class DownloadCheckNotifyTask implements Runnable {
    // Hotfix runtime hook; when set it may take over a call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final MaterialPresenter presenter;
    public final MaterialPresenter.DownloadCheckCallback callback;
    public final MaterialsDirData dirData;

    public DownloadCheckNotifyTask(MaterialPresenter presenter, MaterialPresenter.DownloadCheckCallback callback, MaterialsDirData dirData) {
        this.presenter = presenter;
        this.callback = callback;
        this.dirData = dirData;
    }

    /**
     * All three values are passed unchanged to notifyChecked; when the $ic hook returns
     * non-null, the check is skipped entirely.
     */
    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            MaterialPresenter.notifyChecked(presenter, callback, dirData);
        }
    }
}

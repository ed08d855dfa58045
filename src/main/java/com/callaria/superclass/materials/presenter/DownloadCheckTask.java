/*
 * Carries one presenter, one listing and one callback onto the IO thread, where run hands them to
 * MaterialPresenter.runDownloadCheck. The task is created by dispatchAfterDownloadCheck, and its
 * inputs sit in final fields so they cannot change between posting and running.
 */
package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.materials.bean.MaterialsDirData;

public final class DownloadCheckTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final MaterialPresenter materialPresenter;
    public final MaterialsDirData data;
    /**
     * Holds the DownloadCheckCallback passed in, not a presenter.
     */
    public final MaterialPresenter.DownloadCheckCallback presenter;

    public DownloadCheckTask(MaterialPresenter materialPresenter, MaterialsDirData materialsDirData, MaterialPresenter.DownloadCheckCallback downloadCheckCallback) {
        this.materialPresenter = materialPresenter;
        this.data = materialsDirData;
        this.presenter = downloadCheckCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            MaterialPresenter.runDownloadCheck(this.materialPresenter, this.data, this.presenter);
        }
    }
}

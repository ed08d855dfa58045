/*
 * Download-check callback bound to one material type id; it forwards each check result, with the
 * view and directory data, to FilesByTypeListener.notifyView.
 */
package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;

public final class FilesByTypeCallback implements MaterialPresenter.DownloadCheckCallback {
    // Hotfix runtime hook; when set it may take over a call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final int typeId;

    public FilesByTypeCallback(int typeId) {
        this.typeId = typeId;
    }

    /**
     * typeId is fixed at construction, so every result this instance receives is reported for that
     * same type.
     */
    @Override
    public final void onChecked(IBaseView view, MaterialsDirData dirData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, view, dirData) == null) {
            FilesByTypeListener.notifyView(typeId, view, dirData);
        }
    }
}

package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;

/**
 * Callback for all-files listings. It forwards the checked data to AllFilesListener.notifyView
 * with the type captured when the request was made.
 */
public final class TypedCheckCallback implements MaterialPresenter.DownloadCheckCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final int type;

    public TypedCheckCallback(int i) {
        this.type = i;
    }

    @Override // com.callaria.superclass.materials.presenter.MaterialPresenter.DownloadCheckCallback
    public final void onChecked(IBaseView iBaseView, MaterialsDirData materialsDirData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, iBaseView, materialsDirData) == null) {
            AllFilesListener.notifyView(this.type, iBaseView, materialsDirData);
        }
    }
}

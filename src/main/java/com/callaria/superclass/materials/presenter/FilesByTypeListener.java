/*
 * Handles the result of a by-type file request from MaterialModel and serves only
 * IMaterialFragmentView; any other current view, or none, is ignored. A failure reaches the view
 * at once. A success is passed to MaterialPresenter.dispatchDownloadCheck with a
 * FilesByTypeCallback holding this request's type. The view therefore learns of the data only
 * after the download flags are checked on the IO thread and the result is posted back to the UI
 * thread.
 */
package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.model.MaterialModel;
import com.callaria.superclass.materials.ui.view.IMaterialFragmentView;

public class FilesByTypeListener implements MaterialModel.OnMaterialListener<MaterialsDirData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public MaterialPresenter presenter;
    public int type;

    /**
     * Passes the data first and the type second to the view; notifyView is a plain alias of this
     * method.
     */
    public static void notifyFilesByTypeSuccess(int i, IBaseView iBaseView, MaterialsDirData materialsDirData) {
        if (iBaseView instanceof IMaterialFragmentView) {
            ((IMaterialFragmentView) iBaseView).onFilesByTypeSuccess(materialsDirData, i);
        }
    }

    public static void notifyView(int i, IBaseView iBaseView, MaterialsDirData materialsDirData) {
        notifyFilesByTypeSuccess(i, iBaseView, materialsDirData);
    }

    /**
     * If the interceptor claims the constructor through bit 1 of the init flag, presenter and type
     * are not set here.
     */
    public FilesByTypeListener(MaterialPresenter materialPresenter, int i) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = materialPresenter;
            objArr[1] = Integer.valueOf(i);
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.presenter = materialPresenter;
        this.type = i;
    }

    /**
     * The failure code is dropped, because onFilesByTypeFail takes no argument.
     */
    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadFail(int i) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048576, this, i) == null) {
            IBaseView currentViewOf = MaterialPresenter.currentViewOf(this.presenter);
            if (currentViewOf instanceof IMaterialFragmentView) {
                ((IMaterialFragmentView) currentViewOf).onFilesByTypeFail();
            }
        }
    }

    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadSuccess(MaterialsDirData materialsDirData) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048577, this, materialsDirData) == null)) {
            return;
        }
        MaterialPresenter.dispatchDownloadCheck(this.presenter, materialsDirData, new FilesByTypeCallback(this.type));
    }
}

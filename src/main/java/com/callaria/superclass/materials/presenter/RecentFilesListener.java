/*
 * Delivers the result of a recent-files request from MaterialModel straight to the presenter's
 * current view when that view is an IRecentView; any other view, or a collected one, gets nothing.
 * There is no download check on this path, so the listing arrives with whatever flags the model
 * set, on the thread the model calls back on. Each instance keeps the presenter and the type of
 * its request and returns that type with the data.
 */
package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.model.MaterialModel;
import com.callaria.superclass.materials.ui.view.IRecentView;

public class RecentFilesListener implements MaterialModel.OnMaterialListener<MaterialsDirData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public MaterialPresenter presenter;
    public int type;

    /**
     * When the interceptor takes the constructor through bit 1 of its init flag, presenter and
     * type are left unassigned.
     */
    public RecentFilesListener(MaterialPresenter materialPresenter, int i) {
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
     * The error code is not passed on, because onRecentFilesFail takes no argument.
     */
    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadFail(int i) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048576, this, i) == null) {
            IBaseView currentViewOf = MaterialPresenter.currentViewOf(this.presenter);
            if (currentViewOf instanceof IRecentView) {
                ((IRecentView) currentViewOf).onRecentFilesFail();
            }
        }
    }

    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadSuccess(MaterialsDirData materialsDirData) {
        Interceptable interceptable = $ic;
        // A non-null result from $ic means the call was handled, and the view is not notified.
        if (interceptable == null || interceptable.invokeL(1048577, this, materialsDirData) == null) {
            IBaseView currentViewOf = MaterialPresenter.currentViewOf(this.presenter);
            if (currentViewOf instanceof IRecentView) {
                ((IRecentView) currentViewOf).onRecentFilesSuccess(materialsDirData, this.type);
            }
        }
    }
}

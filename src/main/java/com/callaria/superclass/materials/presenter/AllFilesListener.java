/*
 * Receives the result of an all-files request from MaterialModel and routes it to whichever view
 * the presenter still holds. A failure goes straight to the view. A success is first handed to
 * MaterialPresenter.dispatchDownloadCheck so the download flags are set off the UI thread. The
 * view is only told later, through a TypedCheckCallback that calls back into notifyView with the
 * type captured here. Each instance serves one request and keeps its presenter and type.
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
import com.callaria.superclass.materials.ui.view.ISubActivityView;

public class AllFilesListener implements MaterialModel.OnMaterialListener<MaterialsDirData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public MaterialPresenter presenter;
    public int type;

    /**
     * Views that are neither IMaterialFragmentView nor ISubActivityView, including null, get
     * nothing. Both interfaces receive the data first and the type second, the reverse of this
     * method's parameter order.
     */
    public static void notifyAllFileSuccess(int i, IBaseView iBaseView, MaterialsDirData materialsDirData) {
        if (iBaseView instanceof IMaterialFragmentView) {
            ((IMaterialFragmentView) iBaseView).onAllFileSuccess(materialsDirData, i);
        } else if (iBaseView instanceof ISubActivityView) {
            ((ISubActivityView) iBaseView).onAllFileSuccess(materialsDirData, i);
        }
    }

    public static void notifyView(int i, IBaseView iBaseView, MaterialsDirData materialsDirData) {
        notifyAllFileSuccess(i, iBaseView, materialsDirData);
    }

    /**
     * When $ic is set and its init step sets bit 1 of the flag, the interceptor runs the body and
     * presenter and type stay unassigned.
     */
    public AllFilesListener(MaterialPresenter materialPresenter, int i) {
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
     * A non-null result from $ic means the call was handled and the body is skipped. Only the
     * fragment view receives the error code; the sub-activity view's failure callback takes none.
     */
    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadFail(int i) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048576, this, i) == null) {
            IBaseView currentViewOf = MaterialPresenter.currentViewOf(this.presenter);
            if (currentViewOf instanceof IMaterialFragmentView) {
                ((IMaterialFragmentView) currentViewOf).onAllFileFail(i);
            } else if (currentViewOf instanceof ISubActivityView) {
                ((ISubActivityView) currentViewOf).onAllFileFail();
            }
        }
    }

    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadSuccess(MaterialsDirData materialsDirData) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048577, this, materialsDirData) == null)) {
            return;
        }
        // Success is deferred: the view sees the data only after the IO check and the UI post, and
        // only if it is still reachable then.
        MaterialPresenter.dispatchDownloadCheck(this.presenter, materialsDirData, new TypedCheckCallback(this.type));
    }
}

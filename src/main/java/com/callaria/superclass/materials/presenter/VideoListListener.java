/*
 * Handles the response to MaterialPresenter.requestVideoList. On success it closes the loading
 * dialog and asks the presenter's MaterialModel to open the file with the video list and the
 * identifiers saved when the request was made. rootNum holds the subclazzNumber, entityNum holds
 * the entityNumber, and watchedTime is passed on untouched. Null data, or an exception from
 * requestOpenFile, leads to a toast and a log entry instead. onLoadFail runs nothing unless $ic is
 * set.
 */
package com.callaria.superclass.materials.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.materials.bean.MaterialsVideoData;
import com.callaria.superclass.materials.hubble.MaterialsLog;
import com.callaria.superclass.materials.model.MaterialModel;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.toast.ToastManager;

public class VideoListListener implements MaterialModel.OnMaterialListener<MaterialsVideoData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public MaterialPresenter presenter;
    public String rootNum;
    public String entityNum;
    public int entityType;
    public long watchedTime;

    /**
     * Stores the request's identifiers for onLoadSuccess, unless the interceptor takes the
     * constructor through bit 1 of its init flag.
     */
    public VideoListListener(MaterialPresenter materialPresenter, String rootNum, String entityNum, int entityType, long watchedTime) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[5];
            newInitContext.initArgs = initArgs;
            initArgs[0] = materialPresenter;
            initArgs[1] = rootNum;
            initArgs[2] = entityNum;
            initArgs[3] = Integer.valueOf(entityType);
            initArgs[4] = Long.valueOf(watchedTime);
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.presenter = materialPresenter;
        this.rootNum = rootNum;
        this.entityNum = entityNum;
        this.entityType = entityType;
        this.watchedTime = watchedTime;
    }

    /**
     * Only the interceptor is invoked, and its result is ignored; no view is told of the failure.
     */
    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadFail(int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeI(1048576, this, code);
        }
    }

    @Override // com.callaria.superclass.materials.model.MaterialModel.OnMaterialListener
    public void onLoadSuccess(MaterialsVideoData materialsVideoData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, materialsVideoData) == null) {
            // Dismissed before the null check, so both the success path and the error paths close
            // the dialog.
            LoadingDialogManager.getInstance(MaterialPresenter.contextOf(this.presenter)).dismiss();
            if (materialsVideoData != null) {
                // Any exception while opening the file is caught, so this method does not throw
                // back into the model. The user sees a toast shown through the application
                // context.
                try {
                    ((MaterialModel) this.presenter.iBaseModel).requestOpenFile(this.rootNum, this.entityNum, this.entityType, materialsVideoData.getVideoList(), this.watchedTime);
                } catch (Exception e) {
                    e.printStackTrace();
                    MaterialsLog.exception("MaterialHelper", e.getMessage());
                    ToastManager.getInstance().show(MaterialPresenter.contextOf(this.presenter).getApplicationContext(), "数据解析失败");
                }
            } else {
                // Null data is reported to the user in the same way as a failed request.
                ToastManager.getInstance().show(MaterialPresenter.contextOf(this.presenter).getApplicationContext(), "请求失败");
                MaterialsLog.log("MaterialHelper", "data is null");
            }
        }
    }
}

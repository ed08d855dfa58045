/*
 * Receives the three share clicks from ShareStageReportViewer and routes each one to a
 * ShareStageReportPresenter through its static accessors. Every action snapshots the given
 * ViewGroup first and then saves or shares. That order is needed because saveToLocal, shareToPyq
 * and shareToWx read only the bitmap that callSnapShot leaves in the presenter.
 */
package com.callaria.superclass.courseshare.presenter;

import android.view.ViewGroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer;

public class StageReportShareListener implements ShareStageReportViewer.OnShareClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The presenter that owns the snapshot state; it is set once, in the constructor.
     */
    public ShareStageReportPresenter this$0;

    public StageReportShareListener(ShareStageReportPresenter shareStageReportPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {shareStageReportPresenter};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When flag bit 1 is set, the Interceptable's invokeInitBody replaces the assignment
            // of this$0 below.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = shareStageReportPresenter;
    }

    @Override // com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer.OnShareClickListener
    public void share2Local(ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        // Snapshot, then save; if the drawing cache is null, the save shows the presenter's
        // failure toast.
        if (interceptable == null || interceptable.invokeL(1048576, this, viewGroup) == null) {
            ShareStageReportPresenter.callSnapShot(this.this$0, viewGroup);
            ShareStageReportPresenter.callSaveToLocal(this.this$0);
        }
    }

    @Override // com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer.OnShareClickListener
    public void share2Pyq(ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        // Snapshot, then post the image to the timeline platform.
        if (interceptable == null || interceptable.invokeL(1048577, this, viewGroup) == null) {
            ShareStageReportPresenter.callSnapShot(this.this$0, viewGroup);
            ShareStageReportPresenter.callShareToPyq(this.this$0);
        }
    }

    @Override // com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer.OnShareClickListener
    public void share2Weixin(ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        // Snapshot, then send the image to a chat session through the session platform.
        if (interceptable == null || interceptable.invokeL(1048578, this, viewGroup) == null) {
            ShareStageReportPresenter.callSnapShot(this.this$0, viewGroup);
            ShareStageReportPresenter.callShareToWx(this.this$0);
        }
    }
}

/*
 * Handles the end of a FileHandler deletion started by LiveUtil.deleteVideoById, which builds one
 * instance per deletion. The instance carries the toast flag, the context, the removed record's
 * DownloadInfoHolder and the OfflineService. On completion it may show a success toast. It then
 * sends the offline service two action intents when DownloadHelper reports status 2 for the
 * holder's download list.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.content.Intent;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.OfflineService;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

public class DeleteFilesCallback implements FileHandler.IFileHandlerCallback {
    // Titan hotfix hook: a patch may intercept any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Callers choose this flag; LiveUtil's playback paths pass false, so deletions they trigger
     * finish without a success toast.
     */
    public boolean isShowToast;

    public Context context;
    public DownloadInfoHolder holder;
    public OfflineService offlineService;

    public DeleteFilesCallback(boolean isShowToast, Context mContext, DownloadInfoHolder holder, OfflineService offlineService) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[4];
            initContext.initArgs = initArgs;
            initArgs[0] = isShowToast;
            initArgs[1] = mContext;
            initArgs[2] = holder;
            initArgs[3] = offlineService;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the hook sets bit 1 of the flag, the patched constructor body runs and returns
            // early, and the four fields below are left for the patch to assign.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.isShowToast = isShowToast;
        this.context = mContext;
        this.holder = holder;
        this.offlineService = offlineService;
    }

    @Override
    public void onHandleCompleted() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            if (isShowToast) {
                ToastManager.getInstance()
                        .showTypedToast(context, R.string.downloadDeleteSuccessTip, ToastManager.TOAST_TYPE.DONE);
            }

            // The status comes from the holder captured at construction; deleteVideoById had
            // already removed the offline record before the files were deleted.
            int downloadStatus = DownloadHelper.getDownloadsStatus(holder.mDownloadInfos);
            if (downloadStatus == 2) {
                Intent intent = new Intent();
                intent.putExtra("EXTRA_ACTION", 1003);
                offlineService.handleOfflineIntent(context, intent);

                // The same Intent is reused, so this putExtra replaces 1003. The first call sees
                // only 1003 and the second only 1002, in that order.
                intent.putExtra("EXTRA_ACTION", 1002);
                offlineService.handleOfflineIntent(context, intent);
            }
        }
    }
}

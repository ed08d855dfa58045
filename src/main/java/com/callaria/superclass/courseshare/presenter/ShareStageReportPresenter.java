/*
 * Drives a stage-report share screen. onCreate parses the report from the launching Activity's
 * "share_stage_report" string extra, binds it to the viewer and registers a
 * StageReportShareListener. Each share action from that listener first snapshots a ViewGroup into
 * mSnapShotBitmap. It then either saves the bitmap to the album or sends it as a WeChat image
 * message to a chat session or to the timeline. That bitmap is the state shared between these
 * steps, and onDestroy recycles it.
 */
package com.callaria.superclass.courseshare.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.SaveImageConfig;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.share.manager.ShareManager;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder;
import com.callaria.superclass.courseshare.bean.ShareStageReportData;
import com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer;
import com.callaria.superclass.ui.toast.ToastManager;

public class ShareStageReportPresenter extends ShareBasePresenter<ShareStageReportViewer, ShareStageReportData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Activity mActivity;
    public ShareStageReportData mReportData;
    public ShareStageReportViewer mReportView;
    /**
     * Holds the last snapshot, compressed. Every snapShot call replaces it, and it is null when
     * the drawing cache was unavailable or after onDestroy.
     */
    public Bitmap mSnapShotBitmap;

    private void saveToLocal() {
        Interceptable interceptable = $ic;
        // Same guard as the other methods, written inverted: a non-null invokeV result returns
        // early.
        if (!(interceptable == null || interceptable.invokeV(65540, this) == null)) {
            return;
        }
        // With a snapshot present, it is saved through saveImageToAlbum with custom toasts
        // enabled; otherwise a failure toast is shown.
        if (this.mSnapShotBitmap != null) {
            SaveImageConfig config = new SaveImageConfig();
            config.setUseCustomToast(true);
            ImageOperateExtKt.saveImageToAlbum(this.mSnapShotBitmap, this.mActivity, config);
            return;
        }
        ToastManager.getInstance().showToast(this.mActivity, "保存图片失败", ToastManager.TOAST_TYPE.ERROR);
    }

    private void shareToPyq() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            // buildImageMessage gets the current snapshot with a null second argument; only the
            // target differs from shareToWx, which uses the session platform instead of the
            // timeline one.
            ShareMessage message = new WeChatMessageBuilder().buildImageMessage(this.mSnapShotBitmap, null);
            ShareManager.getTimelinePlatform().share(message);
        }
    }

    private void shareToWx() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65542, this) == null) {
            ShareMessage message = new WeChatMessageBuilder().buildImageMessage(this.mSnapShotBitmap, null);
            ShareManager.getSessionPlatform().share(message);
        }
    }

    /**
     * Captures the view group's drawing cache into mSnapShotBitmap. Callers run this right before
     * a save or share, since those methods read only the field.
     */
    private void snapShot(ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65543, this, viewGroup) == null) {
            viewGroup.setDrawingCacheEnabled(true);
            viewGroup.buildDrawingCache(true);
            Bitmap drawingCache = viewGroup.getDrawingCache();
            if (drawingCache != null) {
                // A bitmap is created from the cache and passed through ImageUtils.compressImage,
                // whose result replaces it, before the cache is switched off.
                this.mSnapShotBitmap = Bitmap.createBitmap(drawingCache);
                this.mSnapShotBitmap = ImageUtils.compressImage(this.mSnapShotBitmap);
                viewGroup.setDrawingCacheEnabled(false);
                return;
            }
            // A null cache clears the field, so an earlier snapshot is never reused and a
            // following saveToLocal shows the failure toast.
            this.mSnapShotBitmap = null;
        }
    }

    public ShareStageReportPresenter(Activity activity, ShareStageReportViewer shareStageReportViewer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {activity, shareStageReportViewer};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag means the installed Interceptable runs the constructor body itself
            // via invokeInitBody, so the fields below are not assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.mActivity = activity;
        this.mReportView = shareStageReportViewer;
    }

    @Override
    public void onCreate() {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            return;
        }
        // Nothing happens unless both constructor arguments are non-null. The viewer is
        // initialised before data is bound and before the share listener is set.
        if (this.mActivity != null && this.mReportView != null) {
            this.mReportView.initView();
            // The report is built by ShareStageReportData.getShareReport from the string extra
            // under key "share_stage_report" of the Activity's launch Intent.
            this.mReportData = ShareStageReportData.getShareReport(this.mActivity.getIntent().getStringExtra("share_stage_report"));
            this.mReportView.bindData(this.mReportData);
            this.mReportView.setShareListener(new StageReportShareListener(this));
        }
    }

    /**
     * Static accessors let StageReportShareListener reach the private methods.
     */
    public static void callSaveToLocal(ShareStageReportPresenter shareStageReportPresenter) {
        shareStageReportPresenter.saveToLocal();
    }

    public static void callShareToPyq(ShareStageReportPresenter shareStageReportPresenter) {
        shareStageReportPresenter.shareToPyq();
    }

    public static void callShareToWx(ShareStageReportPresenter shareStageReportPresenter) {
        shareStageReportPresenter.shareToWx();
    }

    public static void callSnapShot(ShareStageReportPresenter shareStageReportPresenter, ViewGroup viewGroup) {
        shareStageReportPresenter.snapShot(viewGroup);
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeV(1048577, this) == null)) {
            return;
        }
        // Pending toasts are cancelled first. The snapshot is then recycled once and nulled, so a
        // repeated onDestroy skips the recycle.
        ToastManager.getInstance().cancel();
        Bitmap bitmap = this.mSnapShotBitmap;
        if (bitmap != null && !bitmap.isRecycled()) {
            this.mSnapShotBitmap.recycle();
            this.mSnapShotBitmap = null;
        }
    }
}

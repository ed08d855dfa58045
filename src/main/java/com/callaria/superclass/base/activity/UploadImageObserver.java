package com.callaria.superclass.base.activity;

import android.content.Context;

import com.callaria.superclass.model.UploadFileResult;
import com.callaria.superclass.ui.support.rxlifecycle.observer.ContextObserver;

public class UploadImageObserver extends ContextObserver<UploadFileResult> {
    private final UploadImageMapper mapper;

    public UploadImageObserver(UploadImageMapper mapper, Context context) {
        super(context);
        this.mapper = mapper;
    }

    @Override
    public void onSuccess(UploadFileResult fileResult) {
        super.onSuccess(fileResult);

        fileResult.setClientUrl("file://" + this.mapper.filePath);
        NoahWebViewActivity.callJsCallback(this.mapper.activity, "logisticsUpLoadImageCallBack", fileResult.getH5Json());
    }
}

/*
 * Takes compressed image bytes, wraps them in a JPG upload request and starts the upload through
 * HybridApiService, bound to the activity's lifecycle. It keeps the activity and the source file
 * path so that UploadImageObserver can later report the result to the page.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.api.HybridApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import functions.Mapper;
import io.reactivex.e0_2;

public class UploadImageMapper implements Mapper<byte[], e0_2<Object>> {
    final NoahWebViewActivity activity;
    final String filePath;

    public UploadImageMapper(NoahWebViewActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public e0_2<Object> apply(byte[] bytes) {
        UploadFileRequest request = new UploadFileRequest();
        request.setType(UploadFileRequest.FileTye.JPG);
        request.setFile(bytes);
        // If the request yields no file part, no upload is started.
        if (request.getFilePart() == null) {
            return null;
        }

        // The upload is started here; its result reaches the page through the observer
        APIFactory.Companion.getApiService(HybridApiService.class)
                .uploadFile(request.getFilePart(), request.getParameters())
                .compose(LifecycleTransformers.bindActivity(this.activity))
                .subscribe(new UploadImageObserver(this, this.activity));
        return null;
    }
}

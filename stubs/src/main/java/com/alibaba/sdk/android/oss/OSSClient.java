// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served): no OSS server is reached.
// Every upload fails at once with a ClientException (the OSS endpoint cannot be reached), so callers take their
// own fall-back path; the returned task is completed.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class OSSClient implements OSS {
    private final String endpoint;
    private OSSCredentialProvider credentialProvider;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider provider, ClientConfiguration config) {
        this.endpoint = endpoint;
        this.credentialProvider = provider;
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        if (callback != null) {
            callback.onFailure(request, unreachable(), null);
        }
        return new OSSAsyncTask<>(true);
    }

    @Override
    public OSSAsyncTask<CompleteMultipartUploadResult> asyncMultipartUpload(MultipartUploadRequest request,
            OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult> callback) {
        if (callback != null) {
            callback.onFailure(request, unreachable(), null);
        }
        return new OSSAsyncTask<>(true);
    }

    @Override
    public void updateCredentialProvider(OSSCredentialProvider provider) {
        this.credentialProvider = provider;
    }

    private ClientException unreachable() {
        return new ClientException("OSS endpoint " + endpoint + " is not reachable");
    }
}

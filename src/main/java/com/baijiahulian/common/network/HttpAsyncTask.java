/*
 * Downloads a response body from the URL in RequestParams into a file on a background thread and
 * reports the result to a listener. doInBackground builds the request and keeps the Call in a
 * field so setCancel can abort it. It then streams the body to the file in 4096-byte chunks,
 * posting progress through the shared Handler, and stores a NetResponseError on any failure.
 * onPostExecute then calls onSuccess or onFailure, the latter with that stored error.
 */
package com.baijiahulian.common.network;

import android.os.AsyncTask;
import android.os.Handler;

import com.baijiahulian.common.network.model.IBaseModel;
import com.baijiahulian.common.utils.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpAsyncTask extends AsyncTask<OkHttpClient, Void, Boolean> {

    public INetRequestListener<? extends IBaseModel> mListener;
    public RequestParams requestParams;
    public NetResponseError mError;
    public File mDownloadFile;
    /**
     * Static, so it is created on whichever thread first loads the class and posts to that
     * thread's looper; progress callbacks from every task run there.
     */
    public static final Handler mHandler = new Handler();
    /**
     * Assigned only inside doInBackground, so setCancel reads null and cancels just the task if
     * called before the request is built.
     */
    public Call call;

    public HttpAsyncTask(RequestParams requestParams, INetRequestListener<? extends IBaseModel> listener, File downloadFile) {
        this.requestParams = requestParams;
        this.mDownloadFile = downloadFile;
        this.mListener = listener;
    }

    private void publishProgress(final INetRequestListener<? extends IBaseModel> listener, final long bytesWritten, final long totalSize) {
        // Only listeners that also implement INetRequestProgressListener receive progress; other
        // listeners get none.
        if (listener != null && listener instanceof INetRequestProgressListener) {
            mHandler.post(new Runnable() {
                @SuppressWarnings("unchecked")
                public void run() {
                    ((INetRequestProgressListener) listener).onProgress(bytesWritten, totalSize);
                }
            });
        }
    }

    public void setCancel() {
        if (call != null) {
            call.cancel();
        }
        // cancel(true) makes isCancelled true, so the copy loop stops after its current chunk, and
        // AsyncTask then skips onPostExecute.
        this.cancel(true);
    }

    @Override
    public Boolean doInBackground(OkHttpClient... params) {
        if (requestParams == null) {
            throw new NullPointerException("RequestParams 不能为 NULL");
        }
        if (requestParams.getUrl() == null) {
            throw new NullPointerException("请求 url 不能为 NULL");
        }
        boolean bResult;

        Request.Builder builder = new Request.Builder();
        // Removed before the headers are copied, so a caller-supplied Accept-Encoding never
        // reaches the request.
        requestParams.removeRequestHeader("Accept-Encoding");

        if (requestParams.getRequestHeaders() != null) {
            for (Map.Entry<String, String> h : requestParams.getRequestHeaders().entrySet()) {
                builder.a(h.getKey(), h.getValue());
            }
        }

        builder.q(requestParams.getUrlWithParams());
        Request request = builder.build();
        // params[0] must be supplied; calling execute with no client throws
        // ArrayIndexOutOfBoundsException here.
        call = params[0].newCall(request);

        try {
            Response response = call.execute();
            if (response.code() == 200) {
                InputStream is = null;
                FileOutputStream outputStream = null;
                try {
                    is = response.body().byteStream();
                    byte data[] = new byte[4096];
                    int count;
                    long total = 0;

                    // Is -1 when the response declares no length; it is passed unchanged as
                    // totalSize to every progress callback.
                    long contentLength = response.body().contentLength();
                    outputStream = new FileOutputStream(mDownloadFile);
                    // A 0-byte report goes out before the first read, so listeners see progress
                    // start even for an empty body.
                    publishProgress(mListener, 0, contentLength);
                    while ((count = is.read(data)) != -1) {
                        outputStream.write(data, 0, count);
                        total += count;
                        publishProgress(mListener, total, contentLength);
                        if (this.isCancelled()) {
                            mError = new NetResponseError(0, "数据读写失败");
                            break;
                        }
                    }
                    // -1 means the length is unknown, so any completed read counts as success
                    if (contentLength == -1) {
                        bResult = Boolean.TRUE;
                    } else {
                        // For example, with contentLength 1000 and a cancel after 600 bytes, total
                        // is 600 and the result is false.
                        bResult = total == contentLength ? Boolean.TRUE : Boolean.FALSE;
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    bResult = Boolean.FALSE;
                    // Any exception while reading the body or writing the file, such as an
                    // unwritable download path, lands here.
                    mError = new NetResponseError(404, "数据读写失败");
                } finally {
                    IOUtils.closeSilently(outputStream);
                    IOUtils.closeSilently(is);
                }

            } else {
                bResult = Boolean.FALSE;
                mError = new NetResponseError(response.code(), "网络异常");
                // The body of a non-200 response is never read, so it is closed here.
                response.body().close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            bResult = Boolean.FALSE;
            mError = new NetResponseError(404, "发起请求失败");
        }

        return bResult;
    }

    @Override
    public void onPostExecute(Boolean aBoolean) {
        if (mListener == null) {
            return;
        }
        if (aBoolean) {
            // The body is already in mDownloadFile, so the first two arguments are null.
            mListener.onSuccess(null, null, requestParams);
        } else {
            mListener.onFailure(mError, requestParams);
        }
    }
}

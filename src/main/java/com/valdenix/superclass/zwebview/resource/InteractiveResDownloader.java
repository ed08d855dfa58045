package com.valdenix.superclass.zwebview.resource;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the interactive questions' offline packages, one file a tag (the lesson), on the IO
 * threads; the callback hears the start, then the downloaded file or the failure.
 */
public class InteractiveResDownloader {

    public interface DownloadCallback {
        void onStart();

        void onFail(Exception e);

        void onSuccess(File file);
    }

    private static final String DIR_NAME = "interactive_res_download";
    private static final InteractiveResDownloader INSTANCE = new InteractiveResDownloader();

    public static InteractiveResDownloader getInstance() {
        return INSTANCE;
    }

    /** Queues the download of the URL into the tag's file. */
    public void precache(String tag, String url, DownloadCallback callback) {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new ResDownloadTask(this, url, tag, callback));
    }

    File targetFile(String tag) {
        return new File(Env.getApplicationContext().getCacheDir(), DIR_NAME + File.separator + tag + ".zip");
    }

    static void performDownload(InteractiveResDownloader loader, String url, String tag, DownloadCallback callback) {
        callback.onStart();
        File file = loader.targetFile(tag);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            callback.onFail(e);
            return;
        }
        try (Response response = OkHttpClientFactory.getInstance().getOkHttp().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            file.delete();
            callback.onFail(e);
            return;
        }
        callback.onSuccess(file);
    }
}

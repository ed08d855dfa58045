package com.callaria.superclass.hybrid.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.activity.NoahWebDialogActivity;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;
import com.callaria.superclass.router.IHybridService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The hybrid page service ({@code /hybrid/hybrid_service}): opens a page in the H5 dialog
 * ({@link NoahWebDialogActivity}) and saves pages ahead into its folder (one file a URL, named by the URL's
 * MD5), which the cache cleaning measures and deletes.
 */
@Route(path = "/hybrid/hybrid_service")
public class HybridServiceImpl implements IHybridService {
    private static final String TAG = "HybridService";

    @Override
    public void init(Context context) {
    }

    @Override
    public void preloadUrls(List<String> urls) {
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            final File file = new File(getCacheDir(), MD5Util.MD5Encode(url, "UTF-8"));
            Request request;
            try {
                request = new Request.Builder().url(url).build();
            } catch (IllegalArgumentException e) {
                MyLogger.w(TAG, "preload skipped, bad url: " + url);
                continue;
            }
            OkHttpClientFactory.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    MyLogger.w(TAG, "preload failed: " + url);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try (Response r = response) {
                        if (!r.isSuccessful() || r.body() == null) {
                            return;
                        }
                        try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) != -1) {
                                out.write(buffer, 0, n);
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void openUrl(Activity activity, String url, Function0<Unit> onClose) {
        NoahWebDialogActivity.open(activity, url, onClose::invoke);
    }

    @Override
    public void deleteAllFiles() {
        try {
            FileUtil.deleteFolderFile(getCacheDir(), false);
        } catch (IOException e) {
            MyLogger.w(TAG, "delete failed: " + e.getMessage());
        }
    }

    @Override
    public String getCacheDir() {
        File dir = new File(FilePathManager.getExternalCacheDir(), "hybrid");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}

/*
 * Downloads poster images in the background and saves them under a per-grade cache directory. Each
 * intent carries one URL in the poster_url extra. onHandleIntent makes sure the directory exists,
 * then hands URLs ending in gif to HotZone.downloadGif. Other images are fetched with a blocking
 * OkHttp call, re-encoded as JPEG, and followed by a DownloadImageSuccessEvent on the default
 * EventBus once the file is written and closed.
 */
package com.callaria.superclass.task.poster;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.callaria.superclass.account.AccountSecurityHelper;
import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.home.event.DownloadImageSuccessEvent;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;
import com.callaria.superclass.util.HotZone;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class DownloadImageService extends IntentService {

    public static final String LOG_TAG = "DownloadImageService";
    public static final String POSTER_DIR_SUFFIX = "/poster_img/";
    public static final String EXTRA_POSTER_URL = "poster_url";

    /**
     * Set in onCreate from getPosterDir, so the grade in the path is the one the account had when
     * the service was created; every saved file is saveDir plus the URL's last segment.
     */
    public String saveDir;

    public DownloadImageService() {
        super(LOG_TAG);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 通知栏显示
        ServiceCompat.startForeground(this);

        // 海报下载路径
        saveDir = getPosterDir(this);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // IntentService hands requests over one at a time on its worker thread; a null intent or a
        // missing URL extra is dropped without any event.
        if (intent == null) {
            return;
        }

        String url = intent.getStringExtra(EXTRA_POSTER_URL);
        if (url == null) {
            return;
        }

        // Runs before both branches because FileOutputStream in saveBitmap does not create missing
        // parent directories and would otherwise throw FileNotFoundException.
        ensureSaveDir();

        // gif 走单独的下载逻辑
        if (url.endsWith("gif")) {
            // The file name is everything after the last slash, so .../p/a.gif gives a.gif; with
            // no slash, lastIndexOf returns -1 and the whole URL becomes the name.
            int start = url.lastIndexOf("/") + 1;
            String fileName = url.substring(start);
            HotZone.downloadGif(url, getApplicationContext(), saveDir + fileName);
        } else {
            downloadImage(url);
        }
    }

    private void ensureSaveDir() {
        File saveImageFile = new File(saveDir);
        MyLogger.d(LOG_TAG, "saveImageFile: " + saveImageFile.getAbsolutePath());
        // A failed mkdirs is only logged; the later write then fails and is handled by its own
        // exception path.
        if (!saveImageFile.exists()) {
            boolean success = saveImageFile.mkdirs();
            MyLogger.d(LOG_TAG, "directoryCreate: " + success);
        }
    }

    private void saveBitmap(InputStream stream, String url) {
        int start = url.lastIndexOf("/") + 1;
        String fileName = url.substring(start);
        // A stream that does not decode to a bitmap returns here, so no file is written and no
        // success event is posted.
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap == null) {
            return;
        }
        FileOutputStream output = null;

        try {
            output = new FileOutputStream(saveDir + fileName);
            if (bitmap != null) {
                // The image is always written as JPEG at quality 100, whatever extension the name
                // taken from the URL carries.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    output.close();
                    // The event is posted only after close succeeds; if opening the file failed,
                    // output stays null and nothing is posted.
                    EventBus.getDefault().post(new DownloadImageSuccessEvent());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String getPosterDir(Context context) {
        // For example, grade id 3 gives <cache dir>/poster_img/grade3/, so each grade keeps its
        // own poster folder.
        return context.getCacheDir().getAbsolutePath() + POSTER_DIR_SUFFIX
                + "grade" + AccountSecurityHelper.getUserGradeId(context) + "/";
    }

    private void downloadImage(String imageUrl) {

        if (imageUrl == null || imageUrl.isEmpty()) {
            return;
        }
        OkHttpClient client = OkHttpClientFactory.Companion.getInstance().getOkHttp();
        Request request = new Request.Builder()
                .url(imageUrl)
                .get()
                .build();
        Call call = client.newCall(request);

        // execute blocks the worker thread until the response arrives; try-with-resources closes
        // the response only after saveBitmap has read the whole stream, and network errors are
        // printed and swallowed.
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (body != null) {
                saveBitmap(body.byteStream(), imageUrl);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

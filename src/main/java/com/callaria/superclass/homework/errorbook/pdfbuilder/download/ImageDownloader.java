package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

import android.content.Context;
import android.text.TextUtils;

import app.pair.StringPair;

import com.callaria.superclass.base.utils.MD5Util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fetches the pictures of the error book's questions into the cache before the PDF is laid out.
 * The answer maps each address to its local file; a picture that could not be fetched has no entry
 * (the PDF leaves it out).
 */
public class ImageDownloader {
    private static final ImageDownloader INSTANCE = new ImageDownloader();
    private BatchImageDownloader current;

    public interface DownloadCallback {
        void onImagesLoaded(HashMap<String, String> imgMap);
    }

    public static ImageDownloader getInstance() {
        return INSTANCE;
    }

    public void download(Context context, List<String> urls, DownloadCallback callback) {
        release();
        File dir = new File(context.getCacheDir(), "errorBookImages");
        List<StringPair> tasks = new ArrayList<>();
        for (String url : urls) {
            if (!TextUtils.isEmpty(url)) {
                tasks.add(new StringPair(url, new File(dir, MD5Util.MD5Encode(url, "UTF-8")).getPath()));
            }
        }
        BatchImageDownloader downloader = new BatchImageDownloader(context);
        downloader.setTasks(tasks);
        downloader.setCallback(callback::onImagesLoaded);
        current = downloader;
        downloader.start();
    }

    public void release() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}

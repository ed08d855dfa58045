package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.pair.StringPair;

import com.callaria.superclass.base.thread.ThreadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Saves each task's address (first) to its file (second) on the IO thread, then hands the files
 * that were saved to the callback on the main thread. After release no answer is delivered.
 */
public class BatchImageDownloader {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<StringPair> tasks = new ArrayList<>();
    private DownloadResultListener callback;
    private volatile boolean released;

    public BatchImageDownloader(Context context) {
        this.context = context;
    }

    public void setTasks(List<StringPair> tasks) {
        this.tasks = tasks == null ? new ArrayList<>() : new ArrayList<>(tasks);
    }

    public void setCallback(DownloadResultListener callback) {
        this.callback = callback;
    }

    public void start() {
        released = false;
        final List<StringPair> run = tasks;
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, () -> {
            HashMap<String, String> saved = new HashMap<>();
            for (StringPair task : run) {
                if (released) {
                    return;
                }
                if (task != null && task.first != null && task.second != null && save(task.first, new File(task.second))) {
                    saved.put(task.first, task.second);
                }
            }
            mainHandler.post(() -> {
                DownloadResultListener listener = callback;
                if (!released && listener != null) {
                    listener.onResult(saved);
                }
            });
        });
    }

    public void release() {
        released = true;
        callback = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private static boolean save(String address, File target) {
        HttpURLConnection connection = null;
        File temp = new File(target.getPath() + ".tmp");
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return temp.renameTo(target);
        } catch (Exception e) {
            temp.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

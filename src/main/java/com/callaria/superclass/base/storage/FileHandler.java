package com.callaria.superclass.base.storage;

import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes files and folders off the main thread; the callback hears on the main thread once all
 * the given paths are gone (a path that cannot be deleted is logged and skipped).
 */
public class FileHandler {
    private static final FileHandler INSTANCE = new FileHandler();

    public interface IFileHandlerCallback {
        void onHandleCompleted();
    }

    public static FileHandler getInstance() {
        return INSTANCE;
    }

    public void deleteFiles(List<String> paths, IFileHandlerCallback callback) {
        List<String> targets = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, () -> {
            for (String path : targets) {
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    continue;
                }
                try {
                    FileUtil.deleteFolderFile(path, true);
                } catch (IOException e) {
                    MyLogger.w(Log.getStackTraceString(e));
                }
            }
            if (callback != null) {
                ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, callback::onHandleCompleted);
            }
        });
    }
}

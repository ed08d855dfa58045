package com.callaria.superclass.offline.utils;

import com.callaria.superclass.base.logger.MyLogger;

import java.io.File;

/** Files of the offline downloads. */
public final class FileUtils {
    private static final String TAG = "OfflineFileUtils";

    private FileUtils() {
    }

    /**
     * A download's file is already there: a complete one is kept (nothing to fetch); an empty one,
     * left by a download that never got data, is removed so that the next download fetches it again.
     */
    public static void handleExistingFile(String path, String fileKey) {
        File file = new File(path);
        if (file.length() == 0) {
            file.delete();
            MyLogger.d(TAG, "空文件已删除：" + fileKey);
        } else {
            MyLogger.d(TAG, "文件已存在：" + fileKey);
        }
    }
}

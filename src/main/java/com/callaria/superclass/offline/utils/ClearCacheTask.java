package com.callaria.superclass.offline.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.FileUtil;

import java.io.File;
import java.io.IOException;

/**
 * Clears the downloaded (offline) files of lessons.
 */
public final class ClearCacheTask {
    private ClearCacheTask() {
    }

    /**
     * Deletes the downloaded files of one lesson: each of its session folders
     * (download/&lt;lessonId&gt;-&lt;sessionId&gt;, see FilePathManager.getNewDownloadPath).
     */
    public static void deleteFile(Context context, String lessonId) {
        if (TextUtils.isEmpty(lessonId)) {
            return;
        }
        File[] sessions = FilePathManager.getExternalDirectory("download").listFiles();
        if (sessions == null) {
            return;
        }
        for (File session : sessions) {
            if (session.getName().startsWith(lessonId + "-")) {
                try {
                    FileUtil.deleteFolderFile(session.getAbsolutePath(), true);
                } catch (IOException e) {
                    MyLogger.w(Log.getStackTraceString(e));
                }
            }
        }
    }
}

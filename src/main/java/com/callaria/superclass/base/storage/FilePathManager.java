package com.callaria.superclass.base.storage;

import android.content.Context;

import com.callaria.superclass.base.IAppContext;

import java.io.File;

/**
 * Where the app keeps its files: under the app's external files directory (the internal files
 * directory when there is no external storage). Each getter creates its directory if missing.
 */
public final class FilePathManager {

    private FilePathManager() {
    }

    private static Context context() {
        return IAppContext.Companion.getApplication();
    }

    private static File ensure(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The app's root storage directory. */
    public static File getExternalDirectory() {
        File dir = context().getExternalFilesDir(null);
        return ensure(dir != null ? dir : context().getFilesDir());
    }

    /** A sub directory of the root storage directory ("/a/b/" and "a/b" name the same one). */
    public static File getExternalDirectory(String subDir) {
        return ensure(new File(getExternalDirectory(), subDir == null ? "" : subDir));
    }

    public static File getExternalCacheDir() {
        File dir = context().getExternalCacheDir();
        return ensure(dir != null ? dir : context().getCacheDir());
    }

    private static String path(File dir) {
        return dir.getAbsolutePath() + File.separator;
    }

    /** Files that web pages save or pick (ends with a separator). */
    public static String getWebFileSavePath() {
        return path(getExternalDirectory("web"));
    }

    public static String getImageCachePath() {
        return path(ensure(new File(getExternalCacheDir(), "image")));
    }

    public static String getFlashCachePath() {
        return path(ensure(new File(getExternalCacheDir(), "flash")));
    }

    public static String getLiveImagePreFetchPath() {
        return path(ensure(new File(getExternalCacheDir(), "live_image")));
    }

    public static String getChatImageLoaderPath() {
        return path(ensure(new File(getExternalCacheDir(), "chat_image")));
    }

    /** The download directory of one lesson video session. */
    public static String getNewDownloadPath(String lessonId, int sessionId) {
        return path(getExternalDirectory("download" + File.separator + lessonId + "-" + sessionId));
    }
}

package com.callaria.superclass.base.storage;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/** File names and places of the offline downloads. */
public final class FileHelper {

    private static final String DEFAULT_VIDEO_SUFFIX = "mp4";

    private FileHelper() {
    }

    /** Where the downloads other than the session videos (the sessions' chat records) are kept. */
    public static String getFileDefaultPath() {
        return FilePathManager.getExternalDirectory("download" + File.separator + "files").getAbsolutePath();
    }

    /** The video's file type from its address ("https://h/v/1.m3u8?t=1" gives "m3u8"); "mp4" when it has none. */
    public static String parseVideoSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return DEFAULT_VIDEO_SUFFIX;
        }
        String name = Uri.parse(url).getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? DEFAULT_VIDEO_SUFFIX : name.substring(dot + 1);
    }
}

package com.callaria.superclass.base.permission;

import android.Manifest;
import android.os.Build;

/**
 * The permissions that common requests need on this system version.
 */
public final class PermissionCommon {
    /** Media type: images. */
    public static final int MEDIA_IMAGE = 1;
    /** Media type: videos. */
    public static final int MEDIA_VIDEO = 2;

    private PermissionCommon() {
    }

    /**
     * Permissions to read the user's pictures (type {@link #MEDIA_IMAGE}) or videos ({@link #MEDIA_VIDEO}): from
     * Android 13 the media permission of that type, before it the storage read permission.
     */
    public static String[] getMediaReadPermissionsList(int mediaType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{mediaType == MEDIA_VIDEO
                    ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }
}

package com.callaria.superclass.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/** Image helpers. */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** Decodes the picture file at this path; null when the path is empty or the file is no picture. */
    public static Bitmap readBitMap(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(path, options);
    }
}

package com.ixtavan.dov.media;

import android.content.Context;
import android.net.Uri;

/**
 * Turns a media uri into the url string the engine opens: a file uri becomes its path, any
 * other uri is kept as it is.
 */
public final class UriUtil {
    private UriUtil() {
    }

    public static String toUrl(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        return uri.toString();
    }
}

package com.callaria.superclass.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import java.util.Map;

/**
 * Small helpers of the course and enroll pages: loading a remote image into a callback (as a
 * drawable or a bitmap, through Glide) before a dialog shows it, JSON text of an object for log
 * lines, and reading a value from a URL's query or an extra-info map.
 */
public class ImageLoader {
    private static final Gson GSON = new Gson();

    /** Receives the loaded drawable; a failed load calls onLoadFail. */
    public abstract static class ImageLoadCallback {
        public abstract void getDrawableCallback(Drawable drawable);

        public void onLoadFail() {
        }
    }

    /** Receives the loaded bitmap. */
    public interface OnImageLoadListener {
        void onLoadSuccess(Bitmap bitmap);

        void onLoadFail();
    }

    public static void loadDrawable(Context context, String url, final ImageLoadCallback callback) {
        if (context == null || TextUtils.isEmpty(url)) {
            callback.onLoadFail();
            return;
        }
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                callback.getDrawableCallback(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                callback.onLoadFail();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public static void loadImage(Context context, String url, ImageLoadCallback callback) {
        loadDrawable(context, url, callback);
    }

    public static void load(Context context, String url, ImageLoadCallback callback) {
        loadDrawable(context, url, callback);
    }

    public static void loadImage(Context context, String url, final OnImageLoadListener listener) {
        if (context == null || TextUtils.isEmpty(url)) {
            listener.onLoadFail();
            return;
        }
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onLoadSuccess(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                listener.onLoadFail();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /** JSON text of an object for log and statistics lines; "" when it can't be written. */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The query parameter of a URL, or def when the URL or the parameter is missing or empty. */
    public static String getUrlParam(String url, String key, String def) {
        if (TextUtils.isEmpty(url)) {
            return def;
        }
        try {
            String value = Uri.parse(url).getQueryParameter(key);
            return TextUtils.isEmpty(value) ? def : value;
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** The map's value as text, or def when the map or the value is missing or empty. */
    public static String getStringOrDefault(Map<String, ?> map, String key, String def) {
        if (map == null) {
            return def;
        }
        Object value = map.get(key);
        if (value == null) {
            return def;
        }
        String text = value instanceof Double && (Double) value == Math.rint((Double) value)
                ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
        return TextUtils.isEmpty(text) ? def : text;
    }
}

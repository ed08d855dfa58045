package com.callaria.superclass.ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import imageloader.BitmapLoadedCallback;

import java.io.File;

/**
 * Image loading over Glide: loads a URL, path or file into an ImageView, with an optional
 * placeholder (0 = none) that also shows when the load fails.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    protected ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static ImageLoader with() {
        return INSTANCE;
    }

    public static ImageLoader instance() {
        return INSTANCE;
    }

    public void load(ImageView imageView, String url, int placeholder) {
        loadImage(imageView, url, placeholder, placeholder);
    }

    public void loadImage(ImageView imageView, String url, int placeholder) {
        loadImage(imageView, url, placeholder, placeholder);
    }

    public void display(ImageView imageView, String url, int placeholder) {
        loadImage(imageView, url, placeholder, placeholder);
    }

    public void displayImage(ImageView imageView, String url, int placeholder) {
        loadImage(imageView, url, placeholder, placeholder);
    }

    /** placeholder shows while loading, error when the url is empty or the load fails (0 = none) */
    public void loadImage(ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error).fallback(error);
        }
        RequestBuilder<?> request = Glide.with(imageView).load(url == null || url.isEmpty() ? null : url);
        request.apply(options).into(imageView);
    }

    /** Loads the picture at url as a bitmap for callback (null when the url is empty or the load fails). */
    public void load(Context context, String url, BitmapLoadedCallback callback) {
        Glide.with(context.getApplicationContext()).asBitmap().load(url == null || url.isEmpty() ? null : url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        callback.onBitmapLoaded(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        callback.onBitmapLoaded(null);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    public void loadFile(ImageView imageView, File file) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(file).into(imageView);
    }

    /** Clears Glide's memory cache (on the calling, main thread) and its disk cache (on a worker). */
    public void clearCache(Context context) {
        Context app = context.getApplicationContext();
        Glide.get(app).clearMemory();
        new Thread(() -> Glide.get(app).clearDiskCache(), "ImageLoader-clearDisk").start();
    }
}

package com.callaria.superclass.ui.utils;

/** The second entry to {@link ImageLoader} (same Glide loading, own instance). */
public class ImageLoader2 extends ImageLoader {
    private static final ImageLoader2 INSTANCE = new ImageLoader2();

    private ImageLoader2() {
    }

    public static ImageLoader2 getInstance() {
        return INSTANCE;
    }
}

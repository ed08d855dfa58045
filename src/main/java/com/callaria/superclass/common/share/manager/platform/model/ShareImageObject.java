package com.callaria.superclass.common.share.manager.platform.model;

import android.graphics.Bitmap;

/**
 * An image given by a local path or an http(s) address; without a path, the bitmap itself.
 */
public class ShareImageObject implements IShareObject {
    public String imagePath;
    public Bitmap bitmap;

    public ShareImageObject(Bitmap bitmap, String imagePath) {
        this.bitmap = bitmap;
        this.imagePath = imagePath;
    }
}

package com.callaria.superclass.gtpicker.internal.entity;

import android.net.Uri;

/** A picture or video of the device's media store: its type, size in bytes and length in ms. */
public class Item {
    public final String mimeType;
    public final Uri uri;
    public final long size;
    public final long duration;

    public Item(String mimeType, Uri uri, long size, long duration) {
        this.mimeType = mimeType;
        this.uri = uri;
        this.size = size;
        this.duration = duration;
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }
}

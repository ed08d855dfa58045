/*
 * Load callback for the image browse screen. On success it shows the bitmap and passes it to the
 * activity. On failure it swaps the loading indicator for the error view. Both paths hide the
 * loading indicator.
 */
package com.callaria.superclass.common.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import imageloader.ImageLoadCallback;

public class ImageLoadListener implements ImageLoadCallback {
    public final ImageBrowseActivity activity;

    public ImageLoadListener(ImageBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(String url, ImageView view, Exception e) {
        // The url, view and exception are not used; only the activity's own views change.
        ImageBrowseActivity.getLoadingView(activity).setVisibility(View.GONE);
        ImageBrowseActivity.getErrorView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadSucceeded(String url, ImageView view, Bitmap bitmap) {
        ImageBrowseActivity.getImageView(activity).setImageBitmap(bitmap);
        ImageBrowseActivity.applyBitmap(activity, bitmap);
        ImageBrowseActivity.getLoadingView(activity).setVisibility(View.GONE);
    }
}
